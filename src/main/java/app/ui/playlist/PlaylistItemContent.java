/*
 * Renders one item of a lazy list through the composer, with switchIndex choosing among four
 * layouts: a log entry as a list item button, a cast member as a boxed photo above a name, a log
 * entry as a two-slot header built from DebugHeaderContent, and a cast member as an info section.
 * Every branch follows the same order. It casts the four Object arguments and derives dirty bits,
 * then asks composer.O whether to render. If so, it reads items at index inside a keyed group, and
 * if not it calls composer.R(). It then returns fc.b0_2.a.
 */
package app.ui.playlist;

import app.data.CastMember;
import app.title.LogEntry;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui2.DebugHeaderContent;
import java.util.List;
import t0.d2_2;
import t0.e7_2;
import t0.t7_2;
import t0.u7_2;

public final class PlaylistItemContent implements tc.g_2 {
    // Selects which lazy list item layout this instance renders.
    public final int switchIndex;
    /**
     * Element type must match the branch: LogEntry for switchIndex 0 and 2, CastMember for 1 and
     * any other value; a mismatch fails the cast in s, and an index outside the list fails
     * List.get.
     */
    public final List items;

    public PlaylistItemContent(int index, List list) {
        switchIndex = index;
        items = list;
    }

    @Override
    public final Object s(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        switch (switchIndex) {
            case 0:
                {
                    x.b_2 scope = (x.b_2) itemScope;
                    int index = ((Number) indexObj).intValue();
                    w0.p_2 composer = (w0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // When changed has neither bit of mask 6 set, composer.f(scope) supplies them:
                    // 4 when it returns true, 2 otherwise; e.g. changed 0 with f false gives dirty
                    // 2. Otherwise changed is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment under mask 0x30: composer.d(index) adds 32
                    // when true, 16 when false; continuing the example, d false makes dirty 18
                    // (0x12).
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // (dirty & 0x93) equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                    // clear, e.g. dirty 0x92; only then is the second argument false, letting
                    // composer.O return false so composer.R() runs and nothing is emitted. Dirty
                    // 0x12 lacks bit 128, so it passes true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        LogEntry entry = (LogEntry) this.items.get(index);
                        // Opens a group with a key fixed for this branch; composer.p(false) after
                        // ListItemButton closes it, and each branch pairs its own key with such a
                        // close.
                        composer.X(92703015);
                        // The title combines the formatted entry.time and entry.tag with a
                        // two-space string; message and the level's enum name go to ListItemButton
                        // as separate arguments.
                        String title = m3.a_2.i(u4.c_2.t(entry.time), "  ", entry.tag);
                        String message = entry.message;
                        String levelName = entry.level.name();
                        // When composer.L() yields the w0.l_2.a sentinel, NoOpAction.instance is
                        // stored with i0; otherwise the object already stored is reused as the
                        // click action.
                        Object cached = composer.L();
                        if (cached == w0.l_2.a) {
                            cached = NoOpAction.instance;
                            composer.i0(cached);
                        }
                        ComponentsKt.ListItemButton(title, (tc.a_2) cached, null, false, null, levelName, message, false, 0L, composer, 48, 924);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 1:
                {
                    x.b_2 scope = (x.b_2) itemScope;
                    int index = ((Number) indexObj).intValue();
                    w0.p_2 composer = (w0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        CastMember member = (CastMember) this.items.get(index);
                        composer.X(-190419588);
                        k1.m_2 companion = k1.m_2.a;
                        k1.p_2 paddingModifier = v.s1_2.m(companion, 76);
                        k1.f alignment = k1.c_2.u;
                        v.u_2 measurePolicy = v.t_2.a(v.h_2.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        w0.i1_2 compositionContext = composer.l();
                        k1.p_2 composed = k1.a_2.c(paddingModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f constructor = k2.g_2.b;
                        // composer.b0() starts the outer node; when composer.S is true the node is
                        // created with constructor, otherwise composer.l0() runs instead. The node
                        // stays open until the second composer.p(true), so the inner box, spacer
                        // and text all sit inside it.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        k2.e_2 setMeasurePolicy = k2.g_2.f_2;
                        w0.q_2.G(measurePolicy, setMeasurePolicy, composer);
                        k2.e_2 setCompositionContext = k2.g_2.e;
                        w0.q_2.G(compositionContext, setCompositionContext, composer);
                        Integer integer = hashCode;
                        k2.e_2 setCompositeKeyHash = k2.g_2.g;
                        w0.q_2.w(composer, integer, setCompositeKeyHash);
                        k2.d_2 updateBlock = k2.g_2.h;
                        w0.q_2.C(composer, updateBlock);
                        k2.e_2 setModifier = k2.g_2.d;
                        w0.q_2.G(composed, setModifier, composer);
                        k1.p_2 composed1 = p.n_2.g(o1.h_2.b(v.s1_2.i(companion, 60), c0.f.a), ColorPalette.PrimaryDark, r1.y_2.b);
                        i2.r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        w0.i1_2 compositionContext1 = composer.l();
                        k1.p_2 composed2 = k1.a_2.c(composed1, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                        w0.q_2.G(compositionContext1, setCompositionContext, composer);
                        // One call covers the key-hash and update steps that the outer node ran
                        // separately, using the same setter and updateBlock.
                        m3.a_2.v(hashCode1, composer, setCompositeKeyHash, composer, updateBlock);
                        w0.q_2.G(composed2, setModifier, composer);
                        String photoUrl = member.photoUrl;
                        String name = member.name;
                        ComponentsKt.NetworkImage(photoUrl, v.s1_2.c, null, name, null, null, false, composer, 48, 116);
                        // Closes the inner box, so the spacer and text that follow are its
                        // siblings inside the outer node.
                        composer.p(true);
                        v.b_2.g(v.s1_2.c(companion, 4), composer);
                        e7_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((t7_2) composer.j(u7_2.a)).o, composer, 0,
                                24960, 110590);
                        // Closes the outer node; composer.p(false) then closes the group opened by
                        // composer.X.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 2:
                {
                    x.b_2 scope = (x.b_2) itemScope;
                    int index = ((Number) indexObj).intValue();
                    w0.p_2 composer = (w0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        LogEntry entry = (LogEntry) this.items.get(index);
                        composer.X(1186802861);
                        // Both slots get lambdas built by e1.g_2.d around DebugHeaderContent on
                        // the same entry, selector 0 for the first argument and 1 for the third,
                        // each under its own fixed key.
                        d2_2.a(e1.g_2.d(-1627017182, new DebugHeaderContent(entry, 0), composer), null,
                                e1.g_2.d(775265504, new DebugHeaderContent(entry, 1), composer), null, null, null, null, 0.0F, 0.0F, composer, 390,
                                506);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            // Any switchIndex other than 0, 1 or 2, e.g. 3 or -1, lands here and expects
            // CastMember items.
            default:
                {
                    x.b_2 scope = (x.b_2) itemScope;
                    int index = ((Number) indexObj).intValue();
                    w0.p_2 composer = (w0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        CastMember member = (CastMember) this.items.get(index);
                        composer.X(723243322);
                        ComponentsKt.InfoSection(member.name, member.character, member.photoUrl, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
        }
    }
}
