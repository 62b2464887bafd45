/*
 * Draws a text button that runs the stored onClick when pressed, with kind picking the button's
 * content: 0 uses the dialog button content, 1 the action button content, and any other value the
 * update card content. Each branch follows the same skip protocol: when the composer reports that
 * nothing needs redrawing, the whole group is skipped instead of emitting the button.
 */
package app.ui2;

import app.update.UpdateScreen;
import composable.CacheKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonKt;
import runtime.Composer;

public final class ButtonContentFunction implements Function2 {

   /**
    * Selects which content slot the button shows; only 0 and 1 are matched explicitly, and
    * everything else falls to the update-card branch.
    */
   public final int kind;
   public final Function0 onClick;

   public ButtonContentFunction(int kind, Function0 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; when
            // it returns false, skipToGroupEnd keeps the composition in step without drawing
            // anything.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CacheKey content = IptvScreens.dialogButtonContent;
               ButtonKt.textButton(this.onClick, null, false, null, null, null, content, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CacheKey content = IptvScreens.actionButtonContent;
               ButtonKt.textButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               e1.f content = UpdateScreen.UpdateCardContent;
               ButtonKt.textButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
