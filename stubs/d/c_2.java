// Stand-in for ActivityResultContracts.StartIntentSenderForResult: the input is an IntentSenderRequest (androidx.activity.result.j_2), the result a c_2.Result.
package d;

import android.content.Intent;

public final class c_2 {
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
