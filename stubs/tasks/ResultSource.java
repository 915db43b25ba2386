// Stand-in for Play Core's TaskCompletionSource of the app-update service.
package tasks;

public final class ResultSource {
    public final PendingResult result = new PendingResult();

    public void setResult(Object value) {
        result.complete(value, null);
    }

    public void setException(Exception exception) {
        result.complete(null, exception);
    }
}
