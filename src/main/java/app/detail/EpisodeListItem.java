/*
 * Supplies the item content for one index of a lazy list. s reads the index, folds change bits
 * from the composer into changed, and picks the entry of episodes at that index, which must itself
 * be a List. It builds a VodCardContent from that entry, derived numbers and all stored fields,
 * and runs it with the value from r.f.a.a(imageLoader) supplied through w0.q_2.a.
 */
package app.detail;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeListItem implements tc.g_2 {
    public final List episodes;
    public final List seasons;
    public final r.d_2 imageLoader;
    public final String title;
    public final VodViewModel source;
    public final tc.c_2 onEpisodeClick;
    public final tc.c_2 onSeasonClick;
    public final w0.a1_2 layout;
    public final w0.p2_2 selectedState;
    public final w0.p2_2 focusState;
    public final tc.j_2 onPlay;
    public final w0.u0_2 stateA;
    public final w0.u0_2 stateB;
    public final w0.u0_2 stateC;
    public final w0.u0_2 stateD;
    public final int index;
    public final int count;
    public final w0.u0_2 stateE;
    public final w0.u0_2 stateF;
    public final ArrayList extras;
    public final w0.u0_2 stateG;

    public EpisodeListItem(List list, List list2, r.d_2 imageLoader, String str, VodViewModel vodViewModel, tc.c_2 function1, tc.c_2 function12, w0.a1_2 mutableIntState, w0.p2_2 mutableState, w0.p2_2 mutableState2, tc.j_2 actionFunction, w0.u0_2 mutableState3, w0.u0_2 mutableState4, w0.u0_2 mutableState5, w0.u0_2 mutableState6, int index, int count, w0.u0_2 mutableState7, w0.u0_2 mutableState8, ArrayList arrayList, w0.u0_2 mutableState9) {
        this.episodes = list;
        this.seasons = list2;
        this.imageLoader = imageLoader;
        this.title = str;
        this.source = vodViewModel;
        this.onEpisodeClick = function1;
        this.onSeasonClick = function12;
        this.layout = mutableIntState;
        this.selectedState = mutableState;
        this.focusState = mutableState2;
        this.onPlay = actionFunction;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
        this.stateD = mutableState6;
        this.index = index;
        this.count = count;
        this.stateE = mutableState7;
        this.stateF = mutableState8;
        this.extras = arrayList;
        this.stateG = mutableState9;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        x.b_2 lazyItemScope = (x.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        w0.p_2 composer = (w0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits are filled only when the caller left them clear. Bits 6 get 4 or 2 from
        // composer.f(lazyItemScope), and bits 48 get 32 or 16 from composer.d(intValue). For
        // example, intValue2 0 with f true and d false gives 20.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers bits 128, 16, 2 and 1, so the test is false only for the pattern 146. With
        // changed 20 the masked value is 16, and the content is built.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // intValue must be a valid index into episodes, otherwise get throws.
            List list = (List) this.episodes.get(intValue);
            // Key 1974113696 is opened here and closed by composer.p(false) after the content
            // call.
            composer.X(1974113696);
            List list2 = this.seasons;
            // For example, 3 seasons at index 2 give size 5 and j = -100 - 2 = -102.
            int size = list2.size() + intValue;
            long j = -100L - intValue;
            w0.m1_2 providedValue = r.f.a.a(this.imageLoader);
            VodCardContent vodCardContent = new VodCardContent(intValue, this.title, this.source, j, list, this.onEpisodeClick, this.onSeasonClick, size, this.layout, this.selectedState, this.focusState, this.onPlay, this.stateA, this.stateB, this.stateC, this.stateD, list2, this.index, this.count, this.stateE, this.stateF, this.extras, this.stateG);
            w0.q_2.a(providedValue, e1.g_2.d(-1407154904, vodCardContent, composer), composer, 56);
            composer.p(false);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
