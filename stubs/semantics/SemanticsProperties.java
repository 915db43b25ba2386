// Stand-in for Compose's SemanticsProperties: the paneTitle property (title), set through the receiver.
package semantics;

public final class SemanticsProperties {
    /** A property delegate: setValue(receiver, property, value). */
    public static final class Property {
        public final SemanticsActionKey key;

        Property(String name) {
            this.key = new SemanticsActionKey(name);
        }

        /** No semantics tree is kept here. */
        public void setValue(SemanticsScope receiver, kotlin.reflect.KProperty property, String value) {
            // This throws here, whereas Compose's key stores the value in the receiver's
            // configuration.
            throw new UnsupportedOperationException("no semantics in the stand-in");
        }
    }

    public static final Property title = new Property("PaneTitle");

    private SemanticsProperties() {}
}
