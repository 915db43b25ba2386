/*
 * Wraps a back-handler render as a two-argument composable function: it stores the enabled flag,
 * the content callback and two flag ints, and on each invoke passes them with the given composer
 * to BackHandlerKt.render. The second argument is read but its value is not used.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
   public final boolean enabled;
   public final int flags;
   public final Function0 content;
   public final int changedFlags;

   public ContentLambda(boolean enabled, Function0 content, int changedFlags, int flags) {
      super(2);
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Sets bit 0 of the stored changed flags before rendering, so 4 becomes 5 and 5 stays 5.
      int updatedFlags = this.changedFlags | 1;
      BackHandlerKt.render(this.enabled, this.content, composer, updatedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
