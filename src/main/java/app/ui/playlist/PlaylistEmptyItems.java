/*
 * Bundles eight small UI bodies behind one three-argument entry point j, chosen by the kind fixed
 * at construction. Kinds 0 to 4 and 6 emit list-item content: buttons, clickable icons, or an
 * empty-state column with a message and an action button. Kind 5 builds a clickable modifier, and
 * any other kind measures a child with a minimum height. Every branch uses onAction: as the click
 * handler in kinds 0 to 6, and as the supplier of the minimum height in the default branch. The
 * types of the three arguments depend on kind, so callers must pass the objects that match the
 * kind they constructed with.
 */
package app.ui.playlist;

import app.ui.SuspendTask;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui2.IptvScreens;
import builders.Builders;
import de.mitalix.iptv.R;
import formatting.Formatter;
import home.HomeDefaults;
import t0.d2_2;
import t0.e7_2;

public final class PlaylistEmptyItems implements tc.f {
    /**
     * Branch selector for j: 0 to 6 pick the matching case, and every other value, negatives
     * included, falls to the measuring branch.
     */
    public final int kind;
    /**
     * Click handler for kinds 0 to 6. In the default branch it is instead invoked for a value cast
     * to h3.f, whose h field is the minimum height.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public PlaylistEmptyItems(int kind, kotlin.jvm.functions.Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    x.b_2 item = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int intValue = (Integer) o2;
                    uc.j_2.f(item, "$this$item");
                    // Worked bits: intValue 16 gives (16 & 0x11) == 16, so the second argument is
                    // false, while intValue 0 or 17 gives true. The low bit is passed separately.
                    // Content is emitted only when composer.O returns true; otherwise only
                    // composer.R runs.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 0 and 1 differ only in the string resource: add_playlist_title
                        // here, plex_add in case 1. Both pass onAction and the icon from
                        // i8.d0_2.u().
                        String title = r8.f.T(R.string.add_playlist_title, composer);
                        x1.f icon = i8.d0_2.u();
                        ComponentsKt.ListItemButton(title, this.onAction, null, false, icon, null, null, false, 0L, composer, 0, 1004);
                    } else {
                        composer.R();
                    }
                    // Each composable branch returns the shared fc.b0_2.a value; only case 5 and
                    // the default branch return something they built.
                    return fc.b0_2.a;
                }
            case 1:
                {
                    x.b_2 item = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int intValue = (Integer) o2;
                    uc.j_2.f(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = r8.f.T(R.string.plex_add, composer);
                        x1.f icon = i8.d0_2.u();
                        ComponentsKt.ListItemButton(title, this.onAction, null, false, icon, null, null, false, 0L, composer, 0, 1004);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 2:
                {
                    x.b_2 item = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int intValue = (Integer) o2;
                    uc.j_2.f(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        k1.m_2 companion = k1.m_2.a;
                        // Full-width column modifier: fraction 1.0 from v.s1_2.b, then 24 applied
                        // through v.b_2.x.
                        k1.p_2 columnModifier = v.b_2.x(v.s1_2.b(companion, 1.0F), 24);
                        k1.f horizontal = k1.c_2.u;
                        // The measure policy, the composition locals and the materialized modifier
                        // are gathered before composer.b0(), because the w0.q_2 calls below
                        // consume them with the k2.g_2 keys.
                        v.u_2 measurePolicy = v.t_2.a(v.h_2.c, horizontal, composer, 48);
                        int hashCompoundKeys = Long.hashCode(composer.T);
                        w0.i1_2 compositionLocals = composer.l();
                        k1.p_2 materializeModifier = k1.a_2.c(columnModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f nodeFactory = k2.g_2.b;
                        composer.b0();
                        // composer.S decides between creating the node from nodeFactory and
                        // calling composer.l0(). Either way, the same w0.q_2 calls follow.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                        w0.q_2.G(compositionLocals, k2.g_2.e, composer);
                        w0.q_2.w(composer, hashCompoundKeys, k2.g_2.g);
                        w0.q_2.C(composer, k2.g_2.h);
                        w0.q_2.G(materializeModifier, k2.g_2.d, composer);
                        // The empty-state message uses ColorPalette.Secondary and a g3.k_2(3)
                        // argument. Case 6 shows the same home_empty string through b8.p1_2.b with
                        // a theme text style instead.
                        e7_2.b(r8.f.T(R.string.home_empty, composer), null, ColorPalette.Secondary, 0L, null, 0L, new g3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 261114);
                        // An element built from v.s1_2.c with the value 16 sits between the
                        // message and the button.
                        v.b_2.g(v.s1_2.c(companion, 16), composer);
                        e1.f buttonContent = IptvScreens.emptyButtonContent;
                        // The button receives onAction and IptvScreens.emptyButtonContent.
                        t0.n_2.b(this.onAction, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 3:
                {
                    x.b_2 item = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int intValue = (Integer) o2;
                    uc.j_2.f(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 3 and 4 make the icon itself clickable by passing onAction to
                        // p.n_2.l on the base k1.m_2.a modifier. They differ only in icon and
                        // tint.
                        k1.p_2 clickable = p.n_2.l(k1.m_2.a, false, null, this.onAction, 15);
                        d2_2.a(IptvScreens.addIcon, clickable, null, null, IptvScreens.addIconTint, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 4:
                {
                    x.b_2 item = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int intValue = (Integer) o2;
                    uc.j_2.f(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        k1.p_2 clickable = p.n_2.l(k1.m_2.a, false, null, this.onAction, 15);
                        d2_2.a(IptvScreens.plexIcon, clickable, null, null, IptvScreens.plexIconTint, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 5:
                {
                    k1.p_2 composed = (k1.p_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    ((Integer) o2).getClass();
                    // Case 5 ignores the incoming composed modifier and builds from k1.m_2.a. The
                    // two branches below pass different keys to composer.X.
                    composer.X(-756081143);
                    p.c1_2 indication = (p.c1_2) composer.j(p.z0_2.a);
                    t.l_2 interactionSource;
                    // An interaction source is only remembered when no indication is provided.
                    if (indication != null) {
                        composer.X(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.X(-1604549624);
                        Object rememberedValue = composer.L();
                        // When composer.L yields the w0.l_2.a sentinel, m3.a_2.o(composer)
                        // supplies the interaction source; any other value is reused as it is.
                        interactionSource = (t.l_2) (rememberedValue == w0.l_2.a ? m3.a_2.o(composer) : rememberedValue);
                        composer.p(false);
                    }
                    // onAction is the click handler, true is the fourth argument, and at most one
                    // of indication and interactionSource is non-null here.
                    k1.p_2 modifier = p.n_2.j(k1.m_2.a, interactionSource, indication, true, null, this.onAction);
                    composer.p(false);
                    return modifier;
                }
            case 6:
                {
                    x.b_2 item = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int intValue = (Integer) o2;
                    uc.j_2.f(item, "$this$item");
                    boolean render = composer.O(intValue & 1, (intValue & 0x11) != 16);
                    fc.b0_2 unit = fc.b0_2.a;
                    if (render) {
                        Object rememberedValue = composer.L();
                        w0.e_2 empty = w0.l_2.a;
                        // The focus requester comes from a3.s.s(composer) only on the sentinel.
                        // The same object goes to the SuspendTask and to the focus modifier below.
                        p1.u_2 focusRequester = (p1.u_2) (rememberedValue == empty ? a3.s.s(composer) : rememberedValue);
                        Object effect = composer.L();
                        // The SuspendTask is built only when composer.L yields the sentinel, and
                        // is then passed to composer.i0.
                        if (effect == empty) {
                            effect = new SuspendTask(focusRequester, null, 5);
                            composer.i0(effect);
                        }
                        // The effect is keyed on the constant unit value, so its key is the same
                        // on every pass.
                        w0.q_2.h(unit, (kotlin.jvm.functions.Function2) effect, composer);
                        k1.m_2 companion = k1.m_2.a;
                        // Same column setup as case 2, except the full-width modifier goes through
                        // v.b_2.B with 96 as its second argument, instead of v.b_2.x with 24.
                        k1.p_2 columnModifier = v.b_2.B(v.s1_2.b(companion, 1.0F), 0.0F, 96, 0.0F, 0.0F, 13);
                        k1.f horizontal = k1.c_2.u;
                        v.u_2 measurePolicy = v.t_2.a(v.h_2.c, horizontal, composer, 48);
                        int hashCompoundKeys = Long.hashCode(composer.T);
                        w0.i1_2 compositionLocals = composer.l();
                        k1.p_2 materializeModifier = k1.a_2.c(columnModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f nodeFactory = k2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                        w0.q_2.G(compositionLocals, k2.g_2.e, composer);
                        w0.q_2.w(composer, hashCompoundKeys, k2.g_2.g);
                        w0.q_2.C(composer, k2.g_2.h);
                        w0.q_2.G(materializeModifier, k2.g_2.d, composer);
                        String message = r8.f.T(R.string.home_empty, composer);
                        // The text style is the h field of the value read from the b8.r1_2.a
                        // local.
                        v2.n0_2 textStyle = ((b8.q1_2) composer.j(b8.r1_2.a)).h;
                        b8.p1_2.b(message, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        v.b_2.g(v.s1_2.c(companion, 16), composer);
                        k1.p_2 focusModifier = p1.d_2.j(companion, focusRequester);
                        // The button gets onAction, HomeDefaults.Empty and the focus modifier
                        // bound to the requester held by the SuspendTask.
                        a.a_2.a(4092, HomeDefaults.Empty, focusModifier, this.onAction, composer, false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Measures the child with a minimum height taken from the supplied Dp value.
                    i2.t0_2 layout = (i2.t0_2) o;
                    i2.q0 measurable = (i2.q0) o1;
                    h3.a_2 constraints = (h3.a_2) o2;
                    // Invoked on every call of this branch, so the height follows whatever
                    // onAction returns at measure time.
                    float minHeightDp = ((h3.f) this.onAction.invoke()).h;
                    long constraintsValue = constraints.a;
                    // If h3.f.b matches minHeightDp against Float.NaN, 0 is used; otherwise
                    // layout.S(minHeightDp) is used. For example, a supplier returning NaN gives 0
                    // before h3.b_2.f combines it with the packed constraints value.
                    int minHeight = h3.b_2.f(!h3.f.b(minHeightDp, Float.NaN) ? layout.S(minHeightDp) : 0, constraintsValue);
                    // The child is measured against constraints that h3.a_2.a rebuilds from
                    // constraints.a, with minHeight in the fourth slot.
                    i2.h1_2 placeable = measurable.f(h3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int width = placeable.h;
                    int height = placeable.i;
                    // The layout takes the placeable's own width and height, so it is exactly as
                    // large as the measured child.
                    d0.w1_2 placementBlock = new d0.w1_2(placeable, 5);
                    return layout.x0(width, height, gc.u_2.h, placementBlock);
                }
        }
    }
}
