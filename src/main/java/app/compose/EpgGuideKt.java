/*
 * Builds a programme guide screen: a header with a player preview and details of the focused
 * programme, a group list, a day picker, a half-hour time ruler and a vertical list of channel
 * rows whose programme cards are as wide as their durations. GuideScreen reads the view model's
 * fields as state, derives the two-hour window, the selectable days and an initial channel, and
 * passes them to GuideContent, DayPicker, ScrollToNow and the row content b_2, which uses
 * ChannelTimeline. ChannelTimeline clips programmes to the window, turns durations into widths
 * with minutesToDp and draws each one through ProgramCard. Remembered single-element arrays and
 * states carry scroll and focus status between the key handlers, and scrollToNow works out the
 * neighbouring channel row and hands it to n_2.
 */
package app.compose;

import androidx.lifecycle.d1_2;

import b8.p1_2;

import app.iptv.l6_2;

import app.ui.playlist.h0_2;
import app.ui.playlist.j0_2;
import app.ui.playlist.y0_2;

import app.ui2.e3;
import app.ui2.f5_2;
import app.ui2.g1_2;
import app.ui2.t1_2;
import app.ui2.y1_2;

import app.coroutines.f2_2;

import de.mitalix.iptv.R;

import fc.b0_2;

import i2.r0;

import work.d0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import r1.y_2;

import v.a1_2;
import v.c0_2;
import v.j1_2;
import v.l0_2;
import v.o1_2;
import v.s1_2;

import w0.b1_2;
import w0.i1_2;
import w0.n1_2;
import w0.p2_2;
import w0.u0_2;

public abstract class EpgGuideKt {
    /**
     * Width of the channel cell in each row and of the day label in the time ruler. The ruler and
     * the now line add the 8 gap to it, so time zero sits at offset 148.
     */
    public static final float ItemWidth = 140.0f;
    /**
     * Height of every channel row drawn by ChannelTimeline.
     */
    public static final float ItemHeight = 50.0f;
    /**
     * Accent colour used for the progress bar in GuideContent, the vertical now line in
     * GuideScreen and the round marker in ScrollToNow.
     */
    public static final long ArchiveColor = y_2.d(4283409407L);
    /**
     * Background of the channel cell, and the container colour of every ProgramCard that is not
     * the current programme.
     */
    public static final long LiveColor = y_2.d(4279771965L);

