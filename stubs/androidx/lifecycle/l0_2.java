// Stand-in for androidx.lifecycle.SavedStateHandle under its second name (the same type, see SavedStateHandle).
package androidx.lifecycle;

import android.os.Bundle;

public class l0_2 extends SavedStateHandle {
    public l0_2(Bundle defaults) {
        super(defaults);
    }
}
