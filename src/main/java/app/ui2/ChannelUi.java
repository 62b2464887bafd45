/*
 * Jetpack Compose-style UI code for a live-TV channel screen. categoryFilter puts two synthetic
 * LIVE categories ahead of the caller's categories. channelPreview shows the playing live channel
 * with its current and next programme, and channelRow draws one list entry with logo, name,
 * favourite mark and current programme. channelScreen resolves a ChannelViewModel, reads its
 * categories, selectedCategory, channels, nowNext and controller.state, and picks a side-by-side
 * or stacked layout. Each function packs per-argument bits into an int flags and runs its body
 * only when a mask test passes. Afterwards it stores an object capturing its original arguments in
 * the d field of composer.r()'s result.
 */
package app.ui2;

import android.content.res.Configuration;
import android.view.View;

import l2.AndroidCompositionLocals_androidKt;

import app.catchup.CatchupController;
import app.catchup.PlaybackTarget;
import app.catchup.LiveItem;
import app.data.Category;
import app.data.Channel;
import app.data.ContentType;
import app.data.NowNext;
import app.data.Program;
import app.iptv.DeviceInfoContinuation;
import app.parentalcontrol.PinState;
import app.sidebar.ChannelViewModel;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.playlist.ContentLambda;
import app.ui.playlist.VodScreenEntry;

import de.mitalix.iptv.R;

import java.util.List;

