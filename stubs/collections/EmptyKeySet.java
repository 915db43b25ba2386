// Stand-in for Hilt's generated view-model key set, which R8 folded into a no-argument constructor.
package collections;

public final class EmptyKeySet extends KeySet {
    public EmptyKeySet() {
        add("com.braranix.mathmatrix.presentation.MainViewModel");
    }
}
