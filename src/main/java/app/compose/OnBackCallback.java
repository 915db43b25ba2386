/*
 * Back-pressed callback that, on each press, runs whichever function the given state currently
 * holds.
 */
package app.compose;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.State;

public final class OnBackCallback extends OnBackPressedCallback {
   public final State callbackState;

   public OnBackCallback(SnapshotMutableStateImpl callbackState, boolean enabled) {
      super(enabled);
      this.callbackState = callbackState;
   }

   /**
    * Reading the state at press time means a newly stored function takes effect without
    * registering the callback again.
    */
   @Override
   public final void handleOnBackPressed() {
      ((Function0) this.callbackState.getValue()).invoke();
   }
}