/**
 * Only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class ChannelUi {

    public static final int stable = 0;

    // Size of the channel logo box (64 x 40 dp)
    public static final long subtitleColor = fe.l_2.a(64, 40);

    /**
     * The entries are built fresh on every pass, so the synthetic ones always come first:
     * favorites with id -1, then all channels with id -2. Both use 0 as the second field and false
     * for both flags. They go to a ContentLambda together with the caller's categories,
     * selectedId, onSelect and the localized "other" label.
     */
    public static final void categoryFilter(List categories, Long selectedId, kotlin.jvm.functions.Function1 onSelect, w0.p_2 composer, int changed) {
        composer.Z(464497880);
        // Each argument adds one bit of a pair: 4 or 2 for categories, 32 or 16 for selectedId,
        // 256 or 128 for onSelect. The higher bit is taken when the check on that argument is
        // true.
        int flags = changed | (composer.h(categories) ? 4 : 2);
        flags |= composer.f(selectedId) ? 32 : 16;
        flags |= composer.h(onSelect) ? 256 : 128;
        // 0x93 is 147, the low bits 2, 16 and 128 plus bit 1. The body is skipped only when all
        // three low bits are set and bit 1 is clear, which gives 146. If categories took 4 instead
        // of 2, the masked value is 144 and the body runs.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Category[] categoryArr = new Category[2];
            String favorites = r8.f.T(R.string.category_favorites, composer);
            String all = r8.f.T(R.string.category_all_channels, composer);
            // This label is not used for any synthetic category; it only reaches the
            // ContentLambda, and a change to it forces the lambda to be rebuilt.
            String other = r8.f.T(R.string.category_other, composer);
            ContentType liveType = ContentType.LIVE;
            categoryArr[0] = new Category(-1L, 0L, liveType, favorites, false, false);
            categoryArr[1] = new Category(-2L, 0L, liveType, all, false, false);
            List customs2 = j8.s.N(categoryArr);
            v.j1_2 padding = v.b_2.d(16, 0.0f, 2);
            v.f itemSpacing = v.h_2.g(8);
            boolean customsDirty = composer.h(customs2) | composer.h(categories);
            // (flags & 0x70) == 32 holds when selectedId took its high bit, and (flags & 0x380) ==
            // 256 when onSelect did. Either one, or a change in the label, marks the block as
            // stale.
            boolean lDirty = (flags & 0x70) == 32 | ((flags & 0x380) != 256 ? false : true) | composer.f(other);
            Object block = composer.L();
            // The ContentLambda held in the slot is reused unless an input is stale or the slot
            // still holds w0.l_2.a. In that case a new one is built and stored for the next pass.
            if (customsDirty | lDirty || block == w0.l_2.a) {
                ContentLambda block2 = new ContentLambda(customs2, categories, selectedId, onSelect, other);
                composer.i0(block2);
                block = block2;
            }
            qc.a_2.c(null, null, padding, itemSpacing, null, null, false, null, (tc.c_2) block, composer, 24960, 491);
        } else {
            composer.R();
        }
        w0.n1_2 rScope = composer.r();
        if (rScope != null) {
            // The captured object gets the caller's changed value, not the computed flags,
            // together with the original three arguments.
            rScope.d = new ListComposableBinder(categories, selectedId, onSelect, changed, 0);
        }
    }

    /**
     * Shows the playing live channel when controller.state holds a LiveItem, and a hint text
     * otherwise. In compact mode, spacing and corner radius shrink, the programme line is limited
     * to one line and the next-programme line is dropped.
     */
    public static final void channelPreview(ChannelViewModel viewModel, NavigationAction nav, boolean compact, k1.p_2 modifier, w0.p_2 composer, int changed) {
        composer.Z(2134177483);
        int flags = changed;
        // Unlike categoryFilter, a slot's bits are computed only when the caller left that slot
        // empty. Slots are 6 for viewModel, 0x30 for nav, 0x180 for compact and 0xC00 for
        // modifier; channelScreen pre-fills some of them.
        if ((flags & 6) == 0) {
            flags |= composer.h(viewModel) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.h(nav) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags |= composer.g(compact) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1171, the low bits 2, 16, 128 and 1024 plus bit 1. The body is skipped only
        // when every argument took its low bit and bit 1 is clear, which gives 1170.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            w0.p2_2 liveState = w0.q_2.n(viewModel.controller.state, composer);
            w0.p2_2 epgState = w0.q_2.n(viewModel.nowNext, composer);
            PlaybackTarget cur = (PlaybackTarget) liveState.getValue();
            // Any PlaybackTarget that is not a LiveItem, or a null one, leaves liveState2, c and
            // channelId all null.
            LiveItem liveState2 = cur instanceof LiveItem ? (LiveItem) cur : null;
            Channel c = liveState2 != null ? liveState2.channel : null;
            Long channelId = c != null ? c.id : null;
            boolean channelDirty = composer.h(liveState2) | composer.h(viewModel);
            Object block = composer.L();
            // The block is rebuilt when liveState2 or viewModel is reported dirty. It is then
            // passed to w0.q_2.h with channelId as the first argument, so a change of the live
            // channel's id goes with it.
            if (channelDirty || block == w0.l_2.a) {
                block = new androidx.lifecycle.r_2(9, liveState2, viewModel, null);
                composer.i0(block);
            }
            w0.q_2.h(channelId, (tc.e_2) block, composer);

            v.l0_2 arrangement = v.h_2.a;
            // Compact previews use 2 dp between children instead of 8.
            v.f spacing = v.h_2.g(compact ? 2.0f : 8);
            v.u_2 k = v.t_2.a(spacing, k1.c_2.t, composer, 0);
            int j = Long.hashCode(composer.T);
            w0.i1_2 compositionContext = composer.l();
            k1.p_2 c2 = k1.a_2.c(modifier, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(k, k2.g_2.f_2, composer);
            w0.q_2.G(compositionContext, k2.g_2.e, composer);
            k2.e_2 setup = k2.g_2.g;
            w0.q_2.w(composer, Integer.valueOf(j), setup);
            k2.d_2 setter = k2.g_2.h;
            w0.q_2.C(composer, setter);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(c2, setModifier, composer);
            c0.e_2 shape = c0.f.b(compact ? 0.0f : 8);
            k1.m_2 companion = k1.m_2.a;
            k1.p_2 m = v.s1_2.b(companion, 1.0f);
            // The full-width box is given the ratio 1.7777778, which equals 16 / 9. It is then
            // clipped to the shape chosen above: a radius of 0 when compact, 8 otherwise.
            k1.p_2 clipped = o1.h_2.b(v.b_2.i(m, 1.7777778f, false), shape);
            k1.p_2 backgrounded = p.n_2.g(clipped, ColorPalette.previewBackground, r1.y_2.b);
            i2.r0 holder = v.n_2.d(k1.c_2.h, false);
            int j2 = Long.hashCode(composer.T);
            w0.i1_2 compositionContext2 = composer.l();
            k1.p_2 c3 = k1.a_2.c(backgrounded, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(holder, k2.g_2.f_2, composer);
            w0.q_2.G(compositionContext2, k2.g_2.e, composer);
            m3.a_2.v(j2, composer, setup, composer, setter);
            w0.q_2.G(c3, setModifier, composer);
            // The controller's output fills the box, and a second full-size layer carries nav as
            // its action.
            if (liveState2 != null) {
                composer.X(-775210797);
                CatchupController controller = viewModel.controller;
                v.c0_2 fullMod = v.s1_2.c;
                r8.f.g(controller, fullMod, false, composer, 432, 0);
                v.n_2.a(p.n_2.l(fullMod, false, null, nav, 15), composer, 0);
                composer.p(false);
            } else {
                composer.X(-774935641);
                // The variable named white actually holds ColorPalette.mutedText; the hint is
                // centred with 16 dp padding.
                String hint = r8.f.T(R.string.touch_preview_hint, composer);
                long white = ColorPalette.mutedText;
                k1.h_2 center = k1.c_2.l;
                t0.e7_2.b(hint, v.b_2.x(v.r_2.a.b(companion, center), 16), white, 0L, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                composer.p(false);
            }
            composer.p(true);
            // Everything below, from lifecycle handling to the text lines, is emitted only while a
            // LiveItem is playing.
            if (liveState2 != null) {
                composer.X(1250498853);
                CatchupController controller = viewModel.controller;
                boolean ctrlDirty = composer.h(controller);
                Object stopLambda = composer.L();
                if (ctrlDirty || stopLambda == w0.l_2.a) {
                    // The stop action is bound to controller.clearPlayback and is rebuilt only when the
                    // controller instance changes.
                    stopLambda = new b.g0_2(0, controller, CatchupController.class, "clearPlayback", "clearPlayback()V", 0, 0, 9);
                    composer.i0(stopLambda);
                }
                // The second lambda passed here does nothing and returns Unit.
                PlayerOverlayKt.AppLifecycleEffect((tc.a_2) stopLambda, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, composer, 0);

                View rootView = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.h(rootView);
                Object keepOnLambda = composer.L();
                // A KeepScreenOnEffect is built for the current root view and rebuilt only when
                // that view changes. It is then passed with the view to w0.q_2.d.
                if (viewChanged || keepOnLambda == w0.l_2.a) {
                    keepOnLambda = new KeepScreenOnEffect(rootView, 1);
                    composer.i0(keepOnLambda);
                }
                w0.q_2.d(rootView, (tc.c_2) keepOnLambda, composer);

                k1.p_2 labelPad;
                if (compact) {
                    // Only compact previews indent their text lines by 16 dp horizontally, because
                    // the compact video box has no rounded frame of its own.
                    labelPad = v.b_2.z(companion, 16, 0.0f, 2);
                } else {
                    labelPad = companion;
                }
                String title = liveState2.channel.name;
                w0.q2_2 typographyLocal = t0.u7_2.a;
                t0.e7_2.b(title, labelPad, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((t0.t7_2) composer.j(typographyLocal)).h, composer, 0, 24960, 110588);

                // The current-programme line is the time range from u4.c_2.s(start, stop), two
                // spaces, then the title. It is left out entirely when nowNext has no current
                // programme.
                Program now = ((NowNext) epgState.getValue()).now;
                if (now == null) {
                    composer.X(1251093029);
                } else {
                    composer.X(1251093030);
                    String epgLine = m3.a_2.C(u4.c_2.s(now.start, now.stop), "  ", now.title);
                    int maxLines = compact ? 1 : 2;
                    t0.e7_2.b(epgLine, labelPad, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, ((t0.t7_2) composer.j(typographyLocal)).k, composer, 0, 384, 110588);
                }
                composer.p(false);

                // The next-programme line is shown only in the non-compact layout and only when
                // nowNext.next is not null. It is formatted through the epg_next_line string with
                // the range and title, in muted text up to two lines.
                if (!compact) {
                    composer.X(456007536);
                    Program nxt = ((NowNext) epgState.getValue()).next;
                    if (nxt == null) {
                        composer.X(1251331729);
                    } else {
                        composer.X(1251331730);
                        String nextLine = r8.f.U(R.string.epg_next_line, new Object[]{u4.c_2.s(nxt.start, nxt.stop), nxt.title}, composer);
                        v2.n0_2 nextStyle = ((t0.t7_2) composer.j(typographyLocal)).l;
                        t0.e7_2.b(nextLine, null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 2, false, 2, 0, nextStyle, composer, 0, 24960, 110586);
                    }
                    composer.p(false);
                } else {
                    composer.X(1242448525);
                }
                composer.p(false);
            } else {
                composer.X(1242448525);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 rScope = composer.r();
        if (rScope != null) {
            // This captures the original changed value and all four arguments.
            rScope.d = new ComposeScreenContent(viewModel, nav, compact, modifier, changed);
        }
    }

    /**
     * Draws one list row: a fixed-size logo box, a weighted text column, and optionally a second
     * element built from onFav and program. Tapping calls onClick, and long-pressing calls
     * onLongClick unless the caller left it at its default.
     */
    public static final void channelRow(Channel channel, Program program, long onFav, boolean selected, tc.a_2 onClick, tc.a_2 onLongClick, w0.p_2 composer, int changed, int defaults) {
        composer.Z(1732424047);
        // Every slot is computed unconditionally: channel 4/2, program 32/16, onFav 256/128,
        // selected 2048/1024, onClick 16384/8192.
        int flags = changed;
        flags |= composer.h(channel) ? 4 : 2;
        flags |= composer.h(program) ? 32 : 16;
        flags |= composer.e(onFav) ? 256 : 128;
        flags |= composer.g(selected) ? 2048 : 1024;
        flags |= composer.h(onClick) ? 16384 : 8192;
        // Bit 0x20 of defaults means onLongClick was left at its default
        int longClickFinal = defaults & 0x20;
        int addLong = flags;
        tc.a_2 lp = onLongClick;
        // A defaulted onLongClick gets both bits 0x30000 instead of a per-value bit, and lp
        // becomes null inside the body.
        if (longClickFinal != 0) {
            addLong |= 0x30000;
        } else {
            addLong |= composer.h(onLongClick) ? 131072 : 65536;
        }
        // 0x12493 is 74899, the six low bits plus bit 1. For example, with every argument
        // unchanged and bit 1 clear the result is 74898 and the body is skipped.
        if (composer.O(addLong & 1, (addLong & 0x12493) != 74898)) {
            if (longClickFinal != 0) {
                lp = null;
            }

            k1.m_2 companion = k1.m_2.a;
            k1.p_2 fullBase = v.s1_2.b(companion, 1.0f);
            // lp is null when onLongClick was defaulted, so only onClick is attached in that case.
            k1.p_2 clickable = p.n_2.n(fullBase, lp, onClick, 239);

            // Unselected rows use r1.s.f as background instead of ColorPalette.selectedBackground;
            // content is padded 16 dp horizontally and 10 dp vertically.
            long colorChosen = selected ? ColorPalette.selectedBackground : r1.s.f;
            r1.i0_2 ones = r1.y_2.b;
            k1.p_2 padded = v.b_2.y(p.n_2.g(clickable, colorChosen, ones), 16, 10);

            k1.g_2 cv = k1.c_2.r;
            v.l0_2 spacingSmall = v.h_2.a;
            v.o1_2 rowPolicy = v.n1_2.a(spacingSmall, cv, composer, 48);

            int hash1 = Long.hashCode(composer.T);
            w0.i1_2 ctx1 = composer.l();
            k1.p_2 mod1 = k1.a_2.c(padded, composer);

            k2.f create = k2.g_2.b;
            k2.e_2 measureSetter = k2.g_2.f_2;
            k2.e_2 ctxSetter = k2.g_2.e;
            k2.e_2 hashSetter = k2.g_2.g;
            k2.d_2 blSetter = k2.g_2.h;
            k2.e_2 modSetter = k2.g_2.d;

            composer.b0();
            if (composer.S) {
                composer.k(create);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, measureSetter, composer);
            w0.q_2.G(ctx1, ctxSetter, composer);
            w0.q_2.w(composer, Integer.valueOf(hash1), hashSetter);
            w0.q_2.C(composer, blSetter);
            w0.q_2.G(mod1, modSetter, composer);

            long tagPadDp = ChannelUi.subtitleColor;

            // The logo box takes its dimensions from the packed subtitleColor value, and the same
            // value later becomes sizeSpec for NetworkImage. The box is clipped with a 6 dp corner
            // and filled with logoBackground.
            k1.p_2 padAll = v.s1_2.j(companion, h3.h_2.b(tagPadDp), h3.h_2.a(tagPadDp));
            float corner = 6;
            k1.p_2 shapeClip = o1.h_2.b(padAll, c0.f.b(corner));
            k1.p_2 withBg = p.n_2.g(shapeClip, ColorPalette.logoBackground, ones);

            i2.r0 holder2 = v.n_2.d(k1.c_2.l, false);
            int h2 = Long.hashCode(composer.T);
            w0.i1_2 ctx2 = composer.l();
            k1.p_2 m2 = k1.a_2.c(withBg, composer);

            composer.b0();
            if (composer.S) {
                composer.k(create);
            } else {
                composer.l0();
            }
            w0.q_2.G(holder2, measureSetter, composer);
            w0.q_2.G(ctx2, ctxSetter, composer);
            m3.a_2.v(h2, composer, hashSetter, composer, blSetter);
            w0.q_2.G(m2, modSetter, composer);

            String tagText = channel.logo;
            v.c0_2 pos4 = v.s1_2.c;
            k1.p_2 padTen = v.b_2.x(pos4, 4);

            h3.h_2 sizeSpec = new h3.h_2(tagPadDp);
            // channel.logo is loaded inside the box with 4 dp inset.
            ComponentsKt.NetworkImage(tagText, padTen, i2.h_2.b, null, sizeSpec, null, false, composer, 1597872, 40);
            composer.p(true);

            // This leaves a 12 dp gap between the logo box and the text column.
            v.b_2.g(v.s1_2.m(companion, 12), composer);

            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with the flag true, so it gets the width left after
            // the logo and gap.
            k1.p_2 weighted1 = new v.a1_2(1.0f, true);
            v.u_2 measure1 = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);

            int hash3 = Long.hashCode(composer.T);
            w0.i1_2 ctx3 = composer.l();
            k1.p_2 mod3 = k1.a_2.c(weighted1, composer);
            composer.b0();
            if (composer.S) {
                composer.k(create);
            } else {
                composer.l0();
            }
            w0.q_2.G(measure1, measureSetter, composer);
            w0.q_2.G(ctx3, ctxSetter, composer);
            m3.a_2.v(hash3, composer, hashSetter, composer, blSetter);
            w0.q_2.G(mod3, modSetter, composer);

            v.o1_2 rowPolicy2 = v.n1_2.a(spacingSmall, cv, composer, 48);

            int hash4 = Long.hashCode(composer.T);
            w0.i1_2 ctx4 = composer.l();
            k1.p_2 m4 = k1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(create);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy2, measureSetter, composer);
            w0.q_2.G(ctx4, ctxSetter, composer);
            m3.a_2.v(hash4, composer, hashSetter, composer, blSetter);
            w0.q_2.G(m4, modSetter, composer);

            String nameLabel = channel.name;
            w0.q2_2 typoLoc = t0.u7_2.a;
            v2.n0_2 nameStyle = ((t0.t7_2) composer.j(typoLoc)).i;
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1.0 with the flag false and is cut to one line, leaving room
            // for the favourite icon.
            k1.p_2 weightedName = new v.a1_2(1.0f, false);
            t0.e7_2.b(nameLabel, weightedName, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);

            // Favourite channels get a gap that reuses the 6 dp corner value, then a 14 dp icon in
            // favoriteTint. The icon's label is the localized category_favorites string.
            if (channel.isFavorite) {
                composer.X(-2046637470);
                v.b_2.g(v.s1_2.m(companion, corner), composer);
                t0.u1_2.b(a.a_2.t(), r8.f.T(R.string.category_favorites, composer), v.s1_2.i(companion, 14), ColorPalette.favoriteTint, composer, 384, 0);
            } else {
                composer.X(-2058470511);
            }
            composer.p(false);
            composer.p(true);

            // Without a programme, the row shows only the channel name line.
            if (program != null) {
                composer.X(908398290);
                String epgName = program.title;
                w0.q2_2 txLocal = t0.u7_2.a;
                v2.n0_2 progStyle = ((t0.t7_2) composer.j(txLocal)).l;
                t0.e7_2.b(epgName, null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, progStyle, composer, 0, 24960, 110586);

                k1.p_2 smallGap = v.s1_2.c(companion, 4);
                v.b_2.g(smallGap, composer);

                // (addLong & 0x380) == 256 holds when onFav took its high bit. So the
                // ProgressLambda is rebuilt when program or onFav changes, and reused otherwise.
                boolean heartDirty = composer.h(program) | (addLong & 0x380) == 256;
                Object ptrAction = composer.L();
                if (heartDirty || ptrAction == w0.l_2.a) {
                    ProgressLambda mapping = new ProgressLambda(0, onFav, program);
                    composer.i0(mapping);
                    ptrAction = mapping;
                }
                tc.a_2 heartTap = (tc.a_2) ptrAction;
                k1.p_2 iconBox = v.s1_2.b(companion, 0.6f);
                k1.p_2 iconPad = v.s1_2.c(iconBox, 3);
                // VodLambda(16) has no inputs, so it is built once and reused for as long as the
                // slot keeps it.
                Object noLambdaObj = composer.L();
                boolean ptrsDiffer = noLambdaObj == w0.l_2.a;
                if (ptrsDiffer) {
                    noLambdaObj = new VodLambda(16);
                    composer.i0(noLambdaObj);
                }
                long faintGray = 0L;
                t0.u4_2.b(heartTap, iconPad, 0L, faintGray, 0, 0.0f, (tc.c_2) noLambdaObj, composer, 1572912, 60);
            } else {
                composer.X(896276205);
            }
            composer.p(false);

            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 mw = composer.r();
        if (mw != null) {
             // lp is captured here rather than onLongClick, together with the original changed and
             // defaults values.
             mw.d = new ScreenContentLambda4(channel, program, onFav, selected, onClick, lp, changed, defaults);
        }
    }

    /**
     * Resolves its ChannelViewModel, wires back handling and startup work, and then lays out the
     * channel list content and the preview. On wide landscape screens they sit side by side in a
     * row; otherwise they stack in a column, and the preview appears only while a live channel
     * plays.
     */
    public static final void channelScreen(NavigationAction nav, ChannelViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-693887181);
        int flags = changed;
        flags |= composer.h(nav) ? 4 : 2;
        // The viewModel slot always gets 0x10, so body skipping depends only on nav's bit and bit
        // 1.
        flags |= 0x10;
        ChannelViewModel vmRef;
        // 0x13 is 19. The body is skipped only when nav took 2 and bit 1 is clear; if nav took 4,
        // the masked value is 16 and the body runs.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            // The passed viewModel is used only when bit 1 of changed is set and composer.y() is
            // false. Otherwise a ChannelViewModel is obtained from the current
            // ViewModelStoreOwner, and the call fails with IllegalStateException if none is
            // provided.
            if ((changed & 1) == 0 || composer.y()) {
                androidx.lifecycle.d1_2 owner = r4.a_2.a(composer);
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                qa.e_2 rawFactory = j8.s.o(owner, composer);
                q4.c_2 exts;
                // Owners of type androidx.lifecycle.k_2 supply their own extras; any other owner
                // falls back to q4.a_2.b.
                if (owner instanceof androidx.lifecycle.k_2) {
                    exts = ((androidx.lifecycle.k_2) owner).e();
                } else {
                    exts = q4.a_2.b;
                }
                vmRef = (ChannelViewModel) qc.j_2.t(uc.v_2.a(ChannelViewModel.class), owner, rawFactory, exts, composer);
            } else {
                composer.R();
                vmRef = viewModel;
            }
            composer.q();

            // The names do not match the sources: queryState reads categories, epgState
            // selectedCategory, listState channels and selectedState nowNext.
            w0.u0_2 queryState = w0.q_2.n(vmRef.categories, composer);
            w0.u0_2 epgState = w0.q_2.n(vmRef.selectedCategory, composer);
            w0.u0_2 listState = w0.q_2.n(vmRef.channels, composer);
            w0.u0_2 selectedState = w0.q_2.n(vmRef.nowNext, composer);
            w0.p2_2 liveState = w0.q_2.n(vmRef.controller.state, composer);

            PlaybackTarget cur = (PlaybackTarget) liveState.getValue();
            LiveItem liveState2 = cur instanceof LiveItem ? (LiveItem) cur : null;
            Channel c = liveState2 != null ? liveState2.channel : null;
            Long channelId = c != null ? c.id : null;

            PinState pinState = app.parentalcontrol.ParentalPinKt.rememberPinEntry(null, composer, 0, 1);
            Configuration cfg = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT. For example, landscape at
            // 800 dp gives side-by-side, while landscape at 540 dp or any portrait screen gives
            // the stacked layout.
            boolean isPortrait = cfg.orientation == 1;
            boolean narrow = cfg.screenWidthDp < 600;
            // List and preview side by side only on wide landscape screens
            boolean sideBySide = !isPortrait && !narrow;

            boolean backHit = composer.h(vmRef);
            Object backLambda = composer.L();
            boolean uninitialised = backLambda == w0.l_2.a;
            if (backHit || uninitialised) {
                 ChannelBackAction backCapture = new ChannelBackAction(vmRef, 0);
                 composer.i0(backCapture);
                 backLambda = backCapture;
            }
            // (flags << 3) & 0x70 moves nav's bits 4 or 2 into the second slot as 32 or 16,
            // matching nav's position in backHandler.
            PlayerOverlayKt.backHandler((tc.a_2) backLambda, nav, composer, (flags << 3) & 0x70);

            boolean initHit = composer.h(vmRef);
            Object initLambda = composer.L();
            uninitialised = initLambda == w0.l_2.a;
            if (initHit || uninitialised) {
                 DeviceInfoContinuation rawCont = new DeviceInfoContinuation(2, vmRef, null);
                 composer.i0(rawCont);
                 initLambda = rawCont;
            }
            // The DeviceInfoContinuation is rebuilt only when vmRef changes. Its key is the fixed
            // fc.b0_2.a, not any changing value.
            w0.q_2.h(fc.b0_2.a, (tc.e_2) initLambda, composer);

            x.s listStateF = x.v_2.a(0, 3, composer);

            List chosen = (List) listState.getValue();
            // headId is the id of the first channel, or null when that lookup returns no head. The
            // a0.i_2 block below is keyed on it, together with the list state and vmRef.
            Channel head = (Channel) gc.m_2.A0(chosen);
            Long headId = head != null ? Long.valueOf(head.id) : null;

            boolean ssmDirty = composer.f(listState) | composer.h(vmRef) | composer.f(listStateF);
            Object mutStateLambda = composer.L();
            boolean mutStateUninit = mutStateLambda == w0.l_2.a;
            if (ssmDirty || mutStateUninit) {
                 a0.i_2 capture = new a0.i_2(listStateF, listState, vmRef, null, 5);
                 composer.i0(capture);
                 mutStateLambda = capture;
            }
            w0.q_2.h(headId, (tc.e_2) mutStateLambda, composer);

            // The list content is created once here and reused by both layouts; it captures the
            // PIN state, vmRef, list states, the live channel id, nav and the category states.
            e1.f lambdaWrap = e1.g_2.d(1003076866, new ScreenContentLambda5(pinState, vmRef, listStateF, listState, selectedState, channelId, nav, queryState, epgState), composer);
            if (sideBySide) {
                 composer.X(87322632);
                 v.c0_2 fillX = v.s1_2.c;
                 v.l0_2 hArrange = v.h_2.a;
                 v.o1_2 decorRow = v.n1_2.a(hArrange, k1.c_2.q, composer, 0);
                 int hash2 = Long.hashCode(composer.T);
                 w0.i1_2 ctx = composer.l();
                 k1.p_2 baked = k1.a_2.c(fillX, composer);
                 k2.f newer = k2.g_2.b;
                 composer.b0();
                 if (composer.S) {
                     composer.k(newer);
                 } else {
                     composer.l0();
                 }
                 k2.e_2 innerSetter = k2.g_2.f_2;
                 w0.q_2.G(decorRow, innerSetter, composer);
                 w0.q_2.G(ctx, k2.g_2.e, composer);
                 w0.q_2.w(composer, Integer.valueOf(hash2), k2.g_2.g);
                 w0.q_2.C(composer, k2.g_2.h);
                 w0.q_2.G(baked, k2.g_2.d, composer);

                 if (!(1.0f > 0.0)) {
                     w.a_2.a("invalid weight; must be greater than zero");
                 }
                 // The list content takes weight 1.0 and fills its cell.
                 k1.p_2 posWeight = new v.a1_2(1.0f, true);
                 v.c0_2 fillMax = v.s1_2.b;

                 k1.p_2 wm = posWeight.e(fillMax);
                 lambdaWrap.j(wm, composer, 48);
                 if (!(1.0f > 0.0)) {
                     w.a_2.a("invalid weight; must be greater than zero");
                 }
                 int slotFlags = (flags << 3) & 0x70;
                 // The preview gets the other half of the width, with 16 dp horizontal padding and
                 // compact = false. 0x180 pre-fills the compact slot so channelPreview does not
                 // compute it, and slotFlags carries nav's bit into channelPreview's nav slot.
                 channelPreview(vmRef, nav, false, v.b_2.z(new v.a1_2(1.0f, true).e(fillMax), 16, 0.0f, 2), composer, slotFlags | 0x180);

                 composer.p(true);
                 composer.p(false);
            } else {
                 composer.X(87557798);
                 v.c0_2 weightedRow = v.s1_2.c;
                 v.u_2 horizontal = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                 int hash3 = Long.hashCode(composer.T);
                 w0.i1_2 ctx2 = composer.l();
                 k1.p_2 baked2 = k1.a_2.c(weightedRow, composer);
                 k2.f factory = k2.g_2.b;
                 composer.b0();
                 if (composer.S) {
                     composer.k(factory);
                 } else {
                     composer.l0();
                 }
                 k2.e_2 hSetter = k2.g_2.f_2;
                 w0.q_2.G(horizontal, hSetter, composer);
                 w0.q_2.G(ctx2, k2.g_2.e, composer);
                 w0.q_2.w(composer, Integer.valueOf(hash3), k2.g_2.g);
                 w0.q_2.C(composer, k2.g_2.h);
                 w0.q_2.G(baked2, k2.g_2.d, composer);

                 // In the stacked layout, the preview is shown above the list only while a
                 // LiveItem plays, so nothing takes space when playback is idle.
                 boolean hasLive = liveState2 != null;
                 if (hasLive) {
                     composer.X(904597992);
                     k1.p_2 outPad = v.b_2.B(v.s1_2.b(k1.m_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                     // 3456 is 0xD80, which fills both the compact slot 0x180 and the modifier
                     // slot 0xC00; only viewModel and nav are computed by channelPreview.
                     channelPreview(vmRef, nav, true, outPad, composer, (flags << 3) & 0x70 | 3456);
                 } else {
                     composer.X(-2028754571);
                 }
                 composer.p(false);
                 if (!(1.0f > 0.0)) {
                     w.a_2.a("invalid weight; must be greater than zero");
                 }
                 // The list takes weight 1.0 below the optional preview and fills the rest of the
                 // column.
                 k1.p_2 maxSize = v.s1_2.b(new v.a1_2(1.0f, true), 1.0f);
                 lambdaWrap.j(maxSize, composer, 48);
                 composer.p(true);
                 composer.p(false);
            }
        } else {
            composer.R();
            // When the body is skipped, the passed viewModel is captured as is.
            vmRef = viewModel;
        }
        w0.n1_2 rt = composer.r();
        if (rt != null) {
            // The captured vmRef is the instance resolved above, so later calls made through this
            // object pass the same view model.
            rt.d = new VodScreenEntry(nav, vmRef, changed, 3);
        }
    }
}
