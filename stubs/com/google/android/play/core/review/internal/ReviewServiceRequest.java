// Stand-in for Play Core's posted review requests: kind 0 runs the request once connected, kind 2 answers it with a review info.
package com.google.android.play.core.review.internal;

import com.google.android.play.core.review.internal.RemoteServiceClient;

import com.google.android.play.core.review.ReviewClient;

import com.google.android.play.core.review.ReviewInfo;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewServiceRequest implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final Object next;
    public final int kind;

    public ReviewServiceRequest(ReviewClient client, TaskCompletionSource source, TaskCompletionSource completer, int kind) {
        this.owner = client;
        this.source = source;
        this.next = completer;
        this.kind = kind;
    }

    public ReviewServiceRequest(RemoteServiceClient serviceClient, TaskCompletionSource source, ReviewServiceRequest request, int kind) {
        this.owner = serviceClient;
        this.source = source;
        this.next = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Unlike Play Core, which calls the review service, kind 2 completes at once with an empty
        // review info and reaches no service.
        if (kind == 0) {
            ((ReviewServiceRequest) next).run();
            return;
        }
        ((TaskCompletionSource) next).setResult(new ReviewInfo());
    }
}
