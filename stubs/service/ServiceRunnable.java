// Stand-in for Play Core's posted review requests: kind 0 runs the request once connected, kind 2 answers it with a review info.
package service;

import inappreview.ReviewClient;

import com.google.android.play.core.review.ReviewInfo;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceRunnable implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final Object next;
    public final int kind;

    public ServiceRunnable(ReviewClient client, TaskCompletionSource source, TaskCompletionSource completer, int kind) {
        this.owner = client;
        this.source = source;
        this.next = completer;
        this.kind = kind;
    }

    public ServiceRunnable(RemoteServiceClient serviceClient, TaskCompletionSource source, ServiceRunnable request, int kind) {
        this.owner = serviceClient;
        this.source = source;
        this.next = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((ServiceRunnable) next).run();
            return;
        }
        ((TaskCompletionSource) next).setResult(new ReviewInfo());
    }
}
