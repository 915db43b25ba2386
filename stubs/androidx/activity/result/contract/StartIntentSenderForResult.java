// Stand-in for ActivityResultContracts.StartIntentSenderForResult: the input is an IntentSenderRequest (androidx.activity.result.IntentSenderRequest), the result a StartIntentSenderForResult.Result.
package androidx.activity.result.contract;

import android.content.Intent;

public final class StartIntentSenderForResult {
    /** ActivityResult: the result code and the data. */
    public static final class Result {
        public final int resultCode;
        public final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
