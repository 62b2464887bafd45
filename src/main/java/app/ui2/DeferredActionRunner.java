/*
 * Zero-argument action whose kind picks what it does, using up to four captured objects cast for
 * that kind: open a watch entry from the home view model, ask the PIN state to guard a category
 * action, apply an updated VOD filter and close its dialog, or reset the guide's jump state.
 * invoke does the work and a() forwards to it, so both entry points behave alike.
 */
package app.ui2;

import app.catchup.PlayerViewModel;
import app.compose.EpgGuideKt;
import app.compose.GuideViewModel;
import app.detail.SortMode;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.home.HomeViewModel;
import app.parentalcontrol.PinState;
import app.ui.playlist.ActionRunnable2;
import kotlin.Unit;
import app.data.Category;
import app.data.WatchEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DeferredActionRunner implements tc.a_2 {

   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * kind comes last in the parameter list even though it is stored first.
    */
   public DeferredActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0:
            ((HomeViewModel)first).openEntry((WatchEntry)second, (NavigationAction2)third, (NavigationAction2)fourth);
            return unit;
         case 1: {
            PinState pinState = (PinState)first;
            Category category = (Category)second;
            // The category's isLocked flag tells the PIN state whether to ask first; the follow-up
            // is an ActionRunnable2 of kind 3 built from the player view model, the category and
            // the callback.
            pinState.requestAction(category.isLocked, new ActionRunnable2((PlayerViewModel)third, category, (Function0)fourth, 3));
            return unit;
         }
         case 2: {
            VodViewModel viewModel = (VodViewModel)third;
            MutableState dialogState = (MutableState)fourth;
            // In copy$default a set mask bit keeps the field's current value; 62 is 0b111110, so
            // only the first field, the sort mode, is replaced.
            VodFilter filter = VodFilter.copy$default((VodFilter)first, (SortMode)second, null, null, null, false, null, 62);
            float minItemSize = VodScreensKt.MinItemSize;
            viewModel.applyFilter(filter);
            // Setting the dialog state to null after the filter is applied closes the dialog that
            // triggered the change.
            dialogState.setValue(null);
            return unit;
         }
         case 3: {
            VodViewModel viewModel = (VodViewModel)third;
            MutableState dialogState = (MutableState)fourth;
            // Mask 59 is 0b111011, which clears bit 2, so only the third field takes the given
            // String.
            VodFilter filter = VodFilter.copy$default((VodFilter)first, null, null, (String)second, null, false, null, 59);
            float minItemSize = VodScreensKt.MinItemSize;
            viewModel.applyFilter(filter);
            dialogState.setValue(null);
            return unit;
         }
         case 4: {
            ((GuideViewModel)first).jumpTarget = null;
            MutableState visibleState = (MutableState)third;
            float itemWidth = EpgGuideKt.ItemWidth;
            visibleState.setValue(Boolean.TRUE);
            ((MutableState)fourth).setValue(null);
            ((boolean[])second)[0] = false;
            return unit;
         }
         case 6: {
            // The decade chip of the filter sheet: only the decade of the filter is replaced.
            VodViewModel viewModel = (VodViewModel)third;
            MutableState dialogState = (MutableState)fourth;
            // Mask 55 is 0b110111, so only the fourth field is replaced, by the Integer in second.
            viewModel.applyFilter(VodFilter.copy$default((VodFilter)first, null, null, null, (Integer)second, false, null, 55));
            dialogState.setValue(null);
            return unit;
         }
         default:
            ((HomeViewModel)first).openEntry((WatchEntry)second, (tc.c_2)third, (tc.c_2)fourth);
            return unit;
      }
   }

    @Override
    public final Object a() {
        return invoke();
    }
}
