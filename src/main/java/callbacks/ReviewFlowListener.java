package callbacks;

import android.app.Activity;

import reviewflow.ReviewHolder;
import reviewflow.ReviewInfo;

import tasks.CompleteListener;
import tasks.PlayTask;

/**
 * Told when the in-app review request completes: a review info starts the review flow over the
 * activity; a failed request does nothing.
 */
public final class ReviewFlowListener implements CompleteListener {
    public final ReviewHolder reviewManager;
    public final int kind;
    public final Activity activity;

    public ReviewFlowListener(ReviewHolder reviewManager, int kind, Activity activity) {
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(PlayTask task) {
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }
}
