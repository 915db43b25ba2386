// Stand-in for Compose's ProvidedValue: a local and the value that it is given.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final d0.g0_2 local;
    public final Object value;

    public ProvidedValue(d0.g0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
