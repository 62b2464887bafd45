/*
 * Composes a poster wall inside a box whose constraints decide how many columns fit, with the wall
 * items split into grid rows that sit after a list of top rows. Top rows and grid rows share one
 * id list, and the position of the selected tile id in it drives focus, the page-mark strip and
 * the filter panel. The state objects created here are handed to the VodScreenContent body and to
 * the effect, mark, filter and dismissal actions, so all of them read and write the same
 * selection, filter and opened-item values. An opened item adds a sheet whose pages come from the
 * pager.
 */
package app.detail;

import app.callbacks.BoundLambda;
import app.parentalcontrol.PinState;
import app.ui.components.ColorPalette;
import app.ui.components.SpacingDefaults;
import app.ui.playlist.DefaultProvider;
import app.ui.playlist.TileFocuser;
import app.ui2.DelegatingLambda;
import app.ui2.FilterStateBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SeriesGridContent implements kotlin.jvm.functions.Function3 {
    public final tc.j_2 $onOpen;
    public final tc.j_2 $onPlay;
    public final String $heading;
    public final List<VodTopRow> $rows;
    public final kotlin.jvm.functions.Function1 $keyOf;
    public final tc.h_2 $pager;
    public final PinState $parentalGate;
    public final w0.p2_2 $favorites;
    public final w0.p2_2 $sortMod;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onDetails;
    public final VodViewModel $viewModel;
    public final w0.p2_2 $uiState;

    public SeriesGridContent(List rows, kotlin.jvm.functions.Function1 onItemClick, w0.MutableState uiState, VodViewModel viewModel, PinState parentalGate, tc.j_2 onOpen, tc.j_2 onPlay, kotlin.jvm.functions.Function1 onDetails, String heading, w0.MutableState sortMod, w0.MutableState favorites, kotlin.jvm.functions.Function1 keyOf, tc.h_2 pager) {
        this.$rows = rows;
        this.$onItemClick = onItemClick;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$parentalGate = parentalGate;
        this.$onOpen = onOpen;
        this.$onPlay = onPlay;
        this.$onDetails = onDetails;
        this.$heading = heading;
        this.$sortMod = sortMod;
        this.$favorites = favorites;
        this.$keyOf = keyOf;
        this.$pager = pager;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        v.s boxScope = (v.s) o;
        w0.p_2 composer = (w0.p_2) o2;
        int changed = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low two bits of changed are clear, the box scope is compared and 4 or 2 is
        // recorded, which feeds the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // When this test fails, the whole body is skipped and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            h3.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            // Unbounded width gives infinity; otherwise the maximum width is converted through the
            // density, and the left safe margin is taken off both sides.
            float availableWidth = (h3.a_2.d(constraints) ? density.u0(h3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - SpacingDefaults.SafeLeft * 2;
            float spacing = VodComponents.Safe;
            // One spacing is added to the width because n posters need only n - 1 gaps: with 1000
            // available, spacing 20 and poster width 140, (1000 + 20) / (140 + 20) = 6.375 gives 6
            // columns.
            int columns = (int) ((availableWidth + spacing) / (VodComponents.PosterWidth + spacing));
            // Narrow widths can give 0 or fewer columns, so at least one column is kept.
            if (columns < 1) {
                columns = 1;
            }
            w0.p2_2 uiState = $uiState;
            // Grid rows are rebuilt only when the wall items or the column count changed, or when
            // nothing is stored yet; otherwise the earlier list is reused.
            boolean rowsChanged = composer.f(((VodWallState) uiState.getValue()).items) | composer.d(columns);
            Object chunkedRows = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (rowsChanged || chunkedRows == empty) {
                chunkedRows = gc.m_2.t0(((VodWallState) uiState.getValue()).items, columns);
                composer.i0(chunkedRows);
            }
            List gridRows = (List) chunkedRows;
            // While loading with nothing to show, one placeholder row is reserved.
            int rowCount;
            if (!((VodWallState) uiState.getValue()).loaded && gridRows.isEmpty()) {
                rowCount = 1;
            } else {
                rowCount = gridRows.size();
            }
            x.s gridState = x.v_2.a(0, 3, composer);
            Object[] noInputs = new Object[0];
            Object selectedInit = composer.L();
            if (selectedInit == empty) {
                selectedInit = new DefaultProvider(26);
                composer.i0(selectedInit);
            }
            w0.MutableState selectedTileId = (w0.MutableState) h1.l_2.e(noInputs, (kotlin.jvm.functions.Function0) selectedInit, composer);
            List rows = $rows;
            ArrayList rowIds = new ArrayList<>(gc.n_2.k0(rows, 10));
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                rowIds.add(Long.valueOf(((VodTopRow) iterator.next()).id));
            }
            // Grid rows are keyed with negative ids starting at -100.
            ArrayList gridRowIds = new ArrayList<>(rowCount);
            for (int index = 0; index < rowCount; index++) {
                // With three grid rows the keys are -100, -101 and -102.
                gridRowIds.add(Long.valueOf(-100L - index));
            }
            // The code below treats indexes under rows.size() as top rows and the rest as grid
            // rows, as inGrid and the page-mark offset show.
            ArrayList allIds = gc.m_2.L0(rowIds, gridRowIds);
            // An id that is not found gives -1, which falls back to index 0.
            int anchorIndex = allIds.indexOf((Long) selectedTileId.getValue());
            if (anchorIndex < 0) {
                anchorIndex = 0;
            }
            Object rowIndexState = composer.L();
            if (rowIndexState == empty) {
                rowIndexState = w0.q_2.y(null);
                composer.i0(rowIndexState);
            }
            w0.MutableState selectedRowIndex = (w0.MutableState) rowIndexState;
            Object[] noInputs2 = new Object[0];
            Object offsetInit = composer.L();
            if (offsetInit == empty) {
                offsetInit = new DefaultProvider(27);
                composer.i0(offsetInit);
            }
            // The first-item offset state, like the selected tile id, starts from a
            // DefaultProvider and is shared by the screen body, the page-mark action and the
            // position math below.
            w0.a1_2 firstItemOffset = (w0.a1_2) h1.l_2.e(noInputs2, (kotlin.jvm.functions.Function0) offsetInit, composer);
            Object restoreState = composer.L();
            VodViewModel viewModel = $viewModel;
            if (restoreState == empty) {
                // viewModel.current is taken into this state only when the state is first created,
                // and is then set to null so the same position is not restored twice.
                kotlin.Pair pending = viewModel.current != null ? viewModel.current.toPair() : null;
                viewModel.current = null;
                restoreState = w0.q_2.y(pending);
                composer.i0(restoreState);
            }
            w0.MutableState pendingRestore = (w0.MutableState) restoreState;
            Integer storedIndex = (Integer) selectedRowIndex.getValue();
            int focusIndex;
            // A stored row index, when present, wins over the anchor taken from the selected tile
            // id.
            if (storedIndex != null) {
                focusIndex = storedIndex;
            } else {
                focusIndex = anchorIndex;
            }
            Object requestedState = composer.L();
            if (requestedState == empty) {
                requestedState = w0.q_2.y(Boolean.FALSE);
                composer.i0(requestedState);
            }
            w0.MutableState focusRequested = (w0.MutableState) requestedState;
            Integer focusKey = focusIndex;
            Boolean loading = !((VodWallState) uiState.getValue()).loaded;
            boolean focusChanged = composer.f(gridState) | composer.d(focusIndex);
            Object focusEffect = composer.L();
            // TileFocuser is rebuilt when the grid state or the focus index changes, and is passed
            // to w0.q_2.g with the focus index and the loading flag.
            if (focusChanged || focusEffect == empty) {
                focusEffect = new TileFocuser(gridState, focusIndex, focusRequested, null, 1);
                composer.i0(focusEffect);
            }
            w0.q_2.g(focusKey, loading, (kotlin.jvm.functions.Function2) focusEffect, composer);
            // True when the anchor lies past the top rows: with 2 top rows, anchor 2 is the first
            // grid row.
            boolean inGrid = anchorIndex >= rows.size();
            Object filterState = composer.L();
            if (filterState == empty) {
                filterState = w0.q_2.y(Boolean.FALSE);
                composer.i0(filterState);
            }
            w0.MutableState filterVisible = (w0.MutableState) filterState;
            Object letterState = composer.L();
            if (letterState == empty) {
                letterState = w0.q_2.y(null);
                composer.i0(letterState);
            }
            w0.MutableState letterChip = (w0.MutableState) letterState;
            Character letter = (Character) letterChip.getValue();
            Object letterEffect = composer.L();
            if (letterEffect == empty) {
                // Built once over the letter state, and passed to w0.q_2.h with the current letter
                // value.
                letterEffect = new ResumeSyncJob(letterChip, null, 0);
                composer.i0(letterEffect);
            }
            w0.q_2.h(letter, (kotlin.jvm.functions.Function2) letterEffect, composer);
            Object openedState = composer.L();
            if (openedState == empty) {
                openedState = w0.q_2.y(null);
                composer.i0(openedState);
            }
            // openedItem and returnTarget start as null; the screen body and the dismiss action
            // both receive them, and the return target also keys the selection updater below.
            w0.MutableState openedItem = (w0.MutableState) openedState;
            Object returnState = composer.L();
            if (returnState == empty) {
                returnState = w0.q_2.y(null);
                composer.i0(returnState);
            }
            w0.MutableState returnTarget = (w0.MutableState) returnState;
            fc.q_2 returnKey = (fc.q_2) returnTarget.getValue();
            boolean rowsInstanceChanged = composer.h(rows);
            kotlin.jvm.functions.Function1 itemKey = $onItemClick;
            // The selection updater is rebuilt when the rows instance, the item key function, the
            // id list or the anchor changes, and is passed along with the return target and the
            // rows.
            boolean selectionChanged = rowsInstanceChanged | composer.f(itemKey) | composer.h(allIds) | composer.d(anchorIndex);
            Object selectionEffect = composer.L();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new SelectionUpdater(rows, itemKey, allIds, anchorIndex, returnTarget, pendingRestore, selectedRowIndex, null);
                composer.i0(selectionEffect);
            }
            w0.q_2.g(returnKey, rows, (kotlin.jvm.functions.Function2) selectionEffect, composer);
            int idCount = allIds.size();
            p1.l_2 focusManager = (p1.l_2) composer.j(l2.h1_2.i);
            v.c0_2 fillMaxSize = v.s1_2.c;
            boolean focusManagerChanged = composer.h(focusManager);
            Object keyHandler = composer.L();
            if (focusManagerChanged || keyHandler == empty) {
                // The root key handler is tied to the focus manager and the filter visibility
                // state, and is rebuilt only when the focus manager changes.
                keyHandler = new FilterStateBlock(16, focusManager, filterVisible);
                composer.i0(keyHandler);
            }
            k1.p_2 rootModifier = c2.c_2.d(fillMaxSize, (kotlin.jvm.functions.Function1) keyHandler);
            // Outer box node.
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(rootModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeConstructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            // The measure policy, local map, key hash and materialized modifier are applied to the
            // node in this order; the column node below repeats the same steps.
            w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.g_2.e;
            w0.q_2.G(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 keyHashSetter = k2.g_2.h;
            w0.q_2.C(composer, keyHashSetter);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            // Column node holding the grid body.
            k1.p_2 columnModifier = v.b_2.B(fillMaxSize, 0.0F, 36, 0.0F, 0.0F, 13);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.i1_2 columnLocalMap = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.G(columnLocalMap, setLocalMap, composer);
            m3.a_2.v(columnKeyHash, composer, setKeyHash, composer, keyHashSetter);
            w0.q_2.G(columnMaterialized, setModifier, composer);
            w0.a0_2 localIndication = r.f.a;
            androidx.compose.foundation.gestures.BringIntoViewSpec indication = (androidx.compose.foundation.gestures.BringIntoViewSpec) composer.j(localIndication);
            // The current BringIntoViewSpec is read and wrapped by TileIndication.of before it
            // reaches the screen content, while localIndication is provided with
            // TileIndication.DEFAULT for the body.
            w0.q_2.a(localIndication.a(TileIndication.DEFAULT),
                    e1.g_2.d(-2059941019,
                    new VodScreenContent(gridState, rows, TileIndication.of(indication), $onOpen, $onPlay, itemKey::invoke, viewModel, $onDetails::invoke, selectedTileId, allIds, uiState, columns, firstItemOffset, idCount, $heading, gridRows,
                    $sortMod, openedItem, returnTarget, selectedRowIndex, pendingRestore, focusRequested, letterChip), composer), composer, 56);
            composer.p(true);
            boolean filterShown = (Boolean) filterVisible.getValue();
            k1.m_2 modifier = k1.m_2.a;
            v.r_2 boxScopeInstance = v.r_2.a;
            // The page-mark strip appears only when the filter panel is hidden, the anchor is in
            // the grid and there is more than one mark.
            if (!filterShown && inGrid) {
                if (((VodWallState) uiState.getValue()).marks.size() > 1) {
                    composer.X(-605961182);
                    // The position is the item offset plus the whole grid rows passed: with 2 top
                    // rows, anchor 4 and 6 columns, (4 - 2) * 6 = 12, and an offset of 3 gives 15.
                    int gridOffset = (anchorIndex - rows.size()) * columns;
                    int position = firstItemOffset.g() + gridOffset;
                    List marks = ((VodWallState) uiState.getValue()).marks;
                    List searchedMarks = ((VodWallState) uiState.getValue()).marks;
                    // Last page mark at or before the current position.
                    ListIterator marksIterator = searchedMarks.listIterator(searchedMarks.size());
                    Object found;
                    do {
                        if (!marksIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = marksIterator.previous();
                    } while (((JumpMark) found).index > position);
                    JumpMark currentMark = (JumpMark) found;
                    boolean notByTitle = ((VodFilter) $sortMod.getValue()).sort != SortMode.TITLE;
                    boolean clickChanged = composer.f(firstItemOffset) | composer.d(columns) | composer.h(rows);
                    Object markClick = composer.L();
                    if (clickChanged || markClick == empty) {
                        // PageMarkAction gets the column count, the rows, the offset, the focus
                        // request flag and the row index state, and is rebuilt when the offset
                        // state, the column count or the rows change.
                        markClick = new PageMarkAction(columns, rows, firstItemOffset, focusRequested, selectedRowIndex);
                        composer.i0(markClick);
                    }
                    VodComponents.EpisodeList(marks, currentMark, notByTitle, (kotlin.jvm.functions.Function1) markClick, v.b_2.B(boxScopeInstance.b(modifier, k1.c_2.m), 0.0F, 0.0F, 10, 0.0F, 11), composer, 0);
                } else {
                    composer.X(-630724633);
                }
            } else {
                composer.X(-630724633);
            }
            composer.p(false);
            Character shownLetter = (Character) letterChip.getValue();
            if (shownLetter == null) {
                composer.X(-605303456);
                composer.p(false);
            } else {
                composer.X(-605303455);
                char letterValue = shownLetter;
                k1.h_2 center = k1.c_2.l;
                // The chip is aligned to the centre of the box and drawn from the accent colour
                // with 0.85.
                k1.p_2 chipModifier = p.n_2.g(o1.h_2.b(v.s1_2.i(boxScopeInstance.b(modifier, center), 120), c0.f.b(16)), r1.s.b(0.85F, ColorPalette.Accent),
                        r1.y_2.b);
                i2.r0 chipPolicy = v.n_2.d(center, false);
                int chipKeyHash = Long.hashCode(composer.T);
                w0.i1_2 chipLocalMap = composer.l();
                k1.p_2 chipMaterialized = k1.a_2.c(chipModifier, composer);
                k2.h_2.b.getClass();
                k2.f chipConstructor = k2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(chipConstructor);
                } else {
                    composer.l0();
                }
                w0.q_2.G(chipPolicy, k2.g_2.f_2, composer);
                w0.q_2.G(chipLocalMap, k2.g_2.e, composer);
                w0.q_2.w(composer, chipKeyHash, k2.g_2.g);
                w0.q_2.C(composer, k2.g_2.h);
                w0.q_2.G(chipMaterialized, k2.g_2.d, composer);
                // Shows the letter as a one-character string in the text style read from
                // b8.r1_2.a.
                b8.p1_2.b(String.valueOf(letterValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((b8.q1_2) composer.j(b8.r1_2.a)).b, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            }
            // The filter panel shows whenever filterVisible is true, and in that case the
            // page-mark strip above was skipped.
            if ((Boolean) filterVisible.getValue()) {
                composer.X(-604884955);
                VodFilter filter = (VodFilter) $sortMod.getValue();
                VodWallState wallState = (VodWallState) uiState.getValue();
                List favorites = (List) $favorites.getValue();
                PinState parentalGate = $parentalGate;
                // Gate controls are disabled while the parental gate is locked.
                boolean gateDisabled = !parentalGate.isUnlocked();
                boolean gateChanged = composer.f(parentalGate);
                Object gateAction = composer.L();
                if (gateChanged || gateAction == empty) {
                    gateAction = new BoundLambda(12, parentalGate);
                    composer.i0(gateAction);
                }
                kotlin.jvm.functions.Function1 onGate = (kotlin.jvm.functions.Function1) gateAction;
                boolean indexChanged = composer.d(anchorIndex);
                Object closeAction = composer.L();
                if (indexChanged || closeAction == empty) {
                    // The close action keeps the anchor it was built with and is rebuilt when the
                    // anchor changes, so closing always uses the current selection.
                    closeAction = new CloseFilterAction(anchorIndex, filterVisible, selectedRowIndex);
                    composer.i0(closeAction);
                }
                VodComponents.VodGrid(viewModel, filter, wallState, favorites, gateDisabled, onGate, (kotlin.jvm.functions.Function0) (uc.h_2) closeAction, boxScopeInstance.b(modifier, k1.c_2.k), composer, 0);
            } else {
                composer.X(-630724633);
            }
            composer.p(false);
            composer.p(true);
            // A long press (ItemSelectCallback) stores the opened item as an fc.k_2.
            kotlin.Pair opened = openedItem.getValue() instanceof fc.k_2 ? ((fc.k_2) openedItem.getValue()).toPair() : (kotlin.Pair) openedItem.getValue();
            if (opened != null) {
                composer.X(-190443059);
                // The opened pair holds the row id first and the item second.
                long rowId = ((Number) opened.getFirst()).longValue();
                Object item = opened.getSecond();
                Iterator rowIterator = rows.iterator();
                Object match;
                do {
                    if (!rowIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = rowIterator.next();
                } while (((VodTopRow) match).id != rowId);
                VodTopRow row = (VodTopRow) match;
                int itemIndex = -1;
                if (row != null) {
                    List rowItems = row.items;
                    if (rowItems != null) {
                        int position = 0;
                        for (Object candidate : rowItems) {
                            // Items are matched through the key function, not by equality, so a
                            // different instance with the same key still matches; itemIndex stays
                            // -1 when the row or the item is not found.
                            if (((Number) itemKey.invoke(candidate)).longValue() == ((Number) itemKey.invoke(item)).longValue()) {
                                itemIndex = position;
                                break;
                            }
                            position++;
                        }
                    }
                }
                boolean dismissChanged = composer.d(itemIndex) | composer.e(rowId) | composer.f(itemKey) | composer.h(item);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    // The dismiss action is rebuilt when the item position, the row id, the key
                    // function or the item changes, and is also handed to the pager.
                    dismissAction = new CloseDetailsAction(itemIndex, rowId, itemKey, item, openedItem, returnTarget);
                    composer.i0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                String title = (String) $keyOf.invoke(item);
                Long rowIdValue = rowId;
                Integer noChanges = 0;
                // The pager builds the sheet pages from the row id, the item and the dismiss
                // action.
                List pages = (List) $pager.n(rowIdValue, item, onDismiss, composer, noChanges);
                Object closeSheet = composer.L();
                if (closeSheet == empty) {
                    // The sheet's close action is built once over the opened item state.
                    closeSheet = new FilterStateBlock(openedItem, 15);
                    composer.i0(closeSheet);
                }
                work.d0_2.a(title, pages, (kotlin.jvm.functions.Function0) closeSheet, composer, 384);
            } else {
                composer.X(-190443060);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
