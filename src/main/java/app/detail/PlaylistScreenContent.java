/*
 * Lays out one row node containing the row's caption and a SeasonRow built from the VodTopRow
 * state. Ranked rows draw items through DetailItemCard and cardContent; others use ItemWithClicks
 * with itemContent and keyMapper. The row counts as selected when selectedIndexState equals
 * initialIndex, and the selected id comes from selectedSourceState only if its pair carries this
 * row's id. The remaining state holders are passed on through the modifier chain.
 */
package app.detail;

import app.coroutines.CoroutineAction;
import app.ui.playlist.KeyEventHandler;
import java.util.ArrayList;
import java.util.List;

public final class PlaylistScreenContent implements tc.e_2 {
    public final VodTopRow state;
    public final VodViewModel viewModel;
    public final tc.c_2 keyMapper;
    public final tc.c_2 onItemClick;
    public final int initialIndex;
    public final tc.j_2 cardContent;
    public final tc.j_2 itemContent;
    public final w0.u0_2 focusState;
    public final w0.u0_2 selectionState;
    public final w0.u0_2 selectedIndexState;
    public final w0.u0_2 selectedSourceState;
    public final List itemList;
    public final int size;
    public final w0.p2_2 enabledState;
    public final int columns;
    public final w0.a1_2 navState;
    public final w0.u0_2 pendingState;
    public final w0.u0_2 scrollState;
    public final ArrayList loadedItems;
    public final w0.u0_2 loadingState;

    public PlaylistScreenContent(VodTopRow vodTopRow, VodViewModel vodViewModel, tc.c_2 function1, tc.c_2 function12, int i, tc.j_2 function6, tc.j_2 function62, w0.u0_2 mutableState, w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4, List list, int i2, w0.p2_2 stateHolder, int i3, w0.a1_2 mutableIntState, w0.u0_2 mutableState5, w0.u0_2 mutableState6, ArrayList arrayList, w0.u0_2 mutableState7) {
        this.state = vodTopRow;
        this.viewModel = vodViewModel;
        this.keyMapper = function1;
        this.onItemClick = function12;
        this.initialIndex = i;
        this.cardContent = function6;
        this.itemContent = function62;
        this.focusState = mutableState;
        this.selectionState = mutableState2;
        this.selectedIndexState = mutableState3;
        this.selectedSourceState = mutableState4;
        this.itemList = list;
        this.size = i2;
        this.enabledState = stateHolder;
        this.columns = i3;
        this.navState = mutableIntState;
        this.pendingState = mutableState5;
        this.scrollState = mutableState6;
        this.loadedItems = arrayList;
        this.loadingState = mutableState7;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When composer.O returns false the whole row is skipped through composer.R.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            v.u_2 rowMeasurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            w0.i1_2 compositionContext = composer.l();
            k1.m_2 companion = k1.m_2.a;
            k1.p_2 materializeUnsafe = k1.a_2.c(companion, composer);
            k2.h_2.b.getClass();
            k2.f constructor = k2.g_2.b;
            // The node opened here stays open until composer.p(true) near the end; the two calls
            // must stay paired.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(compositionContext, k2.g_2.e, composer);
            w0.q_2.w(composer, compoundKeyHash, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materializeUnsafe, k2.g_2.d, composer);
            VodTopRow vodTopRow = this.state;
            VodComponents.CaptionText(r8.f.T(vodTopRow.title, composer), composer, 0);
            e1.f composableLambda;
            if (vodTopRow.ranked) {
                // Each X group is closed by p(false) in the same branch, so the two branches keep
                // the group structure balanced.
                composer.X(-69001444);
                composableLambda = e1.g_2.d(-1038152968, new DetailItemCard(this.cardContent, vodTopRow), composer);
                composer.p(false);
            } else {
                composer.X(-68801060);
                composableLambda = e1.g_2.d(-2123192433, new ItemWithClicks(this.itemContent, vodTopRow, this.keyMapper), composer);
                composer.p(false);
            }
            long j = vodTopRow.id;
            List list = vodTopRow.items;
            boolean changed = composer.h(vodTopRow);
            Object rememberedValue = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The key handler is rebuilt only when composer.h reports vodTopRow as changed or
            // nothing is stored yet; otherwise the stored one is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new KeyEventHandler(vodTopRow, this.focusState, this.selectionState, 1);
                composer.i0(rememberedValue);
            }
            tc.c_2 function1 = (tc.c_2) rememberedValue;
            w0.u0_2 mutableState = this.selectedIndexState;
            Integer num = (Integer) mutableState.getValue();
            int i = this.initialIndex;
            // A null selection never matches. Selection 3 with initialIndex 3 gives true.
            boolean z = num != null && num.intValue() == i;
            w0.u0_2 mutableState2 = this.selectedSourceState;
            // ResumeSyncJob stores the selection as a kotlin.Pair.
            fc.k_2 pair = fc.k_2.of(mutableState2.getValue());
            // Only the selection belonging to this row counts
            Long valueOf = pair != null ? ((Number) pair.h).longValue() == vodTopRow.id ? (Long) pair.i : null : null;
            Object rememberedValue2 = composer.L();
            // The clear action is created only when nothing is stored, with no change check, so it
            // keeps the selectedSourceState it first received.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ClearStateAction(mutableState2, 0);
                composer.i0(rememberedValue2);
            }
            tc.a_2 function0 = (tc.a_2) rememberedValue2;
            tc.c_2 function12 = this.keyMapper;
            tc.c_2 function13 = this.onItemClick;
            int i2 = this.size;
            // The modifier chains KeyEventHandler, then CoroutineAction, and both are driven by the same
            // selectedIndexState and initialIndex.
            VodComponents.SeasonRow(this.viewModel, j, list, function12, composableLambda, function13, function1, z, valueOf, function0, p1.d_2.t(c2.c_2.e(companion, new app.detail.KeyEventHandler(i, i2, this.columns, this.itemList, mutableState, this.pendingState, this.scrollState, this.navState, this.enabledState)), new CoroutineAction(this.loadedItems, i, this.loadingState, mutableState, 1)), composer, 805306368);
            // Closes the row node opened before the caption was drawn.
            composer.p(true);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
