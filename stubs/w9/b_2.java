// Stand-in for the holder of Compose's Composer.Empty sentinel, which R8 merged under this name.
package w9;

public final class b_2 {
    public static final i9.e_2 Q = new i9.e_2(0);

    private b_2() {}

    /** NavDestination.hierarchy: the destination and its parent graphs. */
    public static kotlin.sequences.Sequence r(androidx.navigation.NavDestinationBase destination) {
        return () -> new java.util.Iterator<Object>() {
            private androidx.navigation.NavDestinationBase next = destination;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                // Past the end this throws NullPointerException, where Kotlin's generateSequence
                // throws NoSuchElementException.
                androidx.navigation.NavDestinationBase current = next;
                next = current.w;
                return current;
            }
        };
    }
}
