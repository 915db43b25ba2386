// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (the context parameter dropped).
package contextlistener;

public interface ContextReadyListener {
    void onContextReady();
}
