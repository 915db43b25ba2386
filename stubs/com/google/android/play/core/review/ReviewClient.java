// Stand-in for Play Core's review service client (the Play Store is not reached: the request answers with a review info).
package com.google.android.play.core.review;

import android.content.Context;

import com.google.android.play.core.review.internal.PlayLogger;

import com.google.android.play.core.review.internal.RemoteServiceClient;

public final class ReviewClient {
    public static final PlayLogger logger = new PlayLogger("ReviewService");
    public final String packageName;
    public final RemoteServiceClient service;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.service = new RemoteServiceClient(logger);
    }
}
