// Stand-in for Play Core's app-update context module (the int is the merged class's kind).
package androidx.emoji2.text;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
