// Stand-in for Play Core's posted review requests: kind 0 runs the request once connected, kind 2 answers it with a review info.
package service;

import inappreview.ReviewClient;

import reviewflow.ReviewInfo;

import tasks.PlayTaskSource;

public final class ServiceRunnable implements Runnable {
    public final Object owner;
    public final PlayTaskSource source;
    public final Object next;
    public final int kind;

    public ServiceRunnable(ReviewClient client, PlayTaskSource source, PlayTaskSource completer, int kind) {
        this.owner = client;
        this.source = source;
        this.next = completer;
        this.kind = kind;
    }

    public ServiceRunnable(RemoteServiceClient serviceClient, PlayTaskSource source, ServiceRunnable request, int kind) {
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
        ((PlayTaskSource) next).setResult(new ReviewInfo());
    }
}
