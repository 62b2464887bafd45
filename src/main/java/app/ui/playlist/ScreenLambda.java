/*
 * A single two-argument lambda class whose kind, fixed by the constructor, picks one of thirteen
 * bodies in k. Constructors store their arguments in five untyped fields, and each case casts
 * those fields back in the order its constructor wrote them. Kinds 0 and 5 handle a PIN entry
 * step: arg1 is the entered PIN and arg2 a reject callback, and they move a shared mode state
 * through verify, first entry and confirmation. Every other kind treats arg1 as the composer and
 * arg2 as an Integer flag word, and either builds a layout inline (2, 7, 8) or forwards the fields
 * to a screen composable.
 */
package app.ui.playlist;

import app.data.Playlist;
import app.ui.BranchedLambda;
import app.ui.FeedViewModel;
import app.lambdas.StateLambda;
import app.sync.TaskCoroutine;
import app.ui.components.ColorPalette;
import app.ui.common.MenuItemKt;
import app.home.HomeScreen;
import app.home.HomeViewModel;
import app.ui.home.HomeScreenKt;
import app.ui.home.HomeState;
import app.ui.home.PlaylistCardKt;
import menu.MenuAction;
import app.ui.stream.StreamDetailsKt;
import app.ui.stream.Stream;
import app.ui.stream.StreamDetailsState;
import app.task.wrappers.BlockLambda;
import app.ui2.NavigationAction;
import app.ui2.NavigationAction2;
import app.ui2.SearchScreenKt;

import de.mitalix.iptv.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t0.d2_2;
import t0.e7_2;
import t0.j4_2;

