/*
 * Restart lambda that calls PlayerOverlayKt.AppLifecycleEffect again with its two stored
 * callbacks, so the effect can be recomposed; both kinds make the same call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class TwoArgumentComposable implements Function2 {

   public final int kind;
   public final Function0 onFirst;
   public final Function0 onSecond;

   /**
    * The flags argument is dropped, and the callbacks arrive in the order onSecond then onFirst,
    * which is also the order they are passed to AppLifecycleEffect.
    */
   public TwoArgumentComposable(Function0 onSecond, Function0 onFirst, int flags, int kind) {
      this.kind = kind;
      this.onSecond = onSecond;
      this.onFirst = onFirst;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Composer composer = (Composer)p1;
      switch(kind) {
         case 0: {
            // updateChangedFlags(1) sets only bit 0, so the re-run does not reuse any argument
            // state from the earlier call.
            int changed = ComposerKt.updateChangedFlags(1);
            PlayerOverlayKt.AppLifecycleEffect(this.onSecond, this.onFirst, composer, changed);
            break;
         }
         default: {
            int changed = ComposerKt.updateChangedFlags(1);
            PlayerOverlayKt.AppLifecycleEffect(this.onSecond, this.onFirst, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
