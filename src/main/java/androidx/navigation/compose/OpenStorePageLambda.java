// A merged lambda class of the app's (R8 named its package after a library): kind 1 is the home top
// bar's second button, which opens the app's page in the Play Store app.
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenStorePageLambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public OpenStorePageLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
