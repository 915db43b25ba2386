// Stand-in for Play Core's listener that drops a completed request from the service client's pending set.
package reviewflow;

import service.RemoteServiceClient;

import tasks.CompleteListener;
import tasks.PlayTask;
import tasks.PlayTaskSource;

public final class SourceCompleteListener implements CompleteListener {
    public final RemoteServiceClient serviceClient;
    public final int kind;
    public final PlayTaskSource source;

    public SourceCompleteListener(RemoteServiceClient serviceClient, int kind, PlayTaskSource source) {
        this.serviceClient = serviceClient;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onComplete(PlayTask task) {
        synchronized (serviceClient.lock) {
            serviceClient.pendingSources.remove(source);
        }
    }
}
