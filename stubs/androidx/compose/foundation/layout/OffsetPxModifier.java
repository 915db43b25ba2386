// Stand-in for Compose foundation's OffsetPxModifier (Modifier.offset { }): the offset lambda of the measure scope, and rtlAware.
package androidx.compose.foundation.layout;

public abstract class OffsetPxModifier {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean rtlAware;
}
