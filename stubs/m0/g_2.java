// Stand-in for Compose's ReadonlySnapshot(id, invalid, readObserver).
package m0;

public final class g_2 {
    public final int id;
    public final n_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public g_2(int id, n_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
