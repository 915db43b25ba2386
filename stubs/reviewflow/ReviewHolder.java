// Stand-in for Play Core's ReviewManager: the review flow completes at once, showing nothing.
package reviewflow;

import android.app.Activity;

import tasks.PlayTask;
import tasks.PlayTaskSource;

public final class ReviewHolder {
    public final Object client;

    public ReviewHolder(Object client) {
        this.client = client;
    }

    public PlayTask launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        PlayTaskSource source = new PlayTaskSource();
        source.setResult(null);
        return source.task;
    }
}
