/*
 * Restart lambda that calls ChannelUi.channelPreview again with the view model, style, enabled
 * flag and modifier it captured, so a preview can be recomposed with the arguments it had on its
 * last call.
 */
package app.ui2;

import app.sidebar.ChannelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ComposeScreenContent implements Function2 {

   public final ChannelViewModel source;
   public final NavigationAction style;
   public final boolean enabled;
   public final Modifier padding;
   /**
    * Changed-flag word from the original call; invoke reuses it rather than taking fresh flags
    * from the caller.
    */
   public final int flags;

   public ComposeScreenContent(ChannelViewModel source, NavigationAction style, boolean enabled, Modifier padding, int flags) {
      this.source = source;
      this.style = style;
      this.enabled = enabled;
      this.padding = padding;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Bit 0 is ORed in before the flags are normalized, so the re-run gets the captured argument
      // state with that bit set whatever flags was.
      int changed = ComposerKt.updateChangedFlags(this.flags | 1);
      ChannelUi.channelPreview(this.source, this.style, this.enabled, (k1.p_2) this.padding, composer, changed);
      return Unit.INSTANCE;
   }
}
