/*
 * Completion listener for a Play review-info request. A successful result is cast to ReviewInfo
 * and handed, with the stored activity, to the stored ReviewManager to launch the review flow; a
 * failed task ends there and nothing is logged.
 */
package callbacks;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewInfo;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Told when the in-app review request completes: a review info starts the review flow over the
 * activity; a failed request does nothing.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final ReviewManager reviewManager;
    public final int kind;
    public final Activity activity;

    public ReviewFlowListener(ReviewManager reviewManager, int kind, Activity activity) {
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        // Checked first because getResult throws on a failed task.
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }
}
