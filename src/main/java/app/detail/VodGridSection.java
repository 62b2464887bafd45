/*
 * Draws one lazy-list item that holds a column with the results header over a padded box that
 * contains a back button. The header reads the current VodWallState and VodFilter from the two
 * state holders. The back button gets a focus requester, a KeyEventHandler and a CoroutineAction,
 * all of which share the selectedIndex holder. A remembered RetryCollectorJob is keyed on the item
 * count and tied to whether selectedIndex points one place past the last item. Pressing back runs
 * a DispatchAction that gets the listener and the filter state.
 */
package app.detail;

import app.coroutines.CoroutineAction;
import app.ui.components.SpacingDefaults;
import app.ui.playlist.DispatchAction;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uc.Intrinsics;
import x.LazyItemScope;

public final class VodGridSection implements Function3 {
    public final List items;
    public final String title;
    public final w0.p2_2 sortState;
    public final w0.p2_2 filterState;
    public final VodViewModel listener;
    public final w0.u0_2 selectedIndex;
    /**
     * Together with rows, this goes only to KeyEventHandler, which uses them to handle key presses
     * on the button.
     */
    public final int columns;
    public final int rows;
    public final w0.a1_2 header;
    public final w0.u0_2 footer;
    public final w0.u0_2 padding;
    public final ArrayList cells;
    public final w0.u0_2 actions;

    public VodGridSection(List items, String title, w0.p2_2 sortState, w0.p2_2 filterState, VodViewModel listener,
            w0.u0_2 selectedIndex, int columns, int rows, w0.a1_2 header, w0.u0_2 footer, w0.u0_2 padding,
            ArrayList cells, w0.u0_2 actions) {
        this.items = items;
        this.title = title;
        this.sortState = sortState;
        this.filterState = filterState;
        this.listener = listener;
        this.selectedIndex = selectedIndex;
        this.columns = columns;
        this.rows = rows;
        this.header = header;
        this.footer = footer;
        this.padding = padding;
        this.cells = cells;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        w0.p_2 composer = (w0.p_2) o1;
        int changed = (Integer) o2;
        Intrinsics.f(scope, "$this$item");
        // The section is built only when composer.O returns true for these flag bits; otherwise
        // composer.R() is called and nothing is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            List items = this.items;
            int size = items.size();
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 base = k1.m_2.a;
            Modifier columnModifier = k1.a_2.c(base, composer);
            k2.h_2.b.getClass();
            k2.f constructor = k2.g_2.b;
            // Opens the column node: when composer.S is true the node is created through
            // k(constructor), otherwise l0() is called. The four setters that follow then apply
            // the measure policy, the local map, the key hash and the modifier, in that order.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.g_2.e;
            w0.q_2.G(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 applyModifier = k2.g_2.h;
            w0.q_2.C(composer, applyModifier);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(columnModifier, setModifier, composer);
            w0.p2_2 sortState = this.sortState;
            // Both holders are read during composition, so the header is drawn again whenever the
            // wall state or the filter changes.
            VodWallState wallState = (VodWallState) sortState.getValue();
            w0.p2_2 filterState = this.filterState;
            VodFilter filter = (VodFilter) filterState.getValue();
            VodComponents.ResultsHeader(this.title, wallState, filter, composer, 0);
            // The box is padded by SpacingDefaults.tileSize, with 8 passed as the extra argument
            // to v.b_2.y, and it opens the same way as the column, reusing the same constructor
            // and setters.
            Modifier boxPadding = v.b_2.y(base, SpacingDefaults.tileSize, 8);
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            w0.i1_2 boxLocalMap = composer.l();
            Modifier boxModifier = k1.a_2.c(boxPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            w0.q_2.G(boxLocalMap, setLocalMap, composer);
            m3.a_2.v(boxKeyHash, composer, setKeyHash, composer, applyModifier);
            w0.q_2.G(boxModifier, setModifier, composer);
            Object remembered = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The focus requester is created once, when L() returns the empty marker, and the
            // stored value is reused on later passes.
            p1.u_2 focusRequester = (p1.u_2) (remembered == empty ? a3.s.s(composer) : remembered);
            w0.u0_2 selectedIndex = this.selectedIndex;
            Integer selected = (Integer) selectedIndex.getValue();
            // True only when the selected index equals the item count, so it points one place past
            // the last item: with 12 items, index 12 gives true and index 11 gives false. A null
            // index gives false.
            Boolean isSelected = selected != null && selected.intValue() == size;
            boolean sizeChanged = composer.d(size);
            Object focusEffect = composer.L();
            // The focus effect is rebuilt only when the item count changes or nothing is stored
            // yet, so it keeps the same requester and index holder while the list length stays the
            // same.
            if (sizeChanged || focusEffect == empty) {
                focusEffect = new RetryCollectorJob(size, null, focusRequester, selectedIndex);
                composer.i0(focusEffect);
            }
            w0.q_2.h(isSelected, (Function2) focusEffect, composer);
            VodViewModel listener = this.listener;
            boolean inputsChanged = composer.h(listener) | composer.f(filterState);
            Object onBack = composer.L();
            if (inputsChanged || onBack == empty) {
                // DispatchAction code 23 gets the listener and the filter holder, and the action
                // is rebuilt whenever either input check reports a change.
                onBack = new DispatchAction(23, listener, filterState);
                composer.i0(onBack);
            }
            // The button's modifier chains the focus requester first, then the KeyEventHandler,
            // then a CoroutineAction of kind 1 over cells, size, actions and selectedIndex, so
            // every piece works on the same selectedIndex.
            VodComponents.BackButton(
                    (tc.a_2) onBack,
                    p1.d_2.t(c2.c_2.e(p1.d_2.j(base, focusRequester),
                            new KeyEventHandler(size, this.columns, this.rows, items, selectedIndex, this.footer,
                                    this.padding, this.header, sortState)),
                            new CoroutineAction(this.cells, size, this.actions, selectedIndex, 1)),
                    composer, 0);
            // Two p(true) calls, the same count as the two b0() calls above, close the box and
            // then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