    /**
     * Renders a horizontal list of day offsets and gives the item content f2_2 the days, the
     * selection and onDaySelected. Each argument adds a two-bit code to dirty: 4 when composer.d
     * or composer.h returns true, otherwise 2, at bit positions 1, 4 and 7. The second argument to
     * composer.O is false only when all three codes are 2 and bit 0 is clear (masked value 146);
     * in the other branch composer.R() is called and nothing is built.
     */
    public static final void DayPicker(int selectedDay, int archiveDays, tc.c_2 onDaySelected, w0.p_2 composer, int changed) {
        composer.Z(162411153);
        int dirty = (composer.d(selectedDay) ? 4 : 2) | changed | (composer.d(archiveDays) ? 32 : 16)
                | (composer.h(onDaySelected) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Day offsets from the oldest archive day up to six days ahead
            List days = gc.m_2.T0(new zc.d_2(-archiveDays, 6, 1));
            // Starts the list two entries before the selected day. With archiveDays 7 the list
            // runs from -7 to 6, day 0 sits at index 7, and index 5 comes first. An index below 2
            // clamps to 0. So does a day missing from the list, where indexOf returns -1 and the
            // result is -3.
            int firstVisible = days.indexOf(selectedDay) - 2;
            x.s listState = x.v_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            v.f arrangement = v.h_2.g(4);
            float vertical = 6;
            float horizontal = 2;
            j1_2 padding = new j1_2(horizontal, vertical, horizontal, vertical);
            // The item content is rebuilt when selectedDay's code is 4, when the days list is
            // reported changed, or when onDaySelected's code is 4. Otherwise the instance read
            // back through composer.L() is reused.
            boolean invalid = ((dirty & 0xe) == 4) | composer.h(days) | ((dirty & 0x380) == 256);
            Object content = composer.L();
            if (invalid || content == w0.l_2.a) {
                content = new f2_2(days, selectedDay, onDaySelected, 3);
                composer.i0(content);
            }
            qc.a_2.c(null, listState, padding, arrangement, null, null, false, null, (tc.c_2) content, composer, 24576,
                    489);
        } else {
            composer.R();
        }
        // The object stored in scope.d captures all three arguments and changed, so the same
        // inputs are available if this body is invoked again.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ob.c_2(selectedDay, archiveDays, onDaySelected, changed);
        }
    }

    /**
     * Draws one programme card of the given width. The card is faded to 0.55 alpha when dimmed,
     * uses container colour eb.p_2.m for the current programme and LiveColor otherwise, and passes
     * a 1.03 scale. Bits 0x40, 0x80 and 0x100 of defaults mark hasArchive, dimmed and timeRange as
     * not supplied. They then become false, false and null, and their dirty pairs are filled with
     * both bits (0x180000, 0xc00000, 0x6000000). Focus events go to onFocused through g1_2, clicks
     * go to onClick, and f builds the card body from width, time, hasArchive and title.
     */
    public static final void ProgramCard(String title, float width, boolean isCurrent, k1.p_2 modifier,
            tc.a_2 onFocused, tc.a_2 onClick, boolean hasArchive, boolean dimmed, String timeRange,
            w0.p_2 composer, int changed, int defaults) {
        composer.Z(-1750301501);
        int dirty0 = (composer.f(title) ? 4 : 2) | changed | (composer.c(width) ? 32 : 16);
        // isCurrent's code is taken from composer.g only when bits 0x180 of changed are clear;
        // otherwise the caller's bits stand.
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.g(isCurrent) ? 256 : 128) : dirty0)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onFocused) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        int archiveDefault = defaults & 0x40;
        int dirty2;
        if (archiveDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.g(hasArchive) ? 1048576 : 524288);
        }
        int dimmedDefault = defaults & 0x80;
        int dirty3;
        if (dimmedDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.g(dimmed) ? 8388608 : 4194304);
        }
        int timeDefault = defaults & 0x100;
        int dirty;
        String time;
        if (timeDefault != 0) {
            dirty = dirty3 | 0x6000000;
            time = timeRange;
        } else {
            time = timeRange;
            dirty = dirty3 | (composer.f(timeRange) ? 67108864 : 33554432);
        }
        // The mask 0x2492493 keeps bit 0 and the upper bit of each argument's pair. The comparison
        // is false only when every pair holds the value that is neither 4-style nor forced.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (archiveDefault != 0) {
                hasArchive = false;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // The local time keeps the caller's value unless the timeRange default bit is set.
            // ChannelTimeline's empty-row card passes defaults 448 (0x1C0), so there time becomes
            // null and both flags become false.
            time = timeDefault != 0 ? null : time;
            // The width is fixed and the height fills the row. ChannelTimeline sets dimmed for
            // ended programmes without archive, and those cards get alpha 0.55.
            k1.p_2 cardModifier = o1.h_2.a(v.b_2.B(s1_2.m(modifier, width).e(s1_2.b), 0.0F, 0.0F, 3, 0.0F, 11),
                    dimmed ? 0.55F : 1.0F);
            // The focus callback is recreated only when onFocused's code is 4, so an unchanged
            // lambda keeps the same g1_2 instance.
            boolean focusChanged = (dirty & 0xe000) == 16384;
            Object focusCallback = composer.L();
            if (focusChanged || focusCallback == w0.l_2.a) {
                focusCallback = new g1_2(3, onFocused);
                composer.i0(focusCallback);
            }
            k1.p_2 focusModifier = p1.d_2.t(cardModifier, (tc.c_2) focusCallback);
            c0.e_2 shape = c0.f.b(6);
            // The same 6 rounded shape is passed in all five slots, so the corners are identical
            // whichever slot is used.
            b8.x_2 shapes = new b8.x_2(shape, shape, shape, shape, shape);
            b8.w_2 scale = b8.u_2.d(1.03F, 29);
            long containerColor = isCurrent ? eb.p_2.m : LiveColor;
            long focusedContainerColor = eb.p_2.f;
            long contentColor = r1.s.c;
            long focusedContentColor = r1.s.b;
            // The colours are passed in this order: container, focused container, content, focused
            // content, then content and focused content again. dirty >> 15 & 0xe moves onClick's
            // pair down to the first slot for d0_2.d.
            d0_2.d(onClick, focusModifier, null, false, 0.0F, shapes,
                    b8.u_2.b(containerColor, focusedContainerColor, contentColor, focusedContentColor, contentColor,
                            focusedContentColor, 0L, 0L, composer, 224640, 192),
                    scale, null, null, null, e1.g_2.d(122719300, new f(width, time, hasArchive, title), composer),
                    composer, dirty >> 15 & 0xe, 48, 1820);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Captures time after the defaults were resolved, together with the original defaults
            // mask and changed.
            scope.d = new g_2(title, width, isCurrent, modifier, onFocused, onClick, hasArchive, dimmed, time, changed,
                    defaults);
        }
    }

    /**
     * Renders the header row 112 high. On the left is a 200 by 112 preview whose click handler c_2
     * is built from openPlayer and the player state. When a focused channel and programme pair is
     * given, the right side shows the channel logo, a thin divider and a details column. The
     * details column holds the title, the time range with an archive hint, a progress bar while
     * the programme airs, and then either a notice or the description. The notice parameter is
     * handed, with the remembered noticeState, to the y1_2 effect keyed on notice, and the details
     * read noticeState rather than the parameter.
     */
    public static final void GuideContent(x_2 viewModel, fc.k_2 focused, fc.k_2 notice, tc.a_2 openPlayer,
            w0.p_2 composer, int changed) {
        composer.Z(288314703);
        int dirty;
        // Here each argument's code is computed only when its pair in changed is still zero, so a
        // caller that already passed bits for an argument keeps them.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(focused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(notice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(openPlayer) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // noticeState starts as null and is created only when the composer holds no value. It
            // is the state read in the notice branch further down.
            if (cached == empty) {
                cached = w0.q_2.y(null);
                composer.i0(cached);
            }
            u0_2 noticeState = (u0_2) cached;
            boolean noticeChanged = (dirty & 0x380) == 256;
            Object noticeEffect = composer.L();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new y1_2(notice, noticeState, null, 1);
                composer.i0(noticeEffect);
            }
            w0.q_2.h(notice, (tc.e_2) noticeEffect, composer);
            // playerState comes from viewModel.d.f and feeds both the preview content cc.o_2 and
            // the click handler. The handler is rebuilt when openPlayer's code is 4 or when
            // playerState is reported changed.
            u0_2 playerState = w0.q_2.n(viewModel.d.f, composer);
            k1.m_2 base = k1.m_2.a;
            k1.p_2 fullWidth = s1_2.b(base, 1.0F);
            float headerHeight = 112;
            k1.p_2 headerModifier = s1_2.c(fullWidth, headerHeight);
            v.f headerArrangement = v.h_2.g(18);
            k1.g_2 alignTop = k1.c_2.q;
            o1_2 headerPolicy = v.n1_2.a(headerArrangement, alignTop, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            // composer.S chooses between composer.k with the node factory and composer.l0(). The
            // setters that follow then apply the measure policy, locals, composite key and
            // modifier in that order. The same sequence repeats for every nested layout in this
            // file.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(headerPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            k2.e_2 setCompositeKey = k2.g_2.g;
            w0.q_2.w(composer, keyValue, setCompositeKey);
            k2.d_2 applyCompositeKey = k2.g_2.h;
            w0.q_2.C(composer, applyCompositeKey);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(headerMaterialized, setModifier, composer);
            float previewCorner = eb.q_2.b;
            k1.p_2 previewModifier = s1_2.j(base, 200, headerHeight);
            boolean previewChanged = ((dirty & 0x1c00) == 2048) | composer.f(playerState);
            Object onPreviewClick = composer.L();
            if (previewChanged || onPreviewClick == empty) {
                onPreviewClick = new c_2(openPlayer, playerState, 0);
                composer.i0(onPreviewClick);
            }
            eb.o_2.f((tc.a_2) onPreviewClick, previewModifier, null, 1.04F, previewCorner, 0.0F,
                    e1.g_2.d(-794358197, new cc.o_2(playerState, viewModel), composer), composer, 12586032, 84);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the info row take the width left over after the 200-wide
            // preview and the 18 spacing.
            a1_2 infoWeight = new a1_2(1.0F, true);
            o1_2 infoRowPolicy = v.n1_2.a(v.h_2.g(14), alignTop, composer, 6);
            int infoRowKey = Long.hashCode(composer.T);
            i1_2 infoRowLocals = composer.l();
            k1.p_2 infoRowMaterialized = k1.a_2.c(infoWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(infoRowPolicy, setMeasurePolicy, composer);
            w0.q_2.G(infoRowLocals, setLocals, composer);
            m3.a_2.v(infoRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.q_2.G(infoRowMaterialized, setModifier, composer);
            composer.X(-1108372680);
            // With no focused pair the info row stays empty. Otherwise focused.h is cast to the
            // channel and focused.i to the programme, and the programme may be null.
            if (focused == null) {
                composer.p(false);
            } else {
                db.c_2 channel = (db.c_2) focused.h;
                db.s program = (db.s) focused.i;
                ub.e_2.a(channel.f, v.b_2.B(base, 0.0F, 9, 0.0F, 0.0F, 13), 50, 36, 0L, composer, 3504, 16);
                float spacing = 4;
                // A 1 by 75 box with a translucent colour separates the logo from the details
                // column.
                v.n_2.a(p.n_2.g(s1_2.c(s1_2.m(v.b_2.B(base, 0.0F, spacing, 0.0F, 0.0F, 13), 1), 75),
                        r1.s.b(0.18F, r1.s.c), y_2.b), composer, 6);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                k1.p_2 detailsModifier = v.b_2.B(new a1_2(1.0F, true), 0.0F, spacing, 0.0F, 0.0F, 13);
                v.u_2 detailsPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                int detailsKey = Long.hashCode(composer.T);
                i1_2 detailsLocals = composer.l();
                k1.p_2 detailsMaterialized = k1.a_2.c(detailsModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.G(detailsPolicy, setMeasurePolicy, composer);
                w0.q_2.G(detailsLocals, setLocals, composer);
                m3.a_2.v(detailsKey, composer, setCompositeKey, composer, applyCompositeKey);
                w0.q_2.G(detailsMaterialized, setModifier, composer);
                // Program title, or the channel name when no program is known
                String title;
                if (program == null || (title = program.d) == null) {
                    title = channel.e;
                }
                p1_2.b(title, null, 0L, r8.f.C(20), z2.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        199680, 3120, 120790);
                if (program != null) {
                    long start = program.b;
                    long end = program.c;
                    composer.X(1395668353);
                    long now = System.currentTimeMillis();
                    // The archive hint appears only for programmes that have ended (end ≤ now) and
                    // for which channel.b(start, now) is true. ChannelTimeline applies the same
                    // test for hasArchive. A programme ending exactly now already counts as ended.
                    boolean inArchive = end <= now && channel.b(start, now);
                    String timeText = u4.c_2.s(start, end);
                    String archiveHint;
                    if (inArchive) {
                        composer.X(1430502086);
                        archiveHint = "  \u00b7  " + r8.f.T(R.string.guide_archive_hint, composer);
                        composer.p(false);
                    } else {
                        composer.X(1395948653);
                        composer.p(false);
                        archiveHint = "";
                    }
                    // The subtitle joins the formatted time range with the hint, which is empty
                    // for programmes that are running or still to come.
                    String subtitle = a3.s.j(timeText, archiveHint);
                    long smallTextSize = r8.f.C(14);
                    long secondaryColor = eb.p_2.g;
                    p1_2.b(subtitle, null, secondaryColor, smallTextSize, null, 0L, null, 0L, 0, false, 1, 0, null,
                            null, composer, 3072, 3072, 122866);
                    // Progress bar only while the program is running
                    if (now < end && start <= now) {
                        composer.X(1396133167);
                        v.b_2.g(s1_2.c(base, spacing), composer);
                        // The bar is 190 wide and drawn in ArchiveColor, with program.a(now) as
                        // its value.
                        eb.o_2.k(program.a(now), s1_2.m(base, 190), 3, ArchiveColor, composer, 3504, 0);
                    } else {
                        composer.X(1375065009);
                    }
                    composer.p(false);
                    // A non-null notice takes the place of the description. NO_ARCHIVE selects
                    // guide_no_archive, and any other value selects guide_future. noticeShown only
                    // records which branch ran.
                    t_2 noticeValue = (t_2) noticeState.getValue();
                    b0_2 noticeShown;
                    if (noticeValue == null) {
                        composer.X(1396360024);
                        composer.p(false);
                        noticeShown = null;
                    } else {
                        composer.X(1396360025);
                        String noticeText = r8.f.T(
                                noticeValue == t_2.NO_ARCHIVE ? R.string.guide_no_archive : R.string.guide_future,
                                composer);
                        long noticeTextSize = r8.f.C(14);
                        p1_2.b(noticeText, null, eb.p_2.h, noticeTextSize, null, 0L, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3072, 3072, 122866);
                        composer.p(false);
                        noticeShown = b0_2.a;
                    }
                    // The description appears only when no notice is shown and program.e is
                    // non-null.
                    if (noticeShown == null) {
                        composer.X(1396691260);
                        String description = program.e;
                        if (description == null) {
                            composer.X(1396691259);
                            composer.p(false);
                        } else {
                            composer.X(1396691260);
                            v.b_2.g(s1_2.c(base, 2), composer);
                            p1_2.b(description, null, secondaryColor, r8.f.C(14), null, 0L, null, 0L, 2, false, 2, 0,
                                    null, null, composer, 3072, 3120, 120818);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.X(1430517121);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // When the focused channel has no programme, the epg_none text follows the
                    // channel-name title.
                    composer.X(1396944375);
                    String emptyText = r8.f.T(R.string.epg_none, composer);
                    long emptyTextSize = r8.f.C(14);
                    p1_2.b(emptyText, null, eb.p_2.g, emptyTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            sb.f.a(null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Captures all four arguments and changed for a later run of this body.
            scope.d = new f5_2(viewModel, focused, notice, openPlayer, changed, 3);
        }
    }

    /**
     * Draws one channel row. It starts with a cell of width ItemWidth holding the logo and name,
     * then places a card for each programme that overlaps the window, sized by its visible minutes
     * through minutesToDp, with spacers for holes in the schedule. Exactly one card, chosen from
     * focusTime, carries focusRequester. The q7.a_2 effect, keyed on focusToken, rangeStart and
     * requestFocus, receives that requester together with requestFocus and onFocusConsumed. Each
     * card gets a q_2 key handler built from onEdgeKey and whether the card is last and first.
     * With no overlapping programme, a single epg_none card spans the whole window.
     */
    public static final void ChannelTimeline(db.c_2 channel, List programs, long rangeStart, long rangeEnd, long now,
            Integer focusToken, long focusTime, tc.c_2 onProgramFocused, tc.c_2 onProgramClick, tc.c_2 onEdgeKey,
            boolean requestFocus, tc.a_2 onFocusConsumed, w0.p_2 composer, int changed) {
        composer.Z(-431302179);
        int dirtyChannel = changed | (composer.h(channel) ? 4 : 2);
        int dirty = dirtyChannel | (composer.h(programs) ? 32 : 16) | (composer.e(rangeStart) ? 256 : 128)
                | (composer.e(rangeEnd) ? 2048 : 1024) | (composer.e(now) ? 16384 : 8192)
                | (composer.f(focusToken) ? 131072 : 65536) | (composer.e(focusTime) ? 1048576 : 524288)
                | (composer.h(onProgramFocused) ? 8388608 : 4194304)
                | (composer.h(onProgramClick) ? 67108864 : 33554432)
                | (composer.h(onEdgeKey) ? 536870912 : 268435456);
        // requestFocus and onFocusConsumed do not fit in the first word, so they start a second
        // dirty word with codes at bit positions 1 and 4.
        int dirty1 = (composer.g(requestFocus) ? 4 : 2) | (composer.h(onFocusConsumed) ? 32 : 16);
        // 306783378 is the masked value when all ten pairs in dirty hold 2, and 18 is the same
        // value for the two pairs in dirty1. A change in either word, or bit 0, makes the second
        // argument true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The focus requester is created by a3.s.s only when the composer holds no value, and
            // is read back on later runs.
            p1.u_2 focusRequester = (p1.u_2) (cached == empty ? a3.s.s(composer) : cached);
            Long startKey = rangeStart;
            Boolean requestKey = requestFocus;
            // The effect object is rebuilt when focusToken's code is 131072, when requestFocus's
            // code is 4, or when onFocusConsumed's code is 32 in dirty1.
            boolean effectChanged = ((dirty & 0x70000) == 131072) | ((dirty1 & 0xe) == 4) | ((dirty1 & 0x70) == 32);
            Object focusEffect = composer.L();
            if (effectChanged || focusEffect == empty) {
                focusEffect = new q7.a_2(focusToken, requestFocus, onFocusConsumed, focusRequester, null);
                composer.i0(focusEffect);
            }
            w0.q_2.f(focusToken, startKey, requestKey, (tc.e_2) focusEffect, composer);
            float rowHeight = EpgGuideKt.ItemHeight;
            k1.m_2 base = k1.m_2.a;
            k1.p_2 rowModifier = s1_2.c(base, rowHeight);
            k1.g_2 centerVertically = k1.c_2.r;
            l0_2 arrangeStart = v.h_2.a;
            o1_2 rowPolicy = v.n1_2.a(arrangeStart, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            k2.e_2 setCompositeKey = k2.g_2.g;
            w0.q_2.w(composer, keyValue, setCompositeKey);
            k2.d_2 applyCompositeKey = k2.g_2.h;
            w0.q_2.C(composer, applyCompositeKey);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(rowMaterialized, setModifier, composer);
            composer.X(1947267453);
            // The channel cell is ItemWidth wide, fills the row height, has 6 rounded corners and
            // a LiveColor background.
            k1.p_2 channelCellModifier = v.b_2.z(p.n_2.g(o1.h_2.b(s1_2.m(base, ItemWidth).e(s1_2.b), c0.f.b(6)),
                    LiveColor, y_2.b), 4, 0.0F, 2);
            o1_2 channelCellPolicy = v.n1_2.a(arrangeStart, centerVertically, composer, 48);
            int channelCellKey = Long.hashCode(composer.T);
            i1_2 channelCellLocals = composer.l();
            k1.p_2 channelCellMaterialized = k1.a_2.c(channelCellModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(channelCellPolicy, setMeasurePolicy, composer);
            w0.q_2.G(channelCellLocals, setLocals, composer);
            m3.a_2.v(channelCellKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.q_2.G(channelCellMaterialized, setModifier, composer);
            ub.e_2.a(channel.f, null, 42, 30, 0L, composer, 3456, 18);
            float gap = 8;
            v.b_2.g(s1_2.m(base, gap), composer);
            p1_2.b(channel.e, null, 0L, r8.f.C(12), z2.k_2.m, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                    199680, 3120, 120790);
            composer.p(true);
            // An 8 gap follows the cell. Together with ItemWidth this makes the 148 offset that
            // ScrollToNow and GuideScreen add to time positions.
            v.b_2.g(s1_2.m(base, gap), composer);
            // Programs overlapping the visible time range
            ArrayList visible = new ArrayList<>();
            Iterator iterator = programs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                db.s program = (db.s) item;
                // Overlap is strict on both sides. For a window from 20:00 to 22:00, a programme
                // ending at 20:00 or starting at 22:00 is dropped, while one running 19:30 to
                // 20:30 is kept. The input order is preserved, and the spacer logic below relies
                // on ascending start times.
                if (program.c > rangeStart && program.b < rangeEnd) {
                    visible.add(item);
                }
            }
            if (!visible.isEmpty()) {
                composer.X(1923016865);
                composer.p(false);
                int size = visible.size();
                int position = 0;
                int found = 0;
                // Finds the first visible programme whose half-open interval [start, end) contains
                // focusTime. found becomes -1 when none does.
                while (true) {
                    if (position >= size) {
                        found = -1;
                        break;
                    }
                    Object item = visible.get(position);
                    position++;
                    db.s program = (db.s) item;
                    if (focusTime >= program.b && focusTime < program.c) {
                        break;
                    }
                    found++;
                }
                Integer containing = found;
                if (found < 0) {
                    containing = null;
                }
                int focusIndex;
                if (containing != null) {
                    focusIndex = containing;
                } else {
                    // No program covers the focus time: take the one whose start or end is closest
                    Iterator indices = j8.s.B(visible).iterator();
                    zc.c_2 progression = (zc.c_2) indices;
                    if (!progression.j) {
                        throw new NoSuchElementException();
                    }
                    gc.x_2 intIterator = (gc.x_2) indices;
                    focusIndex = intIterator.nextInt();
                    if (progression.j) {
                        // The distance is the smaller gap to either the start or the end. Example:
                        // focusTime 21:10 with programmes 20:00–20:45 and 21:30–22:00 gives 25 and
                        // 20 minutes, so the second programme wins. On a tie the earlier index
                        // stays, because only a strictly smaller distance replaces it.
                        long minDistance = Math.min(Math.abs(((db.s) visible.get(focusIndex)).b - focusTime),
                                Math.abs(((db.s) visible.get(focusIndex)).c - focusTime));
                        do {
                            int candidate = intIterator.nextInt();
                            long distance = Math.min(Math.abs(((db.s) visible.get(candidate)).b - focusTime),
                                    Math.abs(((db.s) visible.get(candidate)).c - focusTime));
                            if (minDistance > distance) {
                                minDistance = distance;
                                focusIndex = candidate;
                            }
                        } while (progression.j);
                    }
                }
                composer.X(-1045520488);
                int count = visible.size();
                // cursor holds the time at which the previous card ended, starting at rangeStart,
                // so a hole before the next programme becomes a spacer of matching width.
                long cursor = rangeStart;
                int itemPosition = 0;
                int programIndex = 0;
                while (itemPosition < count) {
                    Object item = visible.get(itemPosition);
                    itemPosition++;
                    int nextIndex = programIndex + 1;
                    if (programIndex < 0) {
                        j8.s.e0();
                        throw null;
                    }
                    db.s program = (db.s) item;
                    long programStart = program.b;
                    long programEnd = program.c;
                    // Each programme is clipped to the window. A programme from 19:30 to 20:30 in
                    // a window starting at 20:00 becomes 20:00–20:30, which is 30 minutes and
                    // therefore 138 wide.
                    long visibleStart = Math.max(programStart, rangeStart);
                    long visibleEnd = Math.min(programEnd, rangeEnd);
                    // Gap before the program when the schedule has a hole
                    if (visibleStart > cursor) {
                        composer.X(14088279);
                        // A 15-minute hole, for example, gives a spacer 69 wide.
                        v.b_2.g(s1_2.m(base, minutesToDp(visibleStart - cursor)), composer);
                    } else {
                        composer.X(411022430);
                    }
                    composer.p(false);
                    String title = program.d;
                    float width = minutesToDp(visibleEnd - visibleStart);
                    // isCurrent uses start ≤ now < end, so a programme that ends exactly now is no
                    // longer current.
                    boolean isCurrent = now < programEnd && programStart <= now;
                    // endCompare is ≤ 0 once the programme has ended. An ended programme is either
                    // hasArchive or dimmed, depending on channel.b(programStart, now), and never
                    // both. Running and future programmes are neither.
                    int endCompare = programEnd < now ? -1 : programEnd == now ? 0 : 1;
                    boolean hasArchive = endCompare <= 0 && channel.b(programStart, now);
                    boolean dimmed = endCompare <= 0 && !channel.b(programStart, now);
                    String timeText = u4.c_2.s(programStart, programEnd);
                    // Only the card at focusIndex receives the requester that the q7.a_2 effect
                    // was given.
                    k1.p_2 focusModifier = programIndex == focusIndex ? p1.d_2.j(base, focusRequester) : base;
                    boolean isFirst = programIndex == 0;
                    // isFirst and isLast refer to positions in the visible list, not in programs.
                    boolean isLast = programIndex == j8.s.C(visible);
                    k1.p_2 cardModifier = c2.c_2.e(focusModifier, new q_2(onEdgeKey, isLast, isFirst));
                    // The callbacks are rebuilt when the handler's code changes or when this
                    // program is reported changed, so each card binds its own program to
                    // onProgramFocused and onProgramClick.
                    boolean focusChanged = ((dirty & 0x1c00000) == 8388608) | composer.h(program);
                    Object focusCallback = composer.L();
                    if (focusChanged || focusCallback == empty) {
                        focusCallback = new t1_2(onProgramFocused, program, 2);
                        composer.i0(focusCallback);
                    }
                    tc.a_2 onFocused = (tc.a_2) focusCallback;
                    boolean clickChanged = ((dirty & 0xe000000) == 67108864) | composer.h(program);
                    Object clickCallback = composer.L();
                    if (clickChanged || clickCallback == empty) {
                        clickCallback = new t1_2(onProgramClick, program, 3);
                        composer.i0(clickCallback);
                    }
                    // changed and defaults are 0, so ProgramCard checks every argument itself and
                    // uses all the values given here.
                    ProgramCard(title, width, isCurrent, cardModifier, onFocused, (tc.a_2) clickCallback, hasArchive,
                            dimmed, timeText, composer, 0, 0);
                    programIndex = nextIndex;
                    // Advancing cursor to visibleEnd rather than programEnd keeps it inside the
                    // window for the next spacer calculation.
                    cursor = visibleEnd;
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(1947822135);
                String emptyText = r8.f.T(R.string.epg_none, composer);
                // The placeholder covers the whole window. For the two-hour window that
                // GuideScreen passes, 120 minutes gives a width of 552.
                float width = minutesToDp(rangeEnd - rangeStart);
                // Both edge flags are true because this card is alone in the row, and in this
                // branch it always carries the focus requester.
                k1.p_2 cardModifier = c2.c_2.e(p1.d_2.j(base, focusRequester), new q_2(onEdgeKey, true, true));
                boolean focusChanged = (dirty & 0x1c00000) == 8388608;
                Object focusCallback = composer.L();
                if (focusChanged || focusCallback == empty) {
                    focusCallback = new bc.a_2(onProgramFocused, 11);
                    composer.i0(focusCallback);
                }
                tc.a_2 onFocused = (tc.a_2) focusCallback;
                boolean clickChanged = (dirty & 0xe000000) == 67108864;
                Object clickCallback = composer.L();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new bc.a_2(onProgramClick, 12);
                    composer.i0(clickCallback);
                }
                // changed 384 fills isCurrent's pair, and defaults 448 marks hasArchive, dimmed
                // and timeRange as defaulted. ProgramCard therefore resolves them to false, false
                // and null.
                ProgramCard(emptyText, width, false, cardModifier, onFocused, (tc.a_2) clickCallback, false, false,
                        null, composer, 384, 448);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e_2(channel, programs, rangeStart, rangeEnd, now, focusToken, focusTime, onProgramFocused,
                    onProgramClick, onEdgeKey, requestFocus, onFocusConsumed, changed);
        }
    }

    /**
     * Lays out the guide as a column: the GuideContent header, a spacer, then a row with a
     * 150-wide group list and a grid column. The grid column holds DayPicker, the ScrollToNow
     * ruler, and either an empty text or the channel list with a now line drawn over it.
     * Remembered arrays (scrollTarget, scrolling, keyHandled) and states (pendingFocus,
     * timelineFocused, initialFocusDone) are shared by the key handlers y0_2 and l_2, the scroll
     * effect ab.q_2 and the row content b_2, so every run of this body hands them the same
     * instances.
     */
    public static final void GuideScreen(kotlin.jvm.functions.Function0 openPlayer, x_2 viewModel, w0.p_2 composer, int changed) {
        uc.j_2.f(openPlayer, "openPlayer");
        composer.Z(36929528);
        int dirty = changed | (composer.h(openPlayer) ? 4 : 2) | 0x10;
        x_2 guideViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyResolved;
            // Unless bit 0 of changed is set and composer.y() is false, the viewModel argument is
            // ignored. The view model is then obtained from the ViewModelStoreOwner with a factory
            // and creation extras, and a missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x70;
                guideViewModel = viewModel;
            } else {
                d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 factory = j8.s.o(owner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); all
                // other owners get q4.a_2.b.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : q4.a_2.b;
                guideViewModel = (x_2) qc.j_2.t(uc.v_2.a(x_2.class), owner, factory, extras, composer);
                dirtyResolved = dirty & ~0x70;
            }
            composer.q();
            p2_2 groupsState = w0.q_2.n(guideViewModel.f, composer);
            p2_2 selectedGroupState = w0.q_2.n(guideViewModel.h, composer);
            u0_2 channelsState = w0.q_2.n(guideViewModel.i, composer);
            u0_2 focusTimeState = w0.q_2.n(guideViewModel.m, composer);
            u0_2 rangeStartState = w0.q_2.n(guideViewModel.k, composer);
            p2_2 focusedState = w0.q_2.n(guideViewModel.o, composer);
            p2_2 noticeState = w0.q_2.n(guideViewModel.t, composer);
            // The grid shows two hours from the range start
            long rangeEnd = ((Number) rangeStartState.getValue()).longValue() + 7200000L;
            wb.b_2 groupScope = wb.a_2.e(null, composer, 0, 3);
            Object cached = composer.L();
            w0.e_2 empty = w0.l_2.a;
            p1.u_2 groupFocusRequester = (p1.u_2) (cached == empty ? a3.s.s(composer) : cached);
            boolean channelsChanged = composer.f((List) channelsState.getValue());
            Object archiveDaysValue = composer.L();
            if (channelsChanged || archiveDaysValue == empty) {
                Iterable channels = (List) channelsState.getValue();
                ArrayList archiveDayList = new ArrayList<>();
                for (db.c_2 channel : (Iterable<db.c_2>) channels) {
                    Integer days = channel.j;
                    if (days != null) {
                        archiveDayList.add(days);
                    }
                }
                // The archive depth comes from channels with a non-null j. When there are none, 0
                // is used, and the value is passed with bounds 0 and 7 to qc.a_2.i before
                // DayPicker receives it. It is recomputed only when the channel list is reported
                // changed.
                Integer maxDays = (Integer) gc.m_2.I0(archiveDayList);
                archiveDaysValue = qc.a_2.i(maxDays != null ? maxDays.intValue() : 0, 0, 7);
                composer.i0(archiveDaysValue);
            }
            int archiveDays = ((Number) archiveDaysValue).intValue();
            // Counts whole days between midnight of the window start and midnight today.
            // Math.round absorbs days that are 23 or 25 hours long: 23/24 ≈ 0.96 rounds to 1. A
            // window that starts yesterday gives -1, which dayLabel renders as the yesterday
            // string.
            int selectedDay = (int) Math.round(
                    (startOfDay(((Number) rangeStartState.getValue()).longValue())
                            - startOfDay(System.currentTimeMillis())) / 8.64E07);
            Object[] saveInputs = new Object[0];
            Object initialFocusFactory = composer.L();
            if (initialFocusFactory == empty) {
                initialFocusFactory = new h1.h_2(24);
                composer.i0(initialFocusFactory);
            }
            u0_2 initialFocusDone = (u0_2) h1.l_2.e(saveInputs, (tc.a_2) initialFocusFactory, composer);
            db.c_2 firstChannel;
            Long initialChannelId;
            // The first channel's id is offered only while initialFocusDone is false, viewModel.p
            // is null and the channel list yields a first element. In all other cases the id is
            // null, and it is passed with initialFocusDone to b_2.
            if (!(Boolean) initialFocusDone.getValue() && guideViewModel.p == null
                    && (firstChannel = (db.c_2) gc.m_2.A0((List) channelsState.getValue())) != null) {
                initialChannelId = firstChannel.a;
            } else {
                initialChannelId = null;
            }
            Object timestampValue = composer.L();
            // The timestamp is taken only when the composer holds no value, so b_2 receives the
            // time of the first run rather than the current time.
            if (timestampValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                timestampValue = new b1_2(currentTimeMillis);
                composer.i0(timestampValue);
            }
            b1_2 timestampState = (b1_2) timestampValue;
            Object pendingFocusValue = composer.L();
            if (pendingFocusValue == empty) {
                pendingFocusValue = w0.q_2.y(null);
                composer.i0(pendingFocusValue);
            }
            u0_2 pendingFocus = (u0_2) pendingFocusValue;
            // scrollTarget, scrolling and keyHandled are plain arrays kept by the composer.
            // Handlers write their single element directly, and no state object observes these
            // writes.
            Object scrollTargetValue = composer.L();
            if (scrollTargetValue == empty) {
                scrollTargetValue = new int[]{0};
                composer.i0(scrollTargetValue);
            }
            int[] scrollTarget = (int[]) scrollTargetValue;
            Object scrollingValue = composer.L();
            if (scrollingValue == empty) {
                scrollingValue = new boolean[]{false};
                composer.i0(scrollingValue);
            }
            boolean[] scrolling = (boolean[]) scrollingValue;
            Object timelineFocusedValue = composer.L();
            if (timelineFocusedValue == empty) {
                timelineFocusedValue = w0.q_2.y(Boolean.FALSE);
                composer.i0(timelineFocusedValue);
            }
            u0_2 timelineFocused = (u0_2) timelineFocusedValue;
            Object keyHandledValue = composer.L();
            if (keyHandledValue == empty) {
                boolean[] flag = {false};
                composer.i0(flag);
                keyHandledValue = flag;
            }
            boolean[] keyHandled = (boolean[]) keyHandledValue;
            Object scopeValue = composer.L();
            // The coroutine scope is created only once and handed to l_2, which passes it on for
            // launching scroll work.
            if (scopeValue == empty) {
                scopeValue = w0.q_2.p(composer);
                composer.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // fe.d_2.a receives whether the value from viewModel.d.f is an xb.d_2, together with
            // openPlayer. dirtyResolved << 3 & 0x70 moves openPlayer's code into the second slot.
            fe.d_2.a((xb.f) w0.q_2.n(guideViewModel.d.f, composer).getValue() instanceof xb.d_2, openPlayer,
                    composer, dirtyResolved << 3 & 0x70, 0);
            c0_2 fillElement = s1_2.c;
            float backgroundInset = ob.j_2.d;
            float headerOffset = sb.f.a;
            uc.j_2.f(fillElement, "$this$homeBackground");
            k1.p_2 screenModifier = v.b_2.B(o1.h_2.d(fillElement, new pb.c_2(backgroundInset, 1)), 16, 36, 32, 0.0F,
                    8);
            v.c_2 arrangeTop = v.h_2.c;
            k1.f alignStart = k1.c_2.t;
            v.u_2 screenPolicy = v.t_2.a(arrangeTop, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 screenMaterialized = k1.a_2.c(screenModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(screenPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            k2.e_2 setCompositeKey = k2.g_2.g;
            w0.q_2.w(composer, keyValue, setCompositeKey);
            k2.d_2 applyCompositeKey = k2.g_2.h;
            w0.q_2.C(composer, applyCompositeKey);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(screenMaterialized, setModifier, composer);
            // dirtyResolved << 9 & 0x1c00 moves openPlayer's code from the first slot (bits 1 to
            // 3) into GuideContent's fourth slot (bits 10 to 12).
            GuideContent(guideViewModel, (fc.k_2) focusedState.getValue(), (fc.k_2) noticeState.getValue(),
                    (tc.a_2) openPlayer, composer, dirtyResolved << 9 & 0x1c00);
            k1.m_2 base = k1.m_2.a;
            v.b_2.g(s1_2.c(base, 10), composer);
            boolean keyHandlerChanged = composer.h(keyHandled);
            Object keyHandler = composer.L();
            if (keyHandlerChanged || keyHandler == empty) {
                // The body row's key handler shares keyHandled and timelineFocused with the rest
                // of the screen and holds groupFocusRequester, which is also given to the group
                // list.
                keyHandler = new y0_2(keyHandled, timelineFocused, groupFocusRequester, 2);
                composer.i0(keyHandler);
            }
            k1.p_2 bodyModifier = c2.c_2.e(fillElement, (tc.c_2) keyHandler);
            o1_2 bodyPolicy = v.n1_2.a(v.h_2.g(14), k1.c_2.q, composer, 6);
            int bodyKey = Long.hashCode(composer.T);
            i1_2 bodyLocals = composer.l();
            k1.p_2 bodyMaterialized = k1.a_2.c(bodyModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(bodyPolicy, setMeasurePolicy, composer);
            w0.q_2.G(bodyLocals, setLocals, composer);
            m3.a_2.v(bodyKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.q_2.G(bodyMaterialized, setModifier, composer);
            List groups = (List) groupsState.getValue();
            Long selectedGroup = (Long) selectedGroupState.getValue();
            boolean groupClickChanged = composer.f(groupScope) | composer.f(groupsState) | composer.h(guideViewModel);
            Object groupClick = composer.L();
            if (groupClickChanged || groupClick == empty) {
                // Group clicks go through j0_2 with groupScope, groupsState and the view model.
                // The handler is rebuilt when any of the three is reported changed.
                groupClick = new j0_2(groupScope, groupsState, guideViewModel, 22);
                composer.i0(groupClick);
            }
            tc.c_2 onGroupClick = (tc.c_2) groupClick;
            k1.p_2 groupModifier = s1_2.m(base, 150);
            Object groupKeyHandler = composer.L();
            if (groupKeyHandler == empty) {
                groupKeyHandler = k_2.h;
                composer.i0(groupKeyHandler);
            }
            // The group list is 150 wide. It receives -1L and -2L alongside the groups, the
            // selected group id and groupFocusRequester, and k_2.h is attached as its key handler.
            ub.w_2.a(groups, -1L, -2L, selectedGroup, onGroupClick, groupFocusRequester,
                    c2.c_2.e(groupModifier, (tc.c_2) groupKeyHandler), composer, 197040);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 gridWeight = new a1_2(1.0F, true);
            v.u_2 gridPolicy = v.t_2.a(arrangeTop, alignStart, composer, 0);
            int gridKey = Long.hashCode(composer.T);
            i1_2 gridLocals = composer.l();
            k1.p_2 gridMaterialized = k1.a_2.c(gridWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(gridPolicy, setMeasurePolicy, composer);
            w0.q_2.G(gridLocals, setLocals, composer);
            m3.a_2.v(gridKey, composer, setCompositeKey, composer, applyCompositeKey);
            w0.q_2.G(gridMaterialized, setModifier, composer);
            composer.X(636392565);
            boolean showDayChanged = composer.h(guideViewModel);
            Object showDay = composer.L();
            if (showDayChanged || showDay == empty) {
                // showDay is wrapped as a reference to showDay(int) on the view model and passed
                // to DayPicker as onDaySelected, so picking a day hands its offset to that method.
                showDay = new e3(1, guideViewModel, x_2.class, "showDay", "showDay(I)V", 0, 0, 17);
                composer.i0(showDay);
            }
            DayPicker(selectedDay, archiveDays, (tc.c_2) (uc.h_2) showDay, composer, 0);
            // The ruler uses the same window as the rows and labels its first column with
            // dayLabel(selectedDay).
            ScrollToNow(((Number) rangeStartState.getValue()).longValue(), rangeEnd, dayLabel(selectedDay, composer),
                    composer, 0);
            // An empty channel list shows the live_empty text instead of the list, and no now line
            // is drawn.
            if (((List) channelsState.getValue()).isEmpty()) {
                composer.X(636388193);
                eb.o_2.e(r8.f.T(R.string.live_empty, composer), null, composer, 0, 2);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(626678714);
                composer.p(false);
                Long initialNow = System.currentTimeMillis();
                Object clockProducer = composer.L();
                if (clockProducer == empty) {
                    clockProducer = new l6_2(2, null, 3);
                    composer.i0(clockProducer);
                }
                // nowState starts at the current time, with l6_2 given as its producer. The now
                // line reads this state, while ScrollToNow reads the clock itself.
                u0_2 nowState = w0.q_2.A(initialNow, (tc.e_2) clockProducer, composer);
                x.s listState = x.v_2.a(0, 3, composer);
                p2_2 scrollRequestState = w0.q_2.n(guideViewModel.r, composer);
                Long scrollRequest = (Long) scrollRequestState.getValue();
                List channels = (List) channelsState.getValue();
                boolean scrollEffectChanged = composer.f(scrollRequestState) | composer.f(channelsState)
                        | composer.f(listState) | composer.h(guideViewModel);
                Object scrollEffect = composer.L();
                if (scrollEffectChanged || scrollEffect == empty) {
                    scrollEffect = new ab.q_2(listState, guideViewModel, scrollRequestState, channelsState, null, 23);
                    composer.i0(scrollEffect);
                }
                // The ab.q_2 effect is keyed on the scroll request read from viewModel.r and on
                // the channel list, and is given the list state.
                w0.q_2.g(scrollRequest, channels, (tc.e_2) scrollEffect, composer);
                Object focusWatcher = composer.L();
                if (focusWatcher == empty) {
                    // ac.f receives timelineFocused and is attached as the focus callback of the
                    // timeline box. The body key handler y0_2 holds the same state.
                    focusWatcher = new ac.f(timelineFocused, 22);
                    composer.i0(focusWatcher);
                }
                k1.p_2 timelineModifier = p1.d_2.t(fillElement, (tc.c_2) focusWatcher);
                boolean keysChanged = composer.h(guideViewModel) | composer.f(channelsState) | composer.h(scrolling)
                        | composer.h(scope) | composer.f(listState) | composer.h(scrollTarget);
                Object timelineKeys = composer.L();
                if (keysChanged || timelineKeys == empty) {
                    // l_2 holds exactly the values that scrollToNow takes apart from its forward
                    // flag: the view model, scrolling, scope, channels, list state, scrollTarget
                    // and pendingFocus.
                    timelineKeys = new l_2(guideViewModel, scrolling, scope, channelsState, listState, scrollTarget,
                            pendingFocus);
                    composer.i0(timelineKeys);
                }
                k1.p_2 timelineKeyModifier = c2.c_2.e(timelineModifier, (tc.c_2) timelineKeys);
                r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                k1.p_2 boxMaterialized = k1.a_2.c(timelineKeyModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                w0.q_2.G(boxLocals, setLocals, composer);
                m3.a_2.v(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                w0.q_2.G(boxMaterialized, setModifier, composer);
                v.f rowSpacing = v.h_2.g(4);
                // The row content is rebuilt when any listed input is reported changed. This
                // includes rangeEnd directly and openPlayer through its code in dirtyResolved.
                boolean itemsChanged = composer.f(channelsState) | composer.f(focusTimeState)
                        | composer.f(rangeStartState) | composer.e(rangeEnd) | composer.f(nowState)
                        | composer.h(guideViewModel) | composer.f(initialChannelId) | composer.h(scrolling)
                        | ((dirtyResolved & 0xe) == 4) | composer.f(initialFocusDone);
                Object rows = composer.L();
                if (itemsChanged || rows == empty) {
                    rows = new b_2(channelsState, rangeEnd, guideViewModel, initialChannelId, scrolling,
                            rangeStartState, openPlayer, initialFocusDone, focusTimeState, nowState, pendingFocus,
                            timestampState);
                    composer.i0(rows);
                }
                qc.a_2.a(fillElement, listState, null, rowSpacing, null, null, false, null, (tc.c_2) rows, composer,
                        24582, 492);
                long windowStart = ((Number) rangeStartState.getValue()).longValue();
                long currentTime = ((Number) nowState.getValue()).longValue();
                // Vertical "now" line across the grid
                if (windowStart <= currentTime && currentTime < rangeEnd) {
                    composer.X(-1629116751);
                    // The line sits at minutesToDp(now − rangeStart) + 148 − 1, so the 2-wide line
                    // is centred where the ruler marker is centred. For example, 45 minutes into
                    // the window gives 207 + 147 = 354.
                    float channelColumn = ItemWidth + 8;
                    v.n_2.a(p.n_2.g(s1_2.m(v.b_2.u(base,
                            minutesToDp(((Number) nowState.getValue()).longValue()
                                    - ((Number) rangeStartState.getValue()).longValue()) + channelColumn - 1,
                            0.0F, 2), 2).e(s1_2.b), ArchiveColor, y_2.b), composer, 0);
                } else {
                    composer.X(-1644093440);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // In the skipped branch, the restart capture below stores the passed viewModel.
            guideViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Captures openPlayer, the resolved view model and changed for a later run of this
            // body.
            scope.d = new h0_2(openPlayer, guideViewModel, changed, 25);
        }
    }

    /**
     * Draws the time ruler, 26 high, above the rows. It shows the day text in a column ItemWidth
     * wide, a label every 30 minutes and, while the current time lies inside the window, an 8-wide
     * round marker in ArchiveColor. Each position is minutesToDp of the time since rangeStart plus
     * 148, which matches the channel cell plus gap in ChannelTimeline, so the labels line up with
     * card edges.
     */
    public static final void ScrollToNow(long rangeStart, long rangeEnd, String dayText, w0.p_2 composer,
            int changed) {
        k1.h_2 centerStart = k1.c_2.k;
        composer.Z(1991794732);
        int dirty = changed | (composer.e(rangeStart) ? 4 : 2) | (composer.e(rangeEnd) ? 32 : 16)
                | (composer.f(dayText) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long now = System.currentTimeMillis();
            k1.m_2 base = k1.m_2.a;
            k1.p_2 headerModifier = s1_2.c(s1_2.b(base, 1.0F), 26);
            r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(boxPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(locals, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(headerMaterialized, k2.g_2.d, composer);
            long labelSize = r8.f.C(12);
            z2.k_2 labelWeight = z2.k_2.n;
            float columnWidth = ItemWidth;
            k1.p_2 labelModifier = s1_2.m(base, columnWidth);
            v.r_2 boxScope = v.r_2.a;
            p1_2.b(dayText, boxScope.b(labelModifier, centerStart), 0L, labelSize, labelWeight, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 3072, 122836);
            composer.X(596787657);
            // One label every 30 minutes
            for (long slot = rangeStart; slot < rangeEnd; slot += 1800000L) {
                String slotText = u4.c_2.t(slot);
                long slotSize = r8.f.C(12);
                z2.k_2 slotWeight = z2.k_2.m;
                long slotColor = eb.p_2.g;
                // For a two-hour window the slots fall at 0, 30, 60 and 90 minutes, giving offsets
                // 148, 286, 424 and 562. The loop stops before rangeEnd, so no label is placed at
                // the end time, and a window with rangeEnd ≤ rangeStart draws no labels.
                p1_2.b(slotText, v.b_2.u(boxScope.b(base, centerStart),
                        minutesToDp(slot - rangeStart) + (columnWidth + 8), 0.0F, 2), slotColor, slotSize, slotWeight,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.p(false);
            // Marker for the current time
            if (rangeStart <= now && now < rangeEnd) {
                composer.X(1320978992);
                k1.p_2 markerModifier = boxScope.b(base, k1.c_2.n);
                float markerSize = 8;
                // markerOffset is the now position, computed in the same way as the now line in
                // GuideScreen. Subtracting halfMarker shifts the 8-wide circle so that its centre
                // falls on that position.
                float markerOffset = minutesToDp(now - rangeStart) + (columnWidth + markerSize);
                float halfMarker = 4;
                v.n_2.a(p.n_2.g(o1.h_2.b(s1_2.i(v.b_2.t(markerModifier, markerOffset - halfMarker, halfMarker),
                        markerSize), c0.f.a), ArchiveColor, y_2.b), composer, 0);
            } else {
                composer.X(1298040604);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Captures the three arguments and changed for a later run of this body.
            scope.d = new d_2(rangeStart, rangeEnd, dayText, changed);
        }
    }

    /**
     * Finds the focused channel (focused.h of viewModel.o) in the channel list by matching field
     * a. It targets the next row when forward is true and the previous row otherwise. It returns
     * false for no focused pair, a null channel, a channel missing from the list, or a move above
     * the first row. A move past the last index returns true and launches nothing. Otherwise
     * scrolling[0] is set first, then n_2 is built with the list state, direction, target index,
     * scrollTarget, channels and pendingFocus and handed to fd.b0_2.x, and the method returns
     * true.
     */
    public static final boolean scrollToNow(x_2 viewModel, boolean[] scrolling, kotlinx.coroutines.CoroutineScope scope, u0_2 channelsState,
            x.s listState, int[] scrollTarget, u0_2 pendingFocus, boolean forward) {
        fc.k_2 focused = (fc.k_2) viewModel.o.getValue();
        if (focused != null) {
            db.c_2 channel = (db.c_2) focused.h;
            if (channel != null) {
                Iterator iterator = ((List) channelsState.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((db.c_2) iterator.next()).a == channel.a) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    return false;
                }
                // Example: a focused channel at index 4 gives target 5 when moving forward and 3
                // when moving back. At index 0, moving back gives -1 and the method returns false.
                int target = index + (forward ? 1 : -1);
                if (target < 0) {
                    return false;
                }
                // Past the upper bound the method returns true even though nothing is launched.
                if (target > j8.s.C((List) channelsState.getValue())) {
                    return true;
                }
                scrolling[0] = true;
                fd.b0_2.x(scope, null, null,
                        new n_2(listState, forward, target, scrollTarget, channelsState, pendingFocus, null), 3);
                return true;
            }
        }
        return false;
    }

    /**
     * Truncates a millisecond timestamp to local midnight of the same day in the default time
     * zone. Fields 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, all
     * set to 0. GuideScreen subtracts two results to count whole days.
     */
    public static final long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Labels a day offset. The offsets -1, 0 and 1 map to the guide_yesterday, guide_now and
     * guide_tomorrow strings. Any other offset formats the date now plus day × 86400000 ms with
     * the pattern "EE dd.MM." in the default locale, for example three days ahead for day 3. The L
     * suffix makes the product long arithmetic, so it cannot overflow int.
     */
    public static final String dayLabel(int day, w0.p_2 composer) {
        if (day != -1) {
            if (day != 0) {
                if (day != 1) {
                    composer.X(974747960);
                    composer.p(false);
                    String label = new SimpleDateFormat("EE dd.MM.", Locale.getDefault())
                            .format(new Date(day * 86400000L + System.currentTimeMillis()));
                    uc.j_2.e(label, "format(...)");
                    return label;
                }
                return m3.a_2.l(composer, 974744633, R.string.guide_tomorrow, composer, false);
            }
            return m3.a_2.l(composer, 974741588, R.string.guide_now, composer, false);
        }
        return m3.a_2.l(composer, 974743034, R.string.guide_yesterday, composer, false);
    }

    /**
     * Converts a millisecond duration into a width at 4.6 per minute: 30 minutes (1800000 ms)
     * gives 138 and two hours give 552. Float division keeps fractions, so 90 seconds gives 6.9,
     * and a negative duration gives a negative width.
     */
    public static final float minutesToDp(long duration) {
        return duration / 60000.0F * 4.6F;
    }
}
