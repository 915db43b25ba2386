package app.compose;

import kotlin.Unit;

import functions.Function2;
import functions.ScreenCallback;

import handlers.ErrorMapper;

import lambda.LambdaBase;

import runtime.Composer;

public final class ContentLambda extends LambdaBase implements Function2 {
   public final boolean enabled;
   public final int flags;
   public final ScreenCallback content;
   public final int changedFlags;

   public ContentLambda(boolean enabled, ScreenCallback content, int changedFlags, int flags) {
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
      // The lowest bit is always forced on before rendering, for example 4 becomes 5; the changed
      // argument passed in is not used.
      int updatedFlags = this.changedFlags | 1;
      ErrorMapper.render(this.enabled, this.content, composer, updatedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
