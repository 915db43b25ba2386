// Stand-in for Play Core's review service client (the Play Store is not reached: the request answers with a review info).
package inappreview;

import android.content.Context;

import common.PlayLogger;

import service.RemoteServiceClient;

public final class ReviewClient {
    public static final PlayLogger logger = new PlayLogger("ReviewService");
    public final String packageName;
    public final RemoteServiceClient service;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.service = new RemoteServiceClient(logger);
    }
}
