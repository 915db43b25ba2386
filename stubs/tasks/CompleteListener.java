// Stand-in for Play Core's OnCompleteListener.
package tasks;

public interface CompleteListener {
    void onComplete(PlayTask task);
}
