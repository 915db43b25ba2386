/*
 * Adapts an activity result launcher holder to the m3_2 base: z launches the holder with the given
 * input, and P always throws.
 */
package app.compose;

import androidx.activity.compose.ActivityResultLauncherHolder;

import com.google.android.gms.internal.measurement.m3_2;

public final class LauncherRegistry extends m3_2 {
   public final ActivityResultLauncherHolder launcher;

   public LauncherRegistry(ActivityResultLauncherHolder launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void z(Object input) {
      this.launcher.launch(input);
   }

   @Override
   public final void P() {
      // Registration is not offered through this object; only launching is.
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}