/** Two-argument screen lambda; {@link #kind} selects which body runs. */
public final class ScreenLambda implements tc.e_2 {
    public final int kind;
    /**
     * Their meaning depends on kind; the constructors do not store arguments in parameter order,
     * so a new kind must read each field from the slot its constructor chose.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * The kind is passed in, so this constructor and the next serve several kinds; here second
     * receives the kotlin.Function, while the constructor below puts its Function in fifth and an
     * Object in second.
     */
    public ScreenLambda(Object o, Object e, Object o2, kotlin.Function e2, Object o3, int i, int kind) {
        this.kind = kind;
        this.first = o;
        this.third = e;
        this.fourth = o2;
        this.second = e2;
        this.fifth = o3;
    }
    /**
     * Fixed to kind 2: c becomes fifth, the text shown when the fourth field's Boolean state is
     * true, and d becomes third, the state whose String value is given to j4_2.a.
     */
    public ScreenLambda(String a, tc.e_2 b, String c, w0.u0_2 d, w0.u0_2 e2) {
        this.kind = 2;
        this.first = a;
        this.second = b;
        this.fifth = c;
        this.third = d;
        this.fourth = e2;
    }
    public ScreenLambda(Object o, w0.u0_2 e, Object o2, Object o3, kotlin.Function e2, int i) {
        this.kind = i;
        this.first = o;
        this.third = e;
        this.fourth = o2;
        this.second = o3;
        this.fifth = e2;
    }
    /**
     * Fixed to kind 5, whose mode holder is a w0.a1_2 read with g and written with h rather than a
     * w0.u0_2 value.
     */
    public ScreenLambda(PlaylistViewModel f, w0.a1_2 g, w0.u0_2 h, w0.u0_2 i, tc.c_2 j) {
        this.kind = 5;
        this.first = f;
        this.second = g;
        this.third = h;
        this.fourth = i;
        this.fifth = j;
    }
    /**
     * Fixed to kind 8: query becomes the menu title text and onDrill the action of the closing
     * cancel item, not of the genre entries.
     */
    public ScreenLambda(w0.u0_2 state, String query,
            List genres, tc.a_2 onDrill,
            p1.u_2
                    lazyListState) {
        this.kind = 8;
        this.third = state;
        this.first = query;
        this.fourth = genres;
        this.second = onDrill;
        this.fifth = lazyListState;
    }
    public ScreenLambda(kotlin.jvm.functions.Function0 f1, kotlin.jvm.functions.Function1 f2, kotlin.jvm.functions.Function1 f3,
            kotlin.jvm.functions.Function0 f4, HomeViewModel f5, int i) {
        this.kind = 9;
        this.first = f1;
        this.fifth = f2;
        this.third = f3;
        this.fourth = f4;
        this.second = f5;
    }
    /**
     * Kind 12 has no case of its own and is handled by the default branch, as is any other kind
     * outside 0 to 11.
     */
    public ScreenLambda(List a, Map b, tc.c_2 func, tc.a_2 action, k1.p_2 modifier, int i) {
        this.kind = 12;
        this.first = a;
        this.third = b;
        this.fifth = func;
        this.fourth = action;
        this.second = modifier;
    }
    @Override public final Object k(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                PlaylistViewModel pinViewModel = (PlaylistViewModel) this.first;
                w0.u0_2 pinMode = (w0.u0_2) this.third;
                w0.u0_2 pinSetup = (w0.u0_2) this.fourth;
                w0.u0_2 pinFirst = (w0.u0_2) this.second;
                tc.c_2 onUnlocked = (tc.c_2) this.fifth;
                String pin = (String) arg1;
                tc.a_2 reject = (tc.a_2) arg2;
                uc.j_2.f(pin, "pin");
                uc.j_2.f(reject, "reject");
                // Mode 0 checks the entered PIN in a coroutine launched from the view model,
                // passing BranchedLambda variant 1 with pinSetup and pinMode as the result
                // callback; mode 1 keeps the entry and advances to mode 2; any other mode is the
                // confirmation step.
                switch (((Number) pinMode.getValue()).intValue()) {
                    case 0:
                        BranchedLambda verifyCallback = new BranchedLambda(pin, reject, pinSetup, pinMode, 1);
                        fd.b0_2.x(androidx.lifecycle.r0.h(pinViewModel), null, null, new TaskCoroutine(verifyCallback, pinViewModel, pin, null, 3), 3);
                        break;
                    case 1:
                        pinFirst.setValue(pin);
                        pinMode.setValue(2);
                        break;
                    default:
                        // Confirmation compares with the entry kept in mode 1: for 1234 then 1243
                        // reject runs and the mode stays 2, so the next entry is compared with
                        // 1234 again; for 1234 then 1234 changePin receives pinSetup's value and
                        // 1234, with PinResultHandler variant 0 wrapping onUnlocked.
                        if (!pin.equals((String) pinFirst.getValue())) reject.a();
                        else pinViewModel.changePin((String) pinSetup.getValue(), (String) pinFirst.getValue(),
                                        new PinResultHandler(onUnlocked, 0));
                        break;
                }return fc.b0_2.a;
            }
            // The cast requires the flag argument to be an Integer before the screen is composed;
            // a null flag fails at getClass with NullPointerException.
            case 1:
                ((Integer) arg2).getClass();
                SettingsScreensKt.showSettingsScreen(w0.q_2.J(9), (PlaylistViewModel) this.first,
                        (tc.a_2) this.fourth, (tc.a_2) this.second, (tc.c_2) this.fifth, (w0.p_2) arg1);
                break;
            case 2: {
                String query = (String) this.first;
                tc.e_2 onChange = (tc.e_2) this.second;
                String emptyText = (String) this.fifth;
                w0.u0_2 error = (w0.u0_2) this.third;
                w0.u0_2 visible = (w0.u0_2) this.fourth;
                w0.p_2 composer = (w0.p_2) arg1;
                // The body runs only when O accepts bit 0 of the flags and the test of whether the
                // low two bits differ from 2; for flags 2 that test is false, and whenever O
                // returns false R is called and nothing is emitted.
                if (composer.O(((Integer) arg2).intValue() & 1, (((int) ((Integer) arg2)) & 3) != 2)) {
                    v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    k1.m_2 baseModifier = k1.m_2.a;
                    k1.p_2 materializedModifier = k1.a_2.c(baseModifier, composer);
                    k2.h_2.b.getClass();
                    k2.f nodeFactory = k2.g_2.b;
                    composer.b0();
                    // k receives nodeFactory when S is true and l0 is called otherwise; then the
                    // measure policy, local map, key hash and modifier are passed on through the
                    // k2.g_2 setters, a sequence cases 7 and 8 repeat.
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.l0();
                    w0.q_2.G(columnMeasurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKeyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materializedModifier, k2.g_2.d, composer);
                    // The two branches call X with different constants and share the p(false)
                    // below; a null query skips the title text and the v.b_2.g call after it.
                    if (query == null) composer.X(-1259081519);
                    else {
                        composer.X(-1259081518);
                        e7_2.b(query, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        v.b_2.g(v.s1_2.c(baseModifier, 12), composer); }
                    composer.p(false);
                    String str = (String) error.getValue();
                    a3.x_2 visualTransformation = new a3.x_2();
                    d0.z0_2 keyboardOptions = new d0.z0_2(0, null, 8, 0, 123);
                    // A new TextChangeHandler is built and passed to i0 only if f reports onChange
                    // as changed or L returns the w0.l_2.a marker; otherwise the value from L is
                    // reused across passes.
                    boolean changed = composer.f(onChange);
                    Object handler = composer.L();
                    if (changed || handler == w0.l_2.a) {
                        handler = new TextChangeHandler(onChange, error, visible, 6);
                        composer.i0(handler); }
                    j4_2.a(str, (tc.c_2) handler, null, 
                            false, null, null, visualTransformation, keyboardOptions, null, true,
                            0, 0, null, null, composer, 0, 12779520, 8208380);
                    // The fifth field's text is drawn in ColorPalette.error only while the visible
                    // state holds true; the other branch uses a different X constant, and p(false)
                    // follows either one before p(true) ends the column.
                    if (((Boolean) visible.getValue()).booleanValue()) {
                        composer.X(929246477);
                        e7_2.b(emptyText, null, ColorPalette.error, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else composer.X(-1261742279);
                    composer.p(false);
                    composer.p(true);
                } else composer.R();
                break;
            }
            case 3:
                ((Integer) arg2).getClass();
                // Forwarding cases pass arg1 as the composer plus a constant from w0.q_2.J, and
                // the field order differs per case.
                PlaylistCardKt.PlaylistCard((HomeState) this.first,
                        (Playlist) this.third, (tc.a_2) this.fourth,
                        (tc.a_2) this.second, (tc.a_2) this.fifth, (w0.p_2) arg1, w0.q_2.J(24961));
                break;
            case 4:
                ((Integer) arg2).getClass();
                SearchScreenKt.searchContent((NavigationAction) this.first,
                        (BlockLambda) this.third, (NavigationAction2) this.fourth,
                        (NavigationAction2) this.second, (FeedViewModel) this.fifth,
                        (w0.p_2) arg1, w0.q_2.J(1));
                break;
            case 5: {
                String pin = (String) arg1;
                tc.a_2 reject = (tc.a_2) arg2;
                uc.j_2.f(pin, "pin");
                uc.j_2.f(reject, "reject");
                PlaylistViewModel pinViewModel = (PlaylistViewModel) this.first;
                w0.a1_2 pinMode = (w0.a1_2) this.second;
                w0.u0_2 pinSetup = (w0.u0_2) this.third;
                w0.u0_2 pinFirst = (w0.u0_2) this.fourth;
                tc.c_2 onUnlocked = (tc.c_2) this.fifth;
                // Same three-step flow as kind 0, but the mode lives in a w0.a1_2 integer holder,
                // and BranchedLambda variant 6 and PinResultHandler variant 1 are used; a
                // non-matching confirmation calls reject and leaves the mode at 2.
                switch (pinMode.g()) {
                    case 0:
                        BranchedLambda verifyCallback = new BranchedLambda(pin, reject, pinSetup, pinMode, 6);
                        fd.b0_2.x(androidx.lifecycle.r0.h(pinViewModel), null, null, new TaskCoroutine(verifyCallback, pinViewModel, pin, null, 3), 3);
                        break;
                    case 1:
                        pinFirst.setValue(pin);
                        pinMode.h(2);
                        break;
                    default:
                        if (!pin.equals((String) pinFirst.getValue())) reject.a();
                        else pinViewModel.changePin((String) pinSetup.getValue(), (String) pinFirst.getValue(),
                                        new PinResultHandler(onUnlocked, 1));
                        break;
                }return fc.b0_2.a;
            }
            case 6:
                ((Integer) arg2).getClass();
                StreamDetailsKt.StreamDetails((Stream) this.first,
                        (String) this.third, (StreamDetailsState) this.fourth,
                        (tc.a_2) this.second, (tc.a_2) this.fifth, (w0.p_2) arg1, w0.q_2.J(1));
                break;
            case 7: {
                w0.p_2 composer = (w0.p_2) arg1;
                int flags = ((Integer) arg2).intValue();
                k1.p_2 modifier = (k1.p_2) this.first;
                w0.u0_2 pendingCategory = (w0.u0_2) this.third;
                e1.f categories = (e1.f) this.fourth;
                k0.c_2 content = (k0.c_2) this.second;
                tc.a_2 action = (tc.a_2) this.fifth;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The StateLambda over pendingCategory is built only when L returns the
                    // w0.l_2.a marker and is then stored with i0; later passes reuse it, so
                    // i2.z_2.n always receives the same callback.
                    Object layoutCallback = composer.L();
                    if (layoutCallback == w0.l_2.a) {
                        layoutCallback = new StateLambda(pendingCategory, 18);
                        composer.i0(layoutCallback);
                    }
                    k1.p_2 boxModifier = i2.z_2.n(modifier, (tc.c_2) layoutCallback);
                    i2.r0 rememberBoxMeasurePolicy = v.n_2.d(k1.c_2.h, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    k1.p_2 materializedModifier = k1.a_2.c(boxModifier, composer);
                    k2.h_2.b.getClass();
                    k2.f nodeFactory = k2.g_2.b;
                    composer.b0();
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.l0();
                    w0.q_2.G(rememberBoxMeasurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKeyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materializedModifier, k2.g_2.d, composer);
                    // categories.k runs before content.b, both between the node setup above and
                    // the closing p(true); content receives the fifth field's action.
                    categories.k(composer, 0);
                    content.b(action, composer, 6);
                    composer.p(true);
                } else composer.R();
                break;
            }
            case 8: {
                w0.u0_2 listState = (w0.u0_2) this.third;
                String outputLabel = (String) this.first;
                Iterable genres = (List) this.fourth;
                tc.a_2 onDrill = (tc.a_2) this.second;
                p1.u_2 lazyListState = (p1.u_2) this.fifth;
                w0.p_2 composer = (w0.p_2) arg1;
                int i = (int) ((Integer) arg2);
                if (composer.O(i & 1, (i & 3) != 2)) {
                    k1.m_2 baseModifier = k1.m_2.a;
                    k1.p_2 modifier_m = v.s1_2.m(baseModifier, 380);
                    k1.p_2 menuBackground = v.b_2.x(p.n_2.g(o1.h_2.b(modifier_m, c0.f.b(16)), ColorPalette.surface, r1.y_2.b), 20);
                    // The KeyEventHandler variant 7 over the third field's state is created once
                    // in the same way and attached to the background modifier by c2.c_2.e.
                    Object keyHandler = composer.L();
                    if (keyHandler == w0.l_2.a) {
                        keyHandler = new KeyEventHandler(7, listState);
                        composer.i0(keyHandler);
                    }
                    k1.p_2 modifier_o = c2.c_2.e(menuBackground, (tc.c_2) keyHandler);
                    v.u_2 rememberColumnMeasurePolicy = v.t_2.a(v.h_2.g(8), k1.c_2.t, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    k1.p_2 materializedModifier = k1.a_2.c(modifier_o, composer);
                    k2.h_2.b.getClass();
                    k2.f setCompositeKeyHash = k2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(setCompositeKeyHash);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(rememberColumnMeasurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKeyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materializedModifier, k2.g_2.d, composer);
                    // The first field is the title text, styled from the value read with
                    // composer.j(b8.r1_2.a).
                    b8.p1_2.b(outputLabel, null, 0L, 0L, null, 0L, null, 
                            0L, 2, false, 2, 0, null, ((b8.q1_2) composer
                                    .j(b8.r1_2.a)).g, composer, 0, 3120, 55294);
                    v.b_2.g(v.s1_2.c(baseModifier, 4), composer);
                    composer.X(1531937075);
                    // Entries are drawn in list order; for genres A, B, C only A gets the modifier
                    // from p1.d_2.j with lazyListState, while B and C get the plain base modifier.
                    Iterator iterator = genres.iterator();
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index = i3;
                        int i4 = i3 + 1;
                        // index turns negative only if the counter wraps past Integer.MAX_VALUE;
                        // then j8.s.e0 is called and a NullPointerException is thrown.
                        if (index < 0) {
                            j8.s.e0();
                            throw null;
                        }
                        MenuAction genre = (MenuAction) item;
                        String title = genre.label;
                        tc.a_2 action = genre.onClick;
                        x1.f icon = genre.icon;
                        MenuItemKt.MenuItem(title, action, ( (index == 0) ? p1.d_2.j(baseModifier, lazyListState) : baseModifier ),
                                false, icon, null, null, false, 0L, composer, 0, 1000);
                        i3 = i4;
                    }
                    composer.p(false);
                    // After the entries a cancel item labelled with R.string.action_cancel is
                    // always added and runs the second field's action, so an empty genres list
                    // still yields the title and this item.
                    MenuItemKt.MenuItem(r8.f.T(R.string.action_cancel, composer), onDrill, null, false,
                            j8.s.z(), null, null, false, 0L, composer, 0, 1004);
                    composer.p(true);
                } else composer.R();
                break;
            }
            case 9: {
                // The constructor stored f2 in fifth and f5 in second. These reads restore the
                // constructor's argument order for the home screen.
                kotlin.jvm.functions.Function0 f1 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function1 f2 = (kotlin.jvm.functions.Function1) this.fifth;
                kotlin.jvm.functions.Function1 f3 = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function0 f4 = (kotlin.jvm.functions.Function0) this.fourth;
                HomeViewModel f5 = (HomeViewModel) this.second;
                ((Integer) arg2).getClass();
                HomeScreen.renderHomeScreen(f1,
                        f2, f3, f4, f5,
                        (w0.p_2) arg1, w0.q_2.J(1));
                break;
            }
            case 10: {
                tc.e_2 f1 = (tc.e_2) this.first;
                tc.e_2 f2 = (tc.e_2) this.third;
                e1.f f3 = (e1.f) this.fourth;
                tc.e_2 f4 = (tc.e_2) this.second;
                tc.e_2 f5 = (tc.e_2) this.fifth;
                w0.p_2 c10 = (w0.p_2) arg1;
                ((Integer) arg2).getClass();
                d2_2.b(f1,
                        f2, f3, f4,
                        f5, c10, w0.q_2.J(385));
                break;
            }
            case 11:
                ((Integer) arg2).getClass();
                HomeScreenKt.HomeActions((tc.a_2) this.first, (tc.a_2) this.third,
                        (tc.a_2) this.fourth, (tc.a_2) this.second,
                        (HomeState) this.fifth, (w0.p_2) arg1, w0.q_2.J(1));
                break;
            default:
                ((Integer) arg2).getClass();
                // Reached for kind 12 from the list-and-map constructor, which put the function in
                // fifth, the action in fourth and the modifier in second.
                HomeScreenKt.CategoryList((List) this.first, (Map) this.third,
                        (tc.c_2) this.fifth, (tc.a_2) this.fourth, (k1.p_2) this.second,
                        (w0.p_2) arg1, w0.q_2.J(3073));
                break;
        }
        // Every path returns the same unit value; kinds 0 and 5 already return it inside their
        // case.
        return fc.b0_2.a;
    }
}
