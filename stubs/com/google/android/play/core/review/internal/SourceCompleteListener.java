// Stand-in for Play Core's listener that drops a completed request from the service client's pending set.
package com.google.android.play.core.review.internal;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SourceCompleteListener implements OnCompleteListener {
    public final RemoteServiceClient serviceClient;
    public final int kind;
    public final TaskCompletionSource source;

    public SourceCompleteListener(RemoteServiceClient serviceClient, int kind, TaskCompletionSource source) {
        this.serviceClient = serviceClient;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (serviceClient.lock) {
            serviceClient.pendingSources.remove(source);
        }
    }
}
