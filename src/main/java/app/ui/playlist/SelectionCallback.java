/*
 * Bundles many unrelated one-argument callbacks into one class: each instance stores an index and
 * three captured objects, and b switches on that index, casting the captured objects and the
 * argument to the types its case expects. The cases cover key-binding editing, PIN entry,
 * text-field value syncing, highlight and text drawing, keyboard editing commands with undo and
 * redo, context menus, lifecycle and callback registrations inside effects, scroll handling and
 * player section switching. Four cases hand off to private helpers in this class. The typed
 * constructors fix the index, while the four-argument constructor takes it from the caller, so the
 * index and the captured types must agree or a ClassCastException is thrown when b runs.
 */
package app.ui.playlist;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.ui2.CleanupAction;
import app.ui2.LongIdAction;
import app.ui2.IndexedListAccessor;
import app.ui2.ComposeSlotContent;
import app.ui2.LambdaDispatcher;
import app.ui2.SettingsLabelContent;
import app.ui2.VodLambda;

import app.ui.ItemLookup;
import app.ui.ListItemMapper;
import app.ui.ItemContentLambda2;
import app.ui.FeedViewModel;

import app.task.wrappers.BlockLambda;
import app.task.wrappers.RemoteActionHandler;

import app.data.Category;
import app.data.SearchResults;

import app.compose.GuideViewModel;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import app.catchup.PlayerScreenKt;
import app.catchup.ScreenSection;
import app.catchup.PlayerViewModel;

import app.parentalcontrol.PinState;

import app.remote.KeyAction;
import keymap.KeyBindings;
import app.remote.PressType;
import app.remote.RemoteKey;
import keymap.SelectedEntry;

import app.coroutines.d2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import r.l2_2;
import r.n2;
import r.y2_2;

import t0.j4_2;
import t0.o7_2;
import t0.r2_2;
import t0.u5_2;

import w0.p2_2;

/**
 * Single-argument function whose body is chosen by {@link #switchIndex};
 * each index works on its own three captured values.
 */
public final class SelectionCallback implements tc.c_2 {
    /**
     * Set once in the constructor, so a given instance always runs the same case of b.
     */
    public final int switchIndex;
    /**
     * Its type depends on switchIndex; for example, b casts it to a KeyAction in case 0 and to a
     * PlaylistViewModel in case 1.
     */
    public final Object firstCaptured;
    /**
     * The typed constructors assign it from whichever parameter they call third, while the
     * four-argument constructor takes it as its last object.
     */
    public final Object thirdCaptured;
    public final Object secondCaptured;

    /**
     * Fixes index 13: first is the command processor, second the holder of the current input
     * session, and third the value-change callback.
     */
    public SelectionCallback(aa.l0_2 first, d0.x_2 third, uc.u_2 second) {
        this.switchIndex = 13;
        this.firstCaptured = first;
        this.thirdCaptured = third;
        this.secondCaptured = second;
    }

    /**
     * Fills builder.a with cut, copy, paste, select-all and autofill entries, adding each one only
     * when its condition holds, with a divider before and after them. Each action lambda is built
     * whether or not its entry is shown. Cut, copy and paste run an o0.n0_2 with codes 1, 2 and 3,
     * wrapped in n.e_2 with the captured coroutine scope. Select-all and autofill use o0.z0_2
     * objects directly. Labels and icons come from the platform's string and attribute resources.
     */
    private final Object addContextMenuActions(Object input) {
        o0.u0_2 state = (o0.u0_2) this.firstCaptured;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondCaptured;
        Context context = (Context) this.thirdCaptured;
        f0.a_2 builder = (f0.a_2) input;
        k.i0_2 menu = builder.a;
        k.i0_2 menu2 = builder.a;
        // The same divider object is added at the start and again at the end, so the entries sit
        // between two separators.
        g0.f divider = g0.f.b;
        menu.a(divider);
        d0.h1_2 autofill = d0.h1_2.Autofill;

        // The selection in state.n().b is tested through v2.m0_2.c. Cut and copy need this result
        // to be false, and autofill needs it to be true.
        boolean collapsed = v2.m0_2.c(state.n().b);
        int enabled = 1;
        // Cut needs all four conditions at once: a selection that is not collapsed, state.j()
        // true, a state.f_2 that is not an a3.x_2, and a non-null state.h. If any one of them
        // fails, the entry is hidden.
        int showCut = !collapsed && state.j() && !(state.f_2 instanceof a3.x_2) && state.h != null ? 1 : 0;
        o0.n0_2 cutAction = new o0.n0_2(state, null, 1);
        n.e_2 cutCallback = new n.e_2(scope, cutAction);
        Resources resources = context.getResources();
        o0.x0_2 cutLambda = new o0.x0_2(0, (Object) cutCallback, (Object) null);
        if (showCut != 0) {
            String string = resources.getString(android.R.string.cut);
            menu2.a(new g0.d_2(g0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutLambda));
        }

        d0.h1_2 autofill1 = d0.h1_2.Autofill;
        // Copy uses the cut test without the state.j() check, so copy can appear where cut does
        // not.
        int showCopy = !v2.m0_2.c(state.n().b) && !(state.f_2 instanceof a3.x_2) && state.h != null ? 1 : 0;
        o0.n0_2 copyAction = new o0.n0_2(state, null, 2);
        n.e_2 copyCallback = new n.e_2(scope, copyAction);
        Resources resources1 = context.getResources();
        o0.x0_2 copyLambda = new o0.x0_2(0, (Object) copyCallback, (Object) null);
        if (showCopy != 0) {
            String string = resources1.getString(android.R.string.copy);
            menu2.a(new g0.d_2(g0.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyLambda));
        }

        d0.h1_2 autofill3 = d0.h1_2.Autofill;
        // Paste needs state.j(), the boolean held in state.x and a non-null state.h; the selection
        // does not affect it.
        int showPaste = state.j()
                && ((Boolean) state.x.getValue()).booleanValue()
                && state.h != null ? 1 : 0;
        o0.n0_2 pasteAction = new o0.n0_2(state, null, 3);
        n.e_2 pasteCallback = new n.e_2(scope, pasteAction);
        Resources resources2 = context.getResources();
        o0.x0_2 pasteLambda = new o0.x0_2(0, (Object) pasteCallback, (Object) null);
        if (showPaste != 0) {
            String string = resources2.getString(android.R.string.paste);
            menu2.a(new g0.d_2(g0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteLambda));
        }

        d0.h1_2 autofill4 = d0.h1_2.Autofill;
        // Select-all shows when v2.m0_2.d of the selection differs from the full text length. For
        // text of length 10, it is hidden only when that value equals 10.
        int showSelectAll = v2.m0_2.d(state.n().b) != state.n().a.i.length() ? 1 : 0;
        o0.z0_2 selectStart = new o0.z0_2(state, 0);
        o0.z0_2 selectEnd = new o0.z0_2(state, 1);
        Resources resources3 = context.getResources();
        // Both o0.z0_2 objects go into this lambda, with mode 1 passed first and mode 0 second.
        o0.x0_2 selectAllLambda = new o0.x0_2(0, (Object) selectEnd, (Object) selectStart);
        if (showSelectAll != 0) {
            String string = resources3.getString(android.R.string.selectAll);
            menu2.a(new g0.d_2(g0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllLambda));
        }

        d0.h1_2 autofill5 = d0.h1_2.Autofill;
        // Autofill needs state.j() true and a collapsed selection, the reverse of cut's selection
        // test. Its icon, label resource and icon resource come from the Autofill constant instead
        // of platform attributes.
        int showAutofill = !state.j() || !v2.m0_2.c(state.n().b) ? 0 : enabled;
        o0.z0_2 autofillAction = new o0.z0_2(state, 2);
        Resources resources4 = context.getResources();
        o0.x0_2 autofillLambda = new o0.x0_2(0, (Object) autofillAction, (Object) null);
        if (showAutofill != 0) {
            Object icon = autofill5.h;
            String string = resources4.getString(autofill5.i);
            int iconRes = autofill5.j;
            menu2.a(new g0.d_2(icon, string, iconRes, autofillLambda));
        }

        menu2.a(divider);
        return fc.b0_2.a;
    }

