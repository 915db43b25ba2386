// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (the context parameter dropped).
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void onContextReady();
}
