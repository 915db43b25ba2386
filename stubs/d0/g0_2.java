// Stand-in for Compose's CompositionLocal (the key type of the locals map): the default comes from
// the factory given, a Function0, or is the value given.
package d0;

public abstract class g0_2 {
    public final Object defaultFactory;

    protected g0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call, where Compose computes a factory default once and keeps
        // it.
        return defaultFactory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : defaultFactory;
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