    /**
     * Draws the scope's content with a horizontal band around a label whose size is read from
     * state as two floats packed in one long. If the label width is not positive, the content is
     * drawn directly. Otherwise, the label is placed inside the drawing width minus the handle's
     * start and end paddings. The band is widened by the j4_2.a padding on each side, clamped to
     * the drawing width, and centred vertically on zero.
     */
    private final Object drawSelectionHandle(Object input) {
        u0.k0_2 state = (u0.k0_2) this.firstCaptured;
        v.h1_2 handle = (v.h1_2) this.secondCaptured;
        k1.f layout = (k1.f) this.thirdCaptured;
        k2.i0_2 scope = (k2.i0_2) input;
        long labelSize = ((q1.e_2) state.get()).a;
        // The upper 32 bits hold the float bits of the width and the lower 32 bits hold the
        // height. The available width is read from drawScope.c() with the same packing.
        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
        if (labelWidth > 0.0F) {
            float padding = scope.B(j4_2.a);
            t1.b_2 drawScope = scope.h;
            float startPadding = scope.B(handle.c(scope.getLayoutDirection()));
            float endPadding = scope.B(handle.d(scope.getLayoutDirection()));
            // layout.a positions a label of the given width inside the width left after both
            // paddings, using the layout direction. Adding startPadding moves that position back
            // into full drawing coordinates.
            float labelStart = layout.a(wc.a_2.J(labelWidth),
                    wc.a_2.J(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = labelWidth / divisor;
            float center = labelStart + halfWidth;
            // Example: width 40, labelStart 10 and padding 4 give a center of 30, a left of 6 and
            // a right of 54. On a drawing 50 wide, right is clamped to 50, and any left below 0
            // becomes 0.
            float rawLeft = center - halfWidth - padding;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + padding;
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float right = rawRight > width ? width : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
            // The band is centred on y = 0, so a label 20 high spans from -10 to 10.
            float top = -labelHeight / divisor;
            float bottom = labelHeight / divisor;
            a3.o_2 drawContext = drawScope.i;
            // savedSize is read before drawing so the finally block can hand it back afterwards.
            long savedSize = drawContext.z();
            drawContext.r().o();
            try {
                ((a3.o_2) ((jb.u_2) drawContext.i_3).i).r().i(left, top, right, bottom, 0);
                scope.a();
            } finally {
                // Runs even if drawing throws, so the draw context always gets savedSize back.
                m3.a_2.x(drawContext, savedSize);
            }
        } else {
            scope.a();
        }
        return fc.b0_2.a;
    }

    /**
     * Adds one entry to receiver under the s2.m_2.c key. The entry is an s2.a_2 pairing the
     * captured label with an n.e_2 callback, code 9, built from the captured scope and sink.
     */
    private final Object registerKeyListener(Object input) {
        String label = (String) this.firstCaptured;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondCaptured;
        o7_2 sink = (o7_2) this.thirdCaptured;
        s2.z_2 receiver = (s2.z_2) input;
        n.e_2 callback = new n.e_2(9, scope, sink);
        ad.e_2[] properties = s2.x_2.a;
        receiver.a(s2.m_2.c, new s2.a_2(label, callback));
        return fc.b0_2.a;
    }

    /**
     * Places placeable shifted by the current scroll offset, along the owner's orientation only.
     * When holder.u() is true, the offset comes from owner.v.h().d applied to the value held in
     * owner.v.h; otherwise it comes from owner.v.r().
     */
    private final Object applyScrollDirection(Object input) {
        i2.r_2 holder = (i2.t0_2) this.firstCaptured;
        u0.v_2 owner = (u0.v_2) this.secondCaptured;
        i2.h1_2 placeable = (i2.h1_2) this.thirdCaptured;
        i2.g1_2 scope = (i2.g1_2) input;
        float offset;
        if (holder.u()) {
            offset = owner.v.h().d(((w0.d0_2) owner.v.h).getValue());
        } else {
            offset = owner.v.r();
        }
        r.n1_2 orientation = owner.x;
        // A horizontal orientation puts the offset on x and leaves y at 0, and a vertical one puts
        // it on y. Any other orientation leaves both at 0.
        float offsetX = orientation == r.n1_2.Horizontal ? offset : 0.0F;
        float offsetY = orientation != r.n1_2.Vertical ? 0.0F : offset;
        // scope.h is true only around this one placement call and is reset right after it.
        scope.h = true;
        scope.h(placeable, wc.a_2.J(offsetX), wc.a_2.J(offsetY), 0.0F);
        scope.h = false;
        return fc.b0_2.a;
    }

    /**
     * Dispatches on switchIndex. Each case casts the three captured values and input to its own
     * types, does its work and usually returns unit. Case 2 returns a string, case 12 a range, and
     * cases 3, 4, 7, 15, 16 and 20 a c.b_2, CleanupAction or f7.l_2 built around what they
     * registered. Any throwable from a case passes through rethrow unchanged.
     */
    @Override
    public final Object b(Object input) {
        try {
            int index = this.switchIndex;
            fc.b0_2 unit = fc.b0_2.a;
            Object third = this.thirdCaptured;
            Object second = this.secondCaptured;
            Object first = this.firstCaptured;
            switch (index) {
                case 0: {
                    KeyAction currentAction = (KeyAction) first;
                    p1.u_2 requester = (p1.u_2) second;
                    tc.c_2 onSelect = (tc.c_2) third;
                    x.f listScope = (x.f) input;
                    uc.j_2.f(listScope, "$this$LazyColumn");
                    mc.b_2 entries = KeyAction.entries;
                    // listScope.q gets one item per KeyAction entry, a null second argument and
                    // ItemLookup(7, entries) in the third slot. The row cases 5 and 9 instead put
                    // a ListItemMapper in the second slot.
                    int count = entries.a();
                    ItemLookup itemKey = new ItemLookup(7, entries);
                    // Every row's content shares the same currentAction, requester and onSelect,
                    // with ItemContentLambda2 mode 1.
                    ItemContentLambda2 itemContent = new ItemContentLambda2(entries, currentAction, requester, onSelect, 1);
                    listScope.q(count, null, itemKey, new e1.f(itemContent, true, 802480018));
                    return unit;
                }
                case 1: {
                    PlaylistViewModel viewModel = (PlaylistViewModel) first;
                    SelectedEntry entry = (SelectedEntry) second;
                    w0.u0_2 dialogState = (w0.u0_2) third;
                    int position = (Integer) input;
                    // Launches PlaylistCoroutine in the scope that androidx.lifecycle.r0.h returns
                    // for viewModel, passing the chosen position and entry. dialogState is then
                    // cleared at once, without waiting for the coroutine.
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null,
                            new PlaylistCoroutine(viewModel, position, entry, null, 0), 3);
                    dialogState.setValue(null);
                    return unit;
                }
                case 2: {
                    RemoteKey key = (RemoteKey) second;
                    PressType press = (PressType) third;
                    KeyAction action = (KeyAction) first;
                    String serialized = (String) input;
                    Object defaults = KeyBindings.defaults;
                    // Rebuilds the binding string. The current string is parsed, and its bindings
                    // are copied into a LinkedHashMap so insertion order is kept. One (key, press)
                    // pair is then set or removed, and the map's entry set goes to gc.m_2.F0 with
                    // a comma separator to form the returned string.
                    KeyBindings parsed = r.z0_2.k(serialized);
                    uc.j_2.f(key, "key");
                    uc.j_2.f(press, "press");
                    uc.j_2.f(action, "action");
                    LinkedHashMap map = gc.y_2.V(parsed.bindings);
                    // A pair absent from the defaults counts as KeyAction.NONE. Choosing NONE for
                    // such a pair removes any stored entry, and choosing any other action stores
                    // it.
                    KeyAction defaultAction = (KeyAction) ((Map) KeyBindings.defaults).get(new fc.k_2(key, press));
                    // A binding equal to the default is not stored
                    if (action == (defaultAction == null ? KeyAction.NONE : defaultAction)) {
                        map.remove(new fc.k_2(key, press));
                    } else {
                        map.put(new fc.k_2(key, press), action);
                    }
                    Object defaultsAgain = KeyBindings.defaults;
                    // Only the edited pair changes; entries already in the map keep their place in
                    // the output, and a newly added pair goes last.
                    return gc.m_2.F0((Iterable) map.entrySet(), ",", null, null, new v2.y_2(29), 30);
                }
                case 3: {
                    b.h0_2 dispatcher = (b.h0_2) first;
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) second;
                    c.e_2 callback = (c.e_2) third;
                    w0.g0_2 effectScope = (w0.g0_2) input;
                    // Registers callback with dispatcher for owner when the effect runs, and
                    // returns a c.b_2 with code 1 holding the same callback.
                    dispatcher.a(owner, callback);
                    return new c.b_2(1, callback);
                }
                case 4: {
                    b.h0_2 dispatcher = (b.h0_2) first;
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) second;
                    c.l_2 callback = (c.l_2) third;
                    w0.g0_2 effectScope = (w0.g0_2) input;
                    // Differs from case 3 only in the callback type and in using code 2 for the
                    // returned c.b_2.
                    dispatcher.a(owner, callback);
                    return new c.b_2(2, callback);
                }
                case 5: {
                    p2_2 uiState = (p2_2) first;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    BlockLambda onClick = (BlockLambda) third;
                    x.f rowScope = (x.f) input;
                    uc.j_2.f(rowScope, "$this$TouchRow");
                    // recentVod is read once from the current HomeUiState, so the size, key
                    // mapper, content type and content all use that same list.
                    List items = ((HomeUiState) uiState.getValue()).recentVod;
                    VodLambda keyLambda = new VodLambda(14);
                    int size = items.size();
                    ListItemMapper itemKey = new ListItemMapper(17, keyLambda, items);
                    ItemLookup contentType = new ItemLookup(18, items);
                    // ChannelTagItemContent is built with mode 3 here and mode 4 in the
                    // search-results row of case 9.
                    ChannelTagItemContent itemContent = new ChannelTagItemContent(items, viewModel, onClick, 3);
                    rowScope.q(size, itemKey, contentType, new e1.f(itemContent, true, 802480018));
                    return unit;
                }
                case 6: {
                    tc.e_2 onComplete = (tc.e_2) first;
                    w0.u0_2 pinState = (w0.u0_2) second;
                    w0.u0_2 errorState = (w0.u0_2) third;
                    String value = (String) input;
                    uc.j_2.f(value, "value");
                    // Accepts up to four digits and submits once all four are entered
                    if (value.length() <= 4) {
                        for (int i = 0; i < value.length(); i++) {
                            if (!Character.isDigit(value.charAt(i))) {
                                return unit;
                            }
                        }
                        pinState.setValue(value);
                        errorState.setValue(Boolean.FALSE);
                        if (value.length() == 4) {
                            onComplete.k(value, new PinResultCallback(4, pinState, errorState));
                        }
                        return unit;
                    }
                    return unit;
                }
                case 7: {
                    androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) first;
                    tc.a_2 firstCallback = (tc.a_2) second;
                    tc.a_2 secondCallback = (tc.a_2) third;
                    uc.j_2.f((w0.g0_2) input, "$this$DisposableEffect");
                    // The observer is built from both callbacks and added to lifecycle. The
                    // returned CleanupAction holds the same lifecycle and observer.
                    b.f observer = new b.f(1, firstCallback, secondCallback);
                    lifecycle.a(observer);
                    return new CleanupAction(0, lifecycle, observer);
                }
                case 8: {
                    tc.a_2 onChange = (tc.a_2) first;
                    w0.u0_2 changedState = (w0.u0_2) second;
                    w0.z0_2 valueState = (w0.z0_2) third;
                    float value = (Float) input;
                    // Both states are updated before onChange runs, so onChange already sees the
                    // changed flag and the new value.
                    changedState.setValue(Boolean.TRUE);
                    valueState.h(value);
                    onChange.a();
                    return unit;
                }
                case 9: {
                    SearchResults results = (SearchResults) first;
                    FeedViewModel viewModel = (FeedViewModel) second;
                    BlockLambda onClick = (BlockLambda) third;
                    x.f rowScope = (x.f) input;
                    uc.j_2.f(rowScope, "$this$TouchRow");
                    List items = results.channels;
                    SettingsLabelContent keyLambda = new SettingsLabelContent(26);
                    int size = items.size();
                    ListItemMapper itemKey = new ListItemMapper(28, keyLambda, items);
                    IndexedListAccessor contentType = new IndexedListAccessor(3, items);
                    ChannelTagItemContent itemContent = new ChannelTagItemContent(items, viewModel, onClick, 4);
                    rowScope.q(size, itemKey, contentType, new e1.f(itemContent, true, 2039820996));
                    return unit;
                }
                case 10: {
                    tc.c_2 onValueChange = (tc.c_2) third;
                    w0.u0_2 valueState = (w0.u0_2) first;
                    w0.u0_2 textState = (w0.u0_2) second;
                    a3.d0_2 newValue = (a3.d0_2) input;
                    // The whole value is always stored, but the text callback fires only when the
                    // text itself changed. Moving the cursor inside "abc" keeps "abc" and skips
                    // onValueChange, while typing "d" passes "abcd". The comparison runs before
                    // textState is overwritten because it needs the old text.
                    valueState.setValue(newValue);
                    boolean sameText = uc.j_2.b((String) textState.getValue(), newValue.a.i);
                    v2.h_2 text = newValue.a;
                    textState.setValue(text.i);
                    if (!sameText) {
                        onValueChange.b(text.i);
                    }
                    return unit;
                }
                case 11: {
                    // Draws a text field's highlight and then its text. At most one highlight is
                    // drawn, chosen in this order: a selection that is not collapsed, then a
                    // deletion preview that is not collapsed, then a composition range that is not
                    // collapsed. Nothing is drawn at all when the field has no layout result yet.
                    d0.a1_2 fieldState = (d0.a1_2) first;
                    long composition = ((a3.d0_2) second).b;
                    a3.v_2 offsetMapping = (a3.v_2) third;
                    t1.d_2 drawScope = (t1.d_2) input;
                    d0.x1_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        r1.q_2 canvas = drawScope.H().r();
                        long selection = ((v2.m0_2) fieldState.A.getValue()).a;
                        long deletionPreview = ((v2.m0_2) fieldState.B.getValue()).a;
                        v2.k0_2 textLayout = layoutResult.a;
                        v2.j0_2 layoutInput = textLayout.a;
                        v2.o_2 paragraph = textLayout.b;
                        a7.l0_2 paint = fieldState.y;
                        long highlightColor = fieldState.z;
                        if (!v2.m0_2.c(selection)) {
                            paint.g(highlightColor);
                            // Both ends are mapped through offsetMapping.u before use. The
                            // highlight is drawn only when the mapped start and end differ, so an
                            // empty mapped range draws nothing.
                            int start = offsetMapping.u(v2.m0_2.f(selection));
                            int end = offsetMapping.u(v2.m0_2.e(selection));
                            if (start != end) {
                                canvas.m(textLayout.h(start, end), paint);
                            }
                        } else if (!v2.m0_2.c(deletionPreview)) {
                            long textColor = layoutInput.b.b();
                            r1.s color = new r1.s(textColor);
                            // A text color of 16 is treated as absent, and r1.s.b is used as the
                            // base color instead.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = r1.s.b;
                            }
                            // Preview is drawn in the text color at 20% alpha
                            paint.g(r1.s.b(r1.s.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.u(v2.m0_2.f(deletionPreview));
                            int end = offsetMapping.u(v2.m0_2.e(deletionPreview));
                            if (start != end) {
                                canvas.m(textLayout.h(start, end), paint);
                            }
                        } else if (!v2.m0_2.c(composition)) {
                            paint.g(highlightColor);
                            int start = offsetMapping.u(v2.m0_2.f(composition));
                            int end = offsetMapping.u(v2.m0_2.e(composition));
                            if (start != end) {
                                canvas.m(textLayout.h(start, end), paint);
                            }
                        }
                        long size = textLayout.c;
                        int clip;
                        // Clipping is needed when the layout's width is below paragraph.d, when
                        // paragraph.c is set, or when its height is below paragraph.e, and only if
                        // layoutInput.f is not 3. In that case canvas.o() runs, then r1.q_2.s is
                        // applied with a rectangle from the origin to the layout size.
                        if (((int) (size >> 32) < paragraph.d
                                || paragraph.c
                                || (int) (size & 0xffffffffL) < paragraph.e)
                                && layoutInput.f != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            // Builds a packed long with the width bits in the upper 32 bits and
                            // the height bits in the lower 32, the same layout that size is read
                            // with.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            q1.c_2 bounds = i8.d0_2.c(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            canvas.o();
                            r1.q_2.s(canvas, bounds);
                        }
                        v2.f0_2 textStyle = layoutInput.b.a;
                        g3.l_2 decoration = textStyle.m;
                        g3.o_2 foreground = textStyle.a;
                        // A missing decoration, shadow or draw style falls back to g3.l_2.b,
                        // r1.l0_2.d or t1.g_2.a, so the paragraph draw calls never receive null
                        // for them.
                        g3.l_2 textDecoration = decoration == null ? g3.l_2.b : decoration;
                        r1.l0_2 shadow = textStyle.n;
                        r1.l0_2 textShadow = shadow == null ? r1.l0_2.d : shadow;
                        t1.e_2 style = textStyle.p;
                        t1.e_2 drawStyle = style == null ? t1.g_2.a : style;
                        try {
                            // A foreground with a brush draws through v2.o_2.j with an alpha,
                            // which is 1.0 when the foreground is the unspecified constant.
                            // Otherwise v2.o_2.i draws with a color, which is r1.s.b in that case.
                            r1.o_2 brush = foreground.c();
                            g3.n_2 unspecified = g3.n_2.a;
                            if (brush != null) {
                                v2.o_2.j(
                                        paragraph,
                                        canvas,
                                        brush,
                                        foreground != unspecified ? foreground.a()
                                                : 1.0F,
                                        textShadow,
                                        textDecoration,
                                        drawStyle);
                            } else {
                                v2.o_2.i(
                                        paragraph,
                                        canvas,
                                        foreground != unspecified ? foreground.b()
                                                : r1.s.b,
                                        textShadow,
                                        textDecoration,
                                        drawStyle);
                            }
                        } finally {
                            // canvas.k() runs only when canvas.o() ran above, and it runs even if
                            // drawing throws, keeping the two calls paired.
                            if (clip != 0) {
                                canvas.k();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 12: {
                    // Maps one range per call and relies on previousMatched to carry state across
                    // a sequence of calls. A style range with exactly the target's start and end
                    // is replaced only when the range just before it equalled target. For target
                    // 3..7 followed by a style range 3..7, the second range becomes 3..7 with
                    // replacementStyle. When replacementStyle is null, a v2.f0_2 built from zeros
                    // and nulls is used instead.
                    uc.q_2 previousMatched = (uc.q_2) first;
                    v2.f target = (v2.f) second;
                    v2.f0_2 replacementStyle = (v2.f0_2) third;
                    v2.f range = (v2.f) input;
                    v2.f result;
                    if (previousMatched.h) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof v2.f0_2 && start == target.b && end == target.c) {
                            v2.f0_2 style;
                            if (replacementStyle == null) {
                                style = new v2.f0_2(
                                        0L,
                                        0L,
                                        null, null, null, null, null,
                                        0L, null, null, null,
                                        0L,
                                        null, null, 65535);
                            } else {
                                style = replacementStyle;
                            }
                            result = new v2.f(start, end, style);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // Set after the decision, so the next call sees whether the current range
                    // equalled target.
                    previousMatched.h = target.equals(range);
                    return result;
                }
                case 13: {
                    aa.l0_2 processor = (aa.l0_2) first;
                    tc.c_2 onValueChange = (tc.c_2) third;
                    uc.u_2 sessionRef = (uc.u_2) second;
                    List commands = (List) input;
                    // The session is read from sessionRef on each call and may be null.
                    // processor.c turns the command list into a new value, which goes first to the
                    // session when one exists and then always to onValueChange.
                    a3.l0_2 session = (a3.l0_2) sessionRef.h;
                    a3.d0_2 newValue = processor.c(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.b(newValue);
                    return unit;
                }
                case 14: {
                    d0.s0_2 command = (d0.s0_2) first;
                    d0.n1_2 keyInput = (d0.n1_2) second;
                    uc.q_2 consumed = (uc.q_2) third;
                    // Runs one editing command, chosen by command.ordinal(), against preparation
                    // and keyInput. Ordinals 27 to 42 repeat earlier ones and then call
                    // preparation.p(); 12 and 48 do nothing. Ordinals 17 to 19 and 44 to 47 act on
                    // keyInput, and 20 to 25 send the edit list from preparation.a to keyInput.a.
                    // Any ordinal above 48 throws aa.s0_2.
                    o0.l0_2 preparation = (o0.l0_2) input;
                    switch (command.ordinal()) {
                        case 0: {
                            // preparation.e.a is cleared first, and empty text stops here. With a
                            // collapsed selection, preparation.i() runs. Otherwise preparation.f()
                            // decides whether q gets the start twice or the end twice: a selection
                            // from 3 to 8 gives 3, 3 or 8, 8.
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                if (v2.m0_2.c(preparation.f)) {
                                    preparation.i();
                                } else if (preparation.f()) {
                                    int start = v2.m0_2.f(preparation.f);
                                    preparation.q(start, start);
                                } else {
                                    int end = v2.m0_2.e(preparation.f);
                                    preparation.q(end, end);
                                }
                            }
                            break;
                        }
                        case 1: {
                            // Mirrors case 0: a collapsed selection calls m() instead of i(), and
                            // the choice between start and end under preparation.f() is swapped.
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                if (v2.m0_2.c(preparation.f)) {
                                    preparation.m();
                                } else if (preparation.f()) {
                                    int end = v2.m0_2.e(preparation.f);
                                    preparation.q(end, end);
                                } else {
                                    int start = v2.m0_2.f(preparation.f);
                                    preparation.q(start, start);
                                }
                            }
                            break;
                        }
                        case 2: {
                            // When preparation.f() is true the offset comes from preparation.d(),
                            // otherwise from preparation.e(), and q receives it twice. A null
                            // offset leaves everything unchanged.
                            o0.a1_2 cache = preparation.e;
                            cache.a = null;
                            v2.h_2 annotated = preparation.g;
                            String text = annotated.i;
                            String currentText = annotated.i;
                            if (text.length() > 0) {
                                if (preparation.f()) {
                                    cache.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = preparation.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparation.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (currentText.length() > 0) {
                                    Number offset = preparation.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparation.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            // Same as case 2, with d() and e() swapped under preparation.f().
                            o0.a1_2 cache = preparation.e;
                            cache.a = null;
                            v2.h_2 annotated = preparation.g;
                            String text = annotated.i;
                            String currentText = annotated.i;
                            if (text.length() > 0) {
                                if (preparation.f()) {
                                    cache.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = preparation.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparation.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (currentText.length() > 0) {
                                    Number offset = preparation.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparation.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            preparation.j();
                            break;
                        case 5:
                            preparation.l();
                            break;
                        case 6:
                            preparation.o();
                            break;
                        case 7:
                            preparation.n();
                            break;
                        case 8: {
                            // Picks o() or n() based on preparation.f(); case 9 reverses the
                            // choice, while cases 6 and 7 call them without any test.
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                if (preparation.f()) {
                                    preparation.o();
                                } else {
                                    preparation.n();
                                }
                            }
                            break;
                        }
                        case 9: {
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                if (preparation.f()) {
                                    preparation.n();
                                } else {
                                    preparation.o();
                                }
                            }
                            break;
                        }
                        case 10: {
                            // Requires non-empty text and a text layout in preparation.c.
                            // preparation.g with -1 gives the offset q receives twice, and case 11
                            // uses +1; a null layout means nothing happens.
                            if (preparation.g.i.length() > 0) {
                                v2.k0_2 layout = preparation.c;
                                if (layout != null) {
                                    int offset = preparation.g(layout, -1);
                                    preparation.q(offset, offset);
                                }
                            }
                            break;
                        }
                        case 11: {
                            if (preparation.g.i.length() > 0) {
                                v2.k0_2 layout = preparation.c;
                                if (layout != null) {
                                    int offset = preparation.g(layout, 1);
                                    preparation.q(offset, offset);
                                }
                            }
                            break;
                        }
                        case 12:
                        case 48:
                            break;
                        case 13: {
                            // Like cases 10 and 11, but uses preparation.h with the layout result
                            // in preparation.i, with -1 here and +1 in case 14.
                            if (preparation.g.i.length() > 0) {
                                d0.x1_2 layoutResult = preparation.i;
                                if (layoutResult != null) {
                                    int offset = preparation.h(layoutResult, -1);
                                    preparation.q(offset, offset);
                                }
                            }
                            break;
                        }
                        case 14: {
                            if (preparation.g.i.length() > 0) {
                                d0.x1_2 layoutResult = preparation.i;
                                if (layoutResult != null) {
                                    int offset = preparation.h(layoutResult, 1);
                                    preparation.q(offset, offset);
                                }
                            }
                            break;
                        }
                        case 15: {
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                // q gets 0 twice only when the text is non-empty; case 16 uses the
                                // text length, so "hello" gives 5, 5.
                                preparation.q(0, 0);
                            }
                            break;
                        }
                        case 16: {
                            preparation.e.a = null;
                            v2.h_2 annotated = preparation.g;
                            if (annotated.i.length() > 0) {
                                int length = annotated.i.length();
                                preparation.q(length, length);
                            }
                            break;
                        }
                        case 17:
                            keyInput.b.d(false);
                            break;
                        case 18:
                            keyInput.b.p();
                            break;
                        case 19:
                            keyInput.b.f();
                            break;
                        case 20: {
                            // Cases 20 to 25 differ only in LambdaDispatcher codes 11 to 16. When
                            // preparation.a returns null, nothing is sent to keyInput.
                            List edits = preparation.a(new LambdaDispatcher(11));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = preparation.a(new LambdaDispatcher(12));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = preparation.a(new LambdaDispatcher(13));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = preparation.a(new LambdaDispatcher(14));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = preparation.a(new LambdaDispatcher(15));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = preparation.a(new LambdaDispatcher(16));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 26: {
                            preparation.e.a = null;
                            v2.h_2 annotated = preparation.g;
                            if (annotated.i.length() > 0) {
                                // For "hello", q gets 0 and 5, covering the whole text.
                                preparation.q(0, annotated.i.length());
                            }
                            break;
                        }
                        case 27:
                            // Cases 27 to 42 each repeat an earlier case and then call
                            // preparation.p(): 27 and 28 call i() and m() without the empty-text
                            // and selection checks, 29 to 34 match 10, 11, 13, 14, 15 and 16, 35
                            // matches 3, 36 matches 2, and 37 to 42 match 4 to 9.
                            preparation.i();
                            preparation.p();
                            break;
                        case 28:
                            preparation.m();
                            preparation.p();
                            break;
                        case 29: {
                            if (preparation.g.i.length() > 0) {
                                v2.k0_2 layout = preparation.c;
                                if (layout != null) {
                                    int offset = preparation.g(layout, -1);
                                    preparation.q(offset, offset);
                                }
                            }
                            preparation.p();
                            break;
                        }
                        case 30: {
                            if (preparation.g.i.length() > 0) {
                                v2.k0_2 layout = preparation.c;
                                if (layout != null) {
                                    int offset = preparation.g(layout, 1);
                                    preparation.q(offset, offset);
                                }
                            }
                            preparation.p();
                            break;
                        }
                        case 31: {
                            if (preparation.g.i.length() > 0) {
                                d0.x1_2 layoutResult = preparation.i;
                                if (layoutResult != null) {
                                    int offset = preparation.h(layoutResult, -1);
                                    preparation.q(offset, offset);
                                }
                            }
                            preparation.p();
                            break;
                        }
                        case 32: {
                            if (preparation.g.i.length() > 0) {
                                d0.x1_2 layoutResult = preparation.i;
                                if (layoutResult != null) {
                                    int offset = preparation.h(layoutResult, 1);
                                    preparation.q(offset, offset);
                                }
                            }
                            preparation.p();
                            break;
                        }
                        case 33: {
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                preparation.q(0, 0);
                            }
                            preparation.p();
                            break;
                        }
                        case 34: {
                            preparation.e.a = null;
                            v2.h_2 annotated = preparation.g;
                            if (annotated.i.length() > 0) {
                                int length = annotated.i.length();
                                preparation.q(length, length);
                            }
                            preparation.p();
                            break;
                        }
                        case 35: {
                            o0.a1_2 cache = preparation.e;
                            cache.a = null;
                            v2.h_2 annotated = preparation.g;
                            String text = annotated.i;
                            String currentText = annotated.i;
                            if (text.length() > 0) {
                                if (preparation.f()) {
                                    cache.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = preparation.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparation.q(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = preparation.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparation.q(position, position);
                                        }
                                    }
                                }
                            }
                            preparation.p();
                            break;
                        }
                        case 36: {
                            o0.a1_2 cache = preparation.e;
                            cache.a = null;
                            v2.h_2 annotated = preparation.g;
                            String text = annotated.i;
                            String currentText = annotated.i;
                            if (text.length() > 0) {
                                if (preparation.f()) {
                                    cache.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = preparation.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparation.q(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = preparation.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparation.q(position, position);
                                        }
                                    }
                                }
                            }
                            preparation.p();
                            break;
                        }
                        case 37:
                            preparation.j();
                            preparation.p();
                            break;
                        case 38:
                            preparation.l();
                            preparation.p();
                            break;
                        case 39:
                            preparation.o();
                            preparation.p();
                            break;
                        case 40:
                            preparation.n();
                            preparation.p();
                            break;
                        case 41: {
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                if (preparation.f()) {
                                    preparation.o();
                                } else {
                                    preparation.n();
                                }
                            }
                            preparation.p();
                            break;
                        }
                        case 42: {
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                if (preparation.f()) {
                                    preparation.n();
                                } else {
                                    preparation.o();
                                }
                            }
                            preparation.p();
                            break;
                        }
                        case 43: {
                            preparation.e.a = null;
                            if (preparation.g.i.length() > 0) {
                                // Uses the lower 32 bits of preparation.f as both arguments of q,
                                // so a packed value with 7 in its lower half gives 7, 7. Unlike
                                // cases 27 to 42, it does not call p().
                                long selection = preparation.f;
                                int unused = v2.m0_2.c;
                                int end = (int) (selection & 0xffffffffL);
                                preparation.q(end, end);
                            }
                            break;
                        }
                        case 44: {
                            // When keyInput.e is false, a one-element list holding a3.a_2 with
                            // "\n" and 1 goes to keyInput.a. Otherwise consumed.h takes the result
                            // of action.i.r.b for the value in keyInput.l.
                            if (!keyInput.e) {
                                keyInput.a(j8.s.M(new a3.a_2("\n", 1)));
                                break;
                            }
                            d0.x_2 action = keyInput.a.x;
                            int imeAction = keyInput.l;
                            consumed.h = action.i.r.b(imeAction);
                            break;
                        }
                        case 45: {
                            // Sends "\t" the same way when keyInput.e is false; otherwise
                            // consumed.h is set to false.
                            if (!keyInput.e) {
                                keyInput.a(j8.s.M(new a3.a_2("\t", 1)));
                                break;
                            }
                            consumed.h = false;
                            break;
                        }
                        case 46: {
                            // Undo
                            d2_2 history = keyInput.h;
                            // A value built by a3.d0_2.a from preparation.h, g and f goes to
                            // history.a before stepping back. The stacks are linked nodes whose i
                            // is the link and j the stored value. With A under B on the undo
                            // stack, B moves to the redo stack, c drops by B's text length, and A
                            // goes to keyInput.k.b. A single node restores nothing.
                            if (history != null) {
                                history.a(a3.d0_2.a(preparation.h, preparation.g, preparation.f, 4));
                            }
                            d2_2 undoHistory = keyInput.h;
                            if (undoHistory != null) {
                                r8.l_2 undoTop = undoHistory.a;
                                r8.l_2 previous;
                                a3.d0_2 restored;
                                if (undoTop != null && (previous = (r8.l_2) undoTop.i) != null) {
                                    undoHistory.a = previous;
                                    undoHistory.c -= ((a3.d0_2) undoTop.j).a.i.length();
                                    a3.d0_2 current = (a3.d0_2) undoTop.j;
                                    r8.l_2 redoTop = undoHistory.b;
                                    undoHistory.b = new r8.l_2(2, redoTop, current);
                                    restored = (a3.d0_2) previous.j;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.b(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            // Redo
                            d2_2 history = keyInput.h;
                            // Pops the redo top, pushes its value onto the undo stack, adds its
                            // text length to c and passes it to keyInput.k.b; an empty redo stack
                            // changes nothing. Undo and then redo of a 5-character B take c from
                            // 12 to 7 and back to 12.
                            if (history != null) {
                                r8.l_2 redoTop = history.b;
                                a3.d0_2 restored;
                                if (redoTop != null) {
                                    history.b = (r8.l_2) redoTop.i;
                                    a3.d0_2 current = (a3.d0_2) redoTop.j;
                                    r8.l_2 undoTop = history.a;
                                    history.a = new r8.l_2(2, undoTop, current);
                                    int length = history.c;
                                    history.c = current.a.i.length() + length;
                                    restored = (a3.d0_2) redoTop.j;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.b(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new aa.s0_2();
                    }
                    return unit;
                }
                case 15: {
                    i1.r_2 entries = (i1.r_2) first;
                    e7.j_2 entry = (e7.j_2) second;
                    f7.o_2 owner = (f7.o_2) third;
                    w0.g0_2 effectScope = (w0.g0_2) input;
                    // Adds entry to entries when the effect runs and returns an f7.l_2 in mode 0
                    // holding owner, entry and entries.
                    entries.add(entry);
                    return new f7.l_2(owner, entry, entries, 0);
                }
                case 16: {
                    h1.d_2 registry = (h1.d_2) first;
                    h1.j_2 entry = (h1.j_2) third;
                    w0.g0_2 effectScope = (w0.g0_2) input;
                    k.m0_2 entries = registry.i;
                    // A key already present in registry.i throws IllegalArgumentException, for
                    // example "Key 3 was used multiple times ". Otherwise the key is removed from
                    // registry.h and mapped to entry in registry.i, and an f7.l_2 in mode 1 is
                    // returned.
                    if (entries.b(second)) {
                        String message = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    registry.h.remove(second);
                    entries.m(second, entry);
                    return new f7.l_2(registry, second, entry, 1);
                }
                case 17: {
                    g0.c_2 menuData = (g0.c_2) first;
                    Context context = (Context) second;
                    g0.g_2 menuState = (g0.g_2) third;
                    q.d_2 menuScope = (q.d_2) input;
                    // Walks menuData.a in order and adds one menu row per item. g0.d_2 items get a
                    // ContextMenuLabel, an icon slot only when their c is non-zero, and a
                    // MenuItemClick holding menuState. g0.f items add the q.b_2.b separator, and
                    // g0.h_2 items are handled below. Items of any other type are skipped.
                    Object items = menuData.a;
                    int size = ((Collection) items).size();
                    for (int i = 0; i < size; i++) {
                        g0.b_2 item = (g0.b_2) ((List) items).get(i);
                        if (item instanceof g0.d_2) {
                            g0.d_2 menuItem = (g0.d_2) item;
                            ContextMenuLabel label = new ContextMenuLabel(15, menuItem);
                            e1.f leadingIcon;
                            if (menuItem.c == 0) {
                                leadingIcon = null;
                            } else {
                                ComposeSlotContent iconContent = new ComposeSlotContent(1, menuItem);
                                leadingIcon = new e1.f(iconContent, true, -1930700965);
                            }
                            q.d_2.b(menuScope, label, leadingIcon, new MenuItemClick(27, menuItem, menuState), 6);
                        } else if (!(item instanceof g0.h_2)) {
                            if (item instanceof g0.f) {
                                menuScope.a.add(q.b_2.b);
                            }
                        } else if (Build.VERSION.SDK_INT >= 28) {
                            g0.h_2 classificationItem = (g0.h_2) item;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                e1.f leadingIcon;
                                // A negative index stands for the classification itself: it is
                                // labelled and clicked through MenuItemClick 28 with the context,
                                // and gets an icon only when getIcon() returns one. An index of 0
                                // or more selects that RemoteAction from getActions() and must be
                                // below the list size.
                                if (actionIndex < 0) {
                                    ContextMenuLabel label = new ContextMenuLabel(16, classification);
                                    Drawable icon = classification.getIcon();
                                    if (icon != null) {
                                        ComposeSlotContent iconContent = new ComposeSlotContent(2, icon);
                                        leadingIcon = new e1.f(iconContent, true, -1123224187);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    q.d_2.b(menuScope, label, leadingIcon, new MenuItemClick(28, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    int primary = actionIndex == 0 ? 1 : 0;
                                    ContextMenuLabel label = new ContextMenuLabel(17, action);
                                    // The first action always shows its icon
                                    if (primary == 0 && !action.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        ComposeSlotContent iconContent = new ComposeSlotContent(3, action);
                                        leadingIcon = new e1.f(iconContent, true, -1261173016);
                                    }
                                    q.d_2.b(menuScope, label, leadingIcon, new RemoteActionHandler(23, action), 6);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 18: {
                    c.k_2 gestureHandler = (c.k_2) first;
                    c5.d_2 adjustment = (c5.d_2) second;
                    uc.q_2 handled = (uc.q_2) third;
                    e2.w_2 change = (e2.w_2) input;
                    long position = change.c;
                    // Starts the drag only when selectionManager.k() is true, the text is
                    // non-empty, and both the field state and its layout result exist. It then
                    // calls gestureHandler.e with the position and adjustment, consumes the change
                    // through change.a() and sets handled.h. In every other case both are left
                    // untouched.
                    o0.u0_2 selectionManager = (o0.u0_2) gestureHandler.d;
                    d0.a1_2 fieldState;
                    int started;
                    if (selectionManager.k() && selectionManager.n().a.i.length() != 0
                            && (fieldState = selectionManager.d) != null && fieldState.d() != null) {
                        gestureHandler.e(selectionManager.n(), position, false, adjustment);
                        started = 1;
                    } else {
                        started = 0;
                    }
                    if (started != 0) {
                        change.a();
                        handled.h = true;
                    }
                    return unit;
                }
                case 19: {
                    return addContextMenuActions(input);
                }
                case 20: {
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                    o4.d_2 target = (o4.d_2) second;
                    tc.c_2 callback = (tc.c_2) third;
                    w0.g0_2 effectScope = (w0.g0_2) input;
                    // A fresh holder is created on each effect run and shared by the observer and
                    // the returned f7.l_2 in mode 3, together with owner.
                    uc.u_2 holder = new uc.u_2();
                    o4.a_2 observer = new o4.a_2(target, holder, callback);
                    owner.g().a(observer);
                    return new f7.l_2(owner, observer, holder, 3);
                }
                case 21: {
                    r.i_2 node = (r.i_2) first;
                    fd.e1_2 job = (fd.e1_2) second;
                    l2_2 scrollScope = (l2_2) third;
                    float value = (Float) input;
                    float sign;
                    // node.x picks the sign: with x false, a value of 100 becomes a delta of -100.
                    // The consumed amount is multiplied by the same sign, so it is compared in the
                    // caller's direction.
                    if (node.x) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * value;
                    n2 logic = node.w;
                    long scrollDelta = logic.e(logic.h(delta));
                    n2 scopeLogic = scrollScope.a;
                    float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, scrollDelta, 1))) * sign;
                    // Example: a value of 100 with 60 consumed cancels job.i with the message
                    // "(60.0 < 100.0)", and full consumption leaves the job running. The test
                    // compares magnitudes, so negative values behave the same way.
                    if (Math.abs(consumed) < Math.abs(value)) {
                        String message = "Scroll animation cancelled because scroll was not consumed ("
                                + consumed + " < " + value + ")";
                        CancellationException exception = new CancellationException(message);
                        // Throwable allows initCause only once, so this fixes the cause as null.
                        exception.initCause(null);
                        job.i(exception);
                    }
                    return unit;
                }
                case 22: {
                    PinState pinState = (PinState) first;
                    p2_2 categoriesState = (w0.u0_2) second;
                    GuideViewModel viewModel = (GuideViewModel) third;
                    long id = (Long) input;
                    // locked is true only when some category has the given id and has isLocked
                    // set; an empty list gives false. The flag and a LongIdAction with code 2 over
                    // id and viewModel go to pinState.requestAction.
                    List value = (List) categoriesState.getValue();
                    boolean locked;
                    found: {
                        notFound: {
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                Category category;
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                    category = (Category) iterator.next();
                                } while (category.id != id || !category.isLocked);
                                locked = true;
                                break found;
                            }
                        }
                        locked = false;
                    }
                    pinState.requestAction(locked, new LongIdAction(2, id, viewModel));
                    return unit;
                }
                case 23: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    u5_2 sheetState = (u5_2) second;
                    tc.a_2 onDone = (tc.a_2) third;
                    float value = (Float) input;
                    // Launches r2.c_2 on scope with the sheet state and the target value. It then
                    // registers r2_2, code 1, holding sheetState and onDone, on the returned job
                    // through Z.
                    fd.b0_2.x(
                            scope,
                            null, null,
                            new r2.c_2(sheetState, value, null),
                            3).Z(new r2_2(sheetState, onDone, 1));
                    return unit;
                }
                case 24: {
                    return drawSelectionHandle(input);
                }
                case 25: {
                    return registerKeyListener(input);
                }
                case 26: {
                    return applyScrollDirection(input);
                }
                default: {
                    // Handles every switchIndex outside 0 to 26. Choosing CHANNELS first calls
                    // viewModel.clearSeek(); then the section is stored before refreshSection
                    // runs, so the refresh sees the new section.
                    PlayerViewModel viewModel = (PlayerViewModel) first;
                    w0.u0_2 sectionState = (w0.u0_2) second;
                    w0.a1_2 refreshState = (w0.a1_2) third;
                    ScreenSection section = (ScreenSection) input;
                    uc.j_2.f(section, "it");
                    if (section == ScreenSection.CHANNELS) {
                        viewModel.clearSeek();
                    }
                    Set sections = PlayerScreenKt.sectionSet;
                    sectionState.setValue(section);
                    PlayerScreenKt.refreshSection(refreshState);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // No wrapping happens here, so checked and unchecked throwables from any case reach
            // the caller exactly as they were thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * The caller must pass objects matching the case chosen by switchIndex. A mismatch fails with
     * ClassCastException when b runs, not here.
     */
    public SelectionCallback(Object first, Object second, Object third, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.thirdCaptured = third;
    }

    /**
     * Fixes index 21, storing the scroll node, the job to cancel and the scroll scope.
     */
    public SelectionCallback(r.i_2 first, y2_2 scrollable, fd.e1_2 second, l2_2 third) {
        this.switchIndex = 21;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.thirdCaptured = third;
    }

    /**
     * Fixes index 10: first holds the full value, second the text, and third the text callback.
     */
    public SelectionCallback(tc.c_2 third, w0.u0_2 first, w0.u0_2 second) {
        this.switchIndex = 10;
        this.thirdCaptured = third;
        this.firstCaptured = first;
        this.secondCaptured = second;
    }

    /**
     * Fixes index 2 with the key, press type and action of the binding being edited.
     */
    public SelectionCallback(RemoteKey second, PressType third, KeyAction first) {
        this.switchIndex = 2;
        this.secondCaptured = second;
        this.thirdCaptured = third;
        this.firstCaptured = first;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
