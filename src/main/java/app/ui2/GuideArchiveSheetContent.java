/*
 * Content of the guide's bottom sheet for one channel and program: a column with the channel name,
 * the program title, its time range and description, and one action chosen by comparing the
 * program's start and stop with nowMillis. Upcoming programs and past programs without an archive
 * get a muted note plus a text button calling onBack; past programs inside the channel's catchup
 * window get a full-width play button calling onPlay with the program; a program airing now, or no
 * program, gets a full-width live button calling onBack. The column layout node is emitted by
 * hand, so its groups must be closed in the order they were opened.
 */
package app.ui2;

import app.ui.components.ColorPalette;
import app.work.StringResources;
import kotlin.Unit;
import app.data.Channel;
import app.data.Program;
import de.mitalix.iptv.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import foundation.Arrangement;
import layout.ColumnKt;
import measure.MeasurePolicy;
import layout.PaddingKt;
import layout.SizeKt;
import material.Button;
import material.ButtonKt;
import material.LocalTypography;
import material.Typography;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import modifier.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import text.TextStyle;

public final class GuideArchiveSheetContent implements Function3 {

   public final Channel channel;
   public final Program program;
   public final long nowMillis;
   public final Function0 onBack;
   public final Function1 onPlay;

   public GuideArchiveSheetContent(Channel channel, Program program, long nowMillis, Function0 onBack, Function1 onPlay) {
      this.channel = channel;
      this.program = program;
      this.nowMillis = nowMillis;
      this.onBack = onBack;
      this.onPlay = onPlay;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      v.v_2 scope = (v.v_2)p1;
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         float horizontal = 16;
         // Horizontal padding is 16 and bottom padding 24, and the column spaces its children 8
         // apart.
         Modifier padded = PaddingKt.paddingDefault(fullWidth, horizontal, 0.0F, horizontal, 24, 2);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materialize(padded, composer);
         ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
         composer.startReusableNode();
         // On the first composition a new layout node is created; on later passes the existing
         // node is reused and only its values are set again.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerKt.setNodeValue(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
         ComposerKt.setNodeValue(localMap, ComposeNodeSetters.SetCompositionLocals, composer);
         ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.SetKeyHash);
         ComposerKt.applyDeactivatedAssertion(composer, ComposeNodeSetters.ApplyOnDeactivated);
         ComposerKt.setNodeValue(modifier, ComposeNodeSetters.SetModifier, composer);
         Channel channel = this.channel;
         String name = channel.name;
         w0.q2_2 typography = LocalTypography.Key;
         TextStyle titleStyle = ((Typography)composer.consume(typography)).titleMedium;
         Button.text(name, null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         Program program = this.program;
         String title;
         // A missing program and a program with a null title both use the epg_none fallback.
         if (program != null) {
            title = program.title;
         } else {
            title = null;
         }

         if (title == null) {
            title = m3.a_2.l(composer, -1120231153, R.string.epg_none, composer, false);
         } else {
            // The empty group with its own key keeps the group structure matching the fallback
            // branch, so switching between the two is handled correctly.
            composer.startReplaceGroup(-1120231711);
            composer.endGroup(false);
         }

         Button.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typography)).bodyLarge, composer, 0, 0, 131070);
         if (program != null) {
            // Each branch of the program block opens one group, and the shared endGroup at 745
            // closes it; the description branches likewise share the endGroup at 740.
            composer.startReplaceGroup(-367308395);
            String timeRange = u4.c_2.s(program.start, program.stop);
            TextStyle smallStyle = ((Typography)composer.consume(typography)).bodySmall;
            Button.text(timeRange, null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            String description = program.description;
            if (description == null) {
               composer.startReplaceGroup(-367135850);
            } else {
               composer.startReplaceGroup(-367135849);
               Button.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typography)).bodySmall, composer, 0, 0, 131070);
            }

            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-383228972);
         }

         composer.endGroup(false);
         Function0 onBack = this.onBack;
         if (program != null) {
            long start = program.start;
            long stop = program.stop;
            long now = this.nowMillis;
            // Not airing means now is at or after stop, or start is still ahead; for example start
            // 100 and stop 200 are live at now 150, past at now 250, and upcoming at now 50.
            if (now >= stop || start > now) {
               if (start > now) {
                  // Program has not started yet
                  composer.startReplaceGroup(-366783565);
                  Button.text(StringResources.string(R.string.guide_future, composer), null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  ButtonKt.textButton(onBack, null, false, null, null, null, IptvScreens.futureButtonContent, composer, 805306368, 510);
                  composer.endGroup(false);
               } else if (channel.isInCatchupWindow(start, now)) {
                  // Past program with an archive: offer playback
                  composer.startReplaceGroup(-1120200650);
                  Function1 onPlay = this.onPlay;
                  // The ItemClickAction is rebuilt only when onPlay or the program instance
                  // changed or nothing is stored yet, so the button keeps the same click lambda
                  // across recompositions.
                  boolean invalid = composer.changed(onPlay) | composer.changedInstance(program);
                  Object playAction = composer.rememberedValue();
                  if (invalid || playAction == ComposerCompanion.Empty) {
                     playAction = new ItemClickAction(onPlay, program, 0);
                     composer.updateRememberedValue(playAction);
                  }

                  ButtonKt.button((Function0)playAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, IptvScreens.archiveButtonContent, composer, 805306416, 508);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-366319185);
                  Button.text(StringResources.string(R.string.guide_no_archive, composer), null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  ButtonKt.textButton(onBack, null, false, null, null, null, IptvScreens.noArchiveButtonContent, composer, 805306368, 510);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceGroup(-1120215517);
               ButtonKt.button(onBack, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, IptvScreens.liveButtonContent, composer, 805306416, 508);
               composer.endGroup(false);
            }
         } else {
            // No program is handled like a program that is airing: same group key and same live
            // button.
            composer.startReplaceGroup(-1120215517);
            ButtonKt.button(onBack, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, IptvScreens.liveButtonContent, composer, 805306416, 508);
            composer.endGroup(false);
         }

         // Passing true closes the layout node begun with startReusableNode, after every child
         // group has been closed.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
