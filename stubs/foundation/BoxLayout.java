// Stand-in for Compose foundation's OffsetPxModifier (Modifier.offset { }): the offset lambda of the measure scope, and rtlAware.
package foundation;

public abstract class BoxLayout {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean rtlAware;
}
