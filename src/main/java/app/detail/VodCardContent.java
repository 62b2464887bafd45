/*
 * Composes one row of a results list. Inside a layout built from measurePolicy and modifier, row 0
 * first shows a results header from title and the current listState and pager values, and then
 * every row shows VodComponents.ItemRow. Callbacks for ItemRow are read back through composer.L
 * and stored with composer.i0, so they are rebuilt only when their inputs change. Selection
 * reaches the row in two forms: selected, from comparing selectedId with selectedIndex, and
 * selectedItem, taken from the selection pair only when that pair belongs to this row's itemId.
 */
package app.detail;

import java.util.ArrayList;
import java.util.List;

public final class VodCardContent implements tc.e_2 {

    public final String title;
    public final List tags;
    public final List genres;
    public final tc.c_2 onClick;
    public final tc.j_2 onRefresh;
    public final w0.u0_2 onBack;
    public final w0.u0_2 onPlay;
    public final w0.a1_2 pickerState;
    public final w0.p2_2 listState;
    public final w0.p2_2 pager;
    public final w0.u0_2 selectedId;
    public final w0.u0_2 rating;
    public final w0.u0_2 progress;
    public final w0.u0_2 selection;
    public final w0.u0_2 visible;
    public final tc.c_2 onLongClick;
    public final VodViewModel cache;
    public final long itemId;
    public final int selectedIndex;
    public final int columns;
    public final int rows;
    public final ArrayList history;
    public final int rowIndex;

    public VodCardContent(int rowIndex, String title, VodViewModel cache, long itemId, List tags, tc.c_2 onClick, tc.c_2 onLongClick, int selectedIndex, w0.a1_2 pickerState, w0.p2_2 listState, w0.p2_2 pager, tc.j_2 onRefresh, w0.u0_2 rating, w0.u0_2 progress, w0.u0_2 selectedId, w0.u0_2 selection, List genres, int columns, int rows, w0.u0_2 onBack, w0.u0_2 onPlay, ArrayList history, w0.u0_2 visible) {
        this.rowIndex = rowIndex;
        this.title = title;
        this.cache = cache;
        this.itemId = itemId;
        this.tags = tags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectedIndex = selectedIndex;
        this.pickerState = pickerState;
        this.listState = listState;
        this.pager = pager;
        this.onRefresh = onRefresh;
        this.rating = rating;
        this.progress = progress;
        this.selectedId = selectedId;
        this.selection = selection;
        this.genres = genres;
        this.columns = columns;
        this.rows = rows;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.history = history;
        this.visible = visible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        boolean selected = false;
        // The body runs only when composer.O returns true, and its second argument is (changed &
        // 3) != 2: changed = 2 gives false and changed = 3 gives true. A false result leads to
        // composer.R in the else branch.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v.u_2 measurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 modifier = k1.a_2.c(modifierCompanion, composer);
            k2.f factory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(locals, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(modifier, k2.g_2.d, composer);
            int rowIndex = this.rowIndex;
            w0.p2_2 listState = this.listState;
            // The results header is shown above the first row only
            if (rowIndex == 0) {
                // Each branch passes its own constant to composer.X, and both are followed by the
                // single composer.p(false) after the if, so whether the header is shown decides
                // which constant is used.
                composer.X(1628336851);
                float baseSize = VodComponents.PosterWidth;
                VodWallState vodWallState = (VodWallState) listState.getValue();
                VodFilter vodFilter = (VodFilter) this.pager.getValue();
                VodComponents.ResultsHeader(this.title, vodWallState, vodFilter, composer, 0);
            } else {
                composer.X(-1084560528);
            }
            composer.p(false);
            e1.f itemContent = e1.g_2.d(1627106118, new NullItemContent(this.onRefresh), composer);
            long itemId = this.itemId;
            boolean idChanged = composer.e(itemId);
            Object selectCallback = composer.L();
            w0.e_2 emptyValue = w0.l_2.a;
            // A new ItemSelectCallback is stored only when composer.e(itemId) is true or the slot
            // read returns emptyValue, so recompositions with the same itemId reuse one instance.
            // That instance writes to rating and progress, not to selection.
            if (idChanged || selectCallback == emptyValue) {
                selectCallback = new ItemSelectCallback(itemId, this.rating, this.progress);
                composer.i0(selectCallback);
            }
            tc.c_2 onItemSelect = (tc.c_2) selectCallback;
            float baseSize = VodComponents.PosterWidth;
            w0.u0_2 selectedId = this.selectedId;
            Integer current = (Integer) selectedId.getValue();
            int selectedIndex = this.selectedIndex;
            // selected is true only when current is non-null and equal to selectedIndex; e.g.
            // current 4 with selectedIndex 4 gives true, while null or 3 gives false.
            if (current != null && current.intValue() == selectedIndex) {
                selected = true;
            }
            w0.a1_2 pickerState = this.pickerState;
            int picked = pickerState.g();
            boolean pickerChanged = composer.f(pickerState);
            Object pickAction = composer.L();
            // onPick is rebuilt when composer.f(pickerState) is true, so it stays tied to the
            // pickerState passed in; picked is read from pickerState.g() on every pass.
            if (pickerChanged || pickAction == emptyValue) {
                pickAction = new app.ui.playlist.KeyActionFunction(3, pickerState);
                composer.i0(pickAction);
            }
            tc.c_2 onPick = (tc.c_2) pickAction;
            w0.u0_2 selection = this.selection;
            // ResumeSyncJob stores the selection as a kotlin.Pair.
            fc.k_2 pair = fc.k_2.of(selection.getValue());
            Long selectedItem = null;
            // selectedItem is pair.i only when pair.h equals itemId. For example, a pair with h 7
            // and i 42 gives 42 on the row whose itemId is 7 and null on any other row; a null
            // pair also gives null.
            if (pair != null) {
                if (((Number) pair.h).longValue() != itemId) {
                    pair = null;
                }
                if (pair != null) {
                    selectedItem = (Long) pair.i;
                }
            }
            Object clearAction = composer.L();
            // Unlike the other cached callbacks, this one has no input check, so the
            // ClearStateAction made on the first pass stays bound to the selection holder seen
            // then.
            if (clearAction == emptyValue) {
                clearAction = new ClearStateAction(selection, 1);
                composer.i0(clearAction);
            }
            tc.a_2 onClear = (tc.a_2) clearAction;
            // The KeyEventHandler and CoroutineAction are created anew on every pass through this
            // branch, each receiving selectedIndex and selectedId, so they get the current field
            // values.
            k1.p_2 rowModifier = p1.d_2.t(c2.c_2.e(modifierCompanion, new KeyEventHandler(selectedIndex, this.columns, this.rows, this.genres, selectedId, this.onBack, this.onPlay, pickerState, listState)),
                    new app.coroutines.CoroutineAction(this.history, selectedIndex, this.visible, selectedId, 1));
            VodComponents.ItemRow(this.cache, itemId, this.tags, this.onClick, itemContent, this.onLongClick, onItemSelect, selected, picked, onPick, selectedItem, onClear, rowModifier, composer, 24576);
            composer.p(true);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
