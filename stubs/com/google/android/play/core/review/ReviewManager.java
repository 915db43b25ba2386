// Stand-in for Play Core's ReviewManager: the review flow completes at once, showing nothing.
package com.google.android.play.core.review;

import com.google.android.play.core.review.ReviewInfo;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewManager {
    public final Object client;

    public ReviewManager(Object client) {
        this.client = client;
    }

    public Task launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        TaskCompletionSource source = new TaskCompletionSource();
        // Play Core completes this task only when its review flow ends.
        source.setResult(null);
        return source.task;
    }
}
