// A merged lambda class of the app's (R8 named its package after a library): kind 12 is the home
// top bar's theme toggle, which stores the dark or light choice.
package androidx.compose.ui.platform;

import com.braranix.mathmatrix.presentation.MainViewModel;

public final class i0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Holds the MainViewModel whose repository receives the choice; invoke casts it, so a target
     * of any other type throws ClassCastException.
     */
    public final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onCheckedChange(checked): checked is the dark theme. */
    @Override
    public Object invoke(Object checked) {
        ((MainViewModel) target).repository.saveDarkTheme((Boolean) checked);
        // Returns Unit because Function1 has to return an object.
        return kotlin.Unit.INSTANCE;
    }
}
