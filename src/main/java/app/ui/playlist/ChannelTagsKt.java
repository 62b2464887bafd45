/*
 * Draws the channel-tags screen: a header with the title, playlist name, intro text, entry and
 * group counts and an optional grouping-off notice, then a list built by PlaylistScreenContent,
 * and, while a tag is pending, a sheet of quality choices. The view model comes from the caller or
 * the ViewModelStoreOwner, and its uiState is read as a ChannelTagsState throughout. Several
 * holders (pending tag, saved flag, saved label, number format, two p1.u_2 scopes) are created
 * once in composer slots and shared by the list content, the effects and the sheet actions.
 * SectionTitle, SectionText and qualityName are small text helpers for the same screen.
 */
package app.ui.playlist;

import de.mitalix.iptv.R;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.components.ColorPalette;
import app.ui.components.SpacingDefaults;
import menu.MenuAction;
import app.title.Quality;

import w0.q2_2;

public abstract class ChannelTagsKt {
    /**
     * Fixed order UHD, FHD, HD, SD, HEVC, RAW; the quality sheet lists its entries in exactly this
     * order.
     */
    public static final List qualities;

    static {
        Quality[] values = new Quality[6];
        Quality hevc = Quality.HEVC;
        Quality raw = Quality.RAW;
        values[0] = Quality.UHD;
        values[1] = Quality.FHD;
        values[2] = Quality.HD;
        values[3] = Quality.SD;
        values[4] = hevc;
        values[5] = raw;
        qualities = j8.s.N(values);
    }

    /**
     * Each slot value follows the same pattern: composer.L is read and, only when it equals the
     * sentinel w0.l_2.a, a new value is built and stored with composer.i0, so it is built once and
     * reused afterwards. Values that depend on state or the view model are rebuilt when the
     * matching change check reports true.
     */
    public static final void ChannelTagsContent(ChannelListViewModel vm, w0.p_2 composer, int changed) {
        composer.Z(-195609315);
        // Bit 2 is always set, so the second argument to composer.O depends only on bit 0 of
        // changed: changed 0 gives dirty 2 and false, changed 1 gives dirty 3 and true.
        int dirty = changed | 2;
        ChannelListViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The passed view model is used only when bit 0 of changed is set and composer.y() is
            // false; otherwise it is resolved from the owner, and a missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = vm;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 key = j8.s.o(owner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own extras; any other owner
                // falls back to q4.a_2.b.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
                viewModel = (ChannelListViewModel) qc.j_2.t(uc.v_2.a(ChannelListViewModel.class), owner, key, extras, composer);
            }
            composer.q();
            // State is re-read through state.getValue() at each use below rather than captured
            // once.
            w0.u0_2 state = w0.q_2.n(viewModel.uiState, composer);
            Object pendingValue = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (pendingValue == empty) {
                pendingValue = w0.q_2.y(null);
                composer.i0(pendingValue);
            }
            w0.u0_2 pending = (w0.u0_2) pendingValue;
            Object showSavedValue = composer.L();
            if (showSavedValue == empty) {
                showSavedValue = w0.q_2.y(Boolean.FALSE);
                composer.i0(showSavedValue);
            }
            w0.u0_2 showSaved = (w0.u0_2) showSavedValue;
            Object savedLabelValue = composer.L();
            // Kept so the header can append nothing when the playlist name is empty.
            String emptyText = "";
            if (savedLabelValue == empty) {
                savedLabelValue = w0.q_2.y("");
                composer.i0(savedLabelValue);
            }
            w0.u0_2 savedLabel = (w0.u0_2) savedLabelValue;
            Object formatValue = composer.L();
            if (formatValue == empty) {
                // Integer NumberFormat for the default locale, built once; with an English locale
                // 12345 entries display as "12,345".
                formatValue = NumberFormat.getIntegerInstance();
                composer.i0(formatValue);
            }
            Format format = (NumberFormat) formatValue;
            Object scopeValue = composer.L();
            // Two separate scopes: scope drives the loading effect and the list content, flash
            // drives the saved-notice effect.
            p1.u_2 scope = (p1.u_2) (scopeValue == empty ? a3.s.s(composer) : scopeValue);
            Object flashValue = composer.L();
            p1.u_2 flash = (p1.u_2) (flashValue == empty ? a3.s.s(composer) : flashValue);
            Boolean loading = ((ChannelTagsState) state.getValue()).loading;
            // The loading effect is keyed on the loading flag, and its lambda is rebuilt whenever
            // the state object changes so it captures the current state.
            boolean stateChanged = composer.f(state);
            Object loadingEffect = composer.L();
            if (stateChanged || loadingEffect == empty) {
                loadingEffect = new CollectLambda(0, null, scope, state);
                composer.i0(loadingEffect);
            }
            w0.q_2.h(loading, (kotlin.jvm.functions.Function2) loadingEffect, composer);
            Boolean saved = (Boolean) showSaved.getValue();
            Object savedEffect = composer.L();
            if (savedEffect == empty) {
                // Built only once, since showSaved and flash never change; the effect itself is
                // keyed on the saved flag.
                savedEffect = new CollectLambda(1, null, flash, showSaved);
                composer.i0(savedEffect);
            }
            w0.q_2.h(saved, (kotlin.jvm.functions.Function2) savedEffect, composer);
            v.c0_2 fillMaxSize = v.s1_2.c;
            float topPadding = 32;
            // Outer column fills the screen with 32 of top padding; the header column inside it is
            // padded horizontally by SpacingDefaults.tileSize.
            k1.p_2 columnModifier = v.b_2.B(fillMaxSize, 0.0F, topPadding, 0.0F, 0.0F, 13);
            v.c_2 top = v.h_2.c;
            k1.f start = k1.c_2.t;
            v.u_2 columnPolicy = v.t_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // The same measure-policy, locals, key and modifier setters are applied again for the
            // header column below.
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(locals, setLocals, composer);
            Integer keyHash = compositeKey;
            k2.e_2 setKey = k2.g_2.g;
            w0.q_2.w(composer, keyHash, setKey);
            k2.d_2 applyKey = k2.g_2.h;
            w0.q_2.C(composer, applyKey);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            float tileSize = SpacingDefaults.tileSize;
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 headerModifier = v.b_2.z(modifier, tileSize, 0.0F, 2);
            v.u_2 headerPolicy = v.t_2.a(top, start, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            w0.i1_2 headerLocals = composer.l();
            k1.p_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(headerPolicy, setMeasurePolicy, composer);
            w0.q_2.G(headerLocals, setLocals, composer);
            m3.a_2.v(headerKey, composer, setKey, composer, applyKey);
            w0.q_2.G(headerMaterialized, setModifier, composer);
            // With an empty playlistName only the title appears; otherwise " · " and the name
            // follow it.
            String players = a3.s.j(r8.f.T(R.string.channel_tags_title, composer),
                    ((ChannelTagsState) state.getValue()).playlistName.length() > 0 ? m3.a_2.h(" \u00b7 ", ((ChannelTagsState) state.getValue()).playlistName) : emptyText);
            q2_2 typography = b8.r1_2.a;
            b8.p1_2.b(players, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((b8.q1_2) composer.j(typography)).f, composer, 0, 0,
                    65534);
            String intro = r8.f.T(R.string.channel_tags_intro, composer);
            v2.n0_2 introStyle = ((b8.q1_2) composer.j(typography)).k;
            long secondary = ColorPalette.Secondary;
            // Intro text uses the secondary color, with its width limited by v.s1_2.n with 900 and
            // 8 of top spacing.
            k1.p_2 introWidth = v.s1_2.n(modifier, 0.0F, 900, 1);
            float vertical = 8;
            b8.p1_2.b(intro, v.b_2.B(introWidth, 0.0F, vertical, 0.0F, 0.0F, 13), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, introStyle,
                    composer, 48, 0, 65528);
            String summary;
            // While loading, the summary shows the loading string instead of counts, so entries
            // and groups are formatted only after loading finishes.
            if (((ChannelTagsState) state.getValue()).loading) {
                summary = m3.a_2.l(composer, 39853046, R.string.channel_tags_loading, composer, false);
            } else {
                composer.X(39855251);
                Object[] counts = new Object[2];
                counts[0] = format.format(Integer.valueOf(((ChannelTagsState) state.getValue()).entries));
                counts[1] = format.format(Integer.valueOf(((ChannelTagsState) state.getValue()).groups));
                summary = r8.f.U(R.string.channel_tags_summary, counts, composer);
                composer.p(false);
            }
            v2.n0_2 summaryStyle = ((b8.q1_2) composer.j(typography)).h;
            long background = ColorPalette.Background;
            b8.p1_2.b(summary, v.b_2.B(modifier, 0.0F, 12, 0.0F, 0.0F, 13), background, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 48, 0, 65528);
            // The gold notice is shown only when groupingOn is false; the else branch keeps the
            // group structure balanced with an empty group.
            if (!((ChannelTagsState) state.getValue()).groupingOn) {
                composer.X(1235850032);
                String groupingOff = r8.f.T(R.string.channel_tags_grouping_off, composer);
                long gold = ColorPalette.Gold;
                v2.n0_2 groupingStyle = ((b8.q1_2) composer.j(typography)).k;
                b8.p1_2.b(groupingOff, v.b_2.B(modifier, 0.0F, 4, 0.0F, 0.0F, 13), gold, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupingStyle,
                        composer, 48, 0, 65528);
            } else {
                composer.X(1230954233);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            k1.p_2 listModifier = v.s1_2.b(new v.a1_2(1.0F, true), 1.0F);
            // Padding uses tileSize on the sides, 8 on top and 32 at the bottom, and 8 also spaces
            // the items.
            v.j1_2 contentPadding = new v.j1_2(tileSize, vertical, tileSize, topPadding);
            v.f itemSpacing = v.h_2.g(vertical);
            // Uses | rather than || so both change checks always run.
            boolean listChanged = composer.f(state) | composer.h(viewModel);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                // The list content receives every shared holder, so taps inside the list can set
                // pending and show the saved notice.
                listContent = new PlaylistScreenContent(state, scope, pending, showSaved, flash, savedLabel, viewModel);
                composer.i0(listContent);
            }
            qc.a_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (tc.c_2) listContent, composer, 24576, 490);
            composer.p(true);
            // A pending tag opens the quality sheet.
            fc.k_2 pendingEntry = fc.k_2.of(pending.getValue());
            // An empty pending value takes the empty branch and no sheet is drawn.
            if (pendingEntry == null) {
                composer.X(879452520);
            } else {
                composer.X(879452521);
                // The pending pair carries the tag text and whether the tag may be removed;
                // removable decides whether the sheet gets its last item.
                String tag = (String) pendingEntry.h;
                boolean removable = (Boolean) pendingEntry.i;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Dismiss is built once over pending and is shared by the choose action, the
                    // remove action and the sheet itself.
                    dismissValue = new StateActionLambda(pending, 1);
                    composer.i0(dismissValue);
                }
                tc.a_2 dismiss = (tc.a_2) dismissValue;
                // The choose action is rebuilt when the view model or tag changes, and it also
                // captures showSaved and savedLabel for the saved notice.
                boolean chooseChanged = composer.h(viewModel) | composer.f(tag);
                Object chooseValue = composer.L();
                if (chooseChanged || chooseValue == empty) {
                    ContentLambda choose = new ContentLambda(viewModel, tag, dismiss, showSaved, savedLabel, 0);
                    composer.i0(choose);
                    chooseValue = choose;
                }
                tc.c_2 chooseAction = (tc.c_2) chooseValue;
                String sheetTitle = r8.f.U(R.string.channel_tags_choose, new Object[]{tag}, composer);
                composer.X(998210993);
                Iterable qualityList;
                // Capacity comes from gc.n_2.k0 with a fallback of 10; one MenuAction is added per
                // entry of qualities, each labelled with the quality's label.
                ArrayList qualityItems = new ArrayList<>(gc.n_2.k0(qualityList = qualities, 10));
                Iterator iterator = qualityList.iterator();
                while (iterator.hasNext()) {
                    Object[] labelArgs = new Object[1];
                    Quality quality = (Quality) iterator.next();
                    labelArgs[0] = quality.label;
                    String qualityLabel = r8.f.U(R.string.channel_tags_quality, labelArgs, composer);
                    x1.f qualityIcon = i8.d0_2.w();
                    // Each item's click is rebuilt when the choose action or that quality's
                    // ordinal changes.
                    boolean itemChanged = composer.f(chooseAction) | composer.d(quality.ordinal());
                    Object itemValue = composer.L();
                    if (itemChanged || itemValue == empty) {
                        itemValue = new FunctionRunner(chooseAction, quality, 0);
                        composer.i0(itemValue);
                    }
                    tc.a_2 itemClick = (tc.a_2) itemValue;
                    qualityItems.add(new MenuAction(qualityLabel, qualityIcon, itemClick));
                }
                composer.p(false);
                String removeOnlyLabel = r8.f.T(R.string.channel_tags_remove_only, composer);
                // Content-cut icon, built once and cached.
                x1.f cutIcon = r8.f.c;
                // The icon lives in the static field r8.f.c, so every composition in the process
                // shares the first one built.
                if (cutIcon == null) {
                    // A 24 by 24 vector named "Filled.ContentCut", filled with r1.s.b.
                    x1.e_2 builder = new x1.e_2("Filled.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0_2 fill = new r1.o0_2(r1.s.b);
                    n5.d_2 pathBuilder = m3.a_2.n(9.64F, 7.64F);
                    pathBuilder.m(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
                    pathBuilder.m(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.u(2.0F, 3.79F, 2.0F, 6.0F);
                    pathBuilder.v(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.m(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
                    pathBuilder.r(10.0F, 12.0F);
                    pathBuilder.s(-2.36F, 2.36F);
                    pathBuilder.l(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
                    pathBuilder.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.v(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.v(4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.m(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
                    pathBuilder.r(12.0F, 14.0F);
                    pathBuilder.s(7.0F, 7.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.z(-1.0F);
                    pathBuilder.r(9.64F, 7.64F);
                    pathBuilder.k();
                    pathBuilder.t(6.0F, 8.0F);
                    pathBuilder.m(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                    pathBuilder.v(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.v(2.0F, 0.89F, 2.0F, 2.0F);
                    pathBuilder.v(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.k();
                    pathBuilder.t(6.0F, 20.0F);
                    pathBuilder.m(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                    pathBuilder.v(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.v(2.0F, 0.89F, 2.0F, 2.0F);
                    pathBuilder.v(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.k();
                    pathBuilder.t(12.0F, 12.5F);
                    pathBuilder.m(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    pathBuilder.v(0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.v(0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.v(-0.22F, 0.5F, -0.5F, 0.5F);
                    pathBuilder.k();
                    pathBuilder.t(19.0F, 3.0F);
                    pathBuilder.s(-6.0F, 6.0F);
                    pathBuilder.s(2.0F, 2.0F);
                    pathBuilder.s(7.0F, -7.0F);
                    pathBuilder.r(22.0F, 3.0F);
                    pathBuilder.k();
                    x1.e_2.a(builder, pathBuilder.a, fill);
                    cutIcon = builder.b();
                    r8.f.c = cutIcon;
                }
                // Remove-only reuses the choose action through ActionRunnable, so it is rebuilt
                // whenever chooseAction changes.
                boolean removeOnlyChanged = composer.f(chooseAction);
                Object removeOnlyValue = composer.L();
                if (removeOnlyChanged || removeOnlyValue == empty) {
                    removeOnlyValue = new ActionRunnable(chooseAction, 0);
                    composer.i0(removeOnlyValue);
                }
                tc.a_2 removeOnlyClick = (tc.a_2) removeOnlyValue;
                // The remove-only entry is placed after all quality entries.
                ArrayList items = gc.m_2.M0(qualityItems, new MenuAction(removeOnlyLabel, cutIcon, removeOnlyClick));
                MenuAction removeItem;
                // A remove entry, which calls TokenAction with the view model, tag and dismiss,
                // exists only for removable tags; otherwise removeItem stays null.
                if (removable) {
                    composer.X(349027669);
                    String removeLabel = r8.f.T(R.string.channel_tags_remove, composer);
                    x1.f removeIcon = u4.c_2.w();
                    boolean removeChanged = composer.h(viewModel) | composer.f(tag);
                    Object removeValue = composer.L();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new TokenAction(viewModel, tag, dismiss, 0);
                        composer.i0(removeValue);
                    }
                    tc.a_2 removeClick = (tc.a_2) removeValue;
                    removeItem = new MenuAction(removeLabel, removeIcon, removeClick);
                    composer.p(false);
                } else {
                    composer.X(-2064933323);
                    composer.p(false);
                    removeItem = null;
                }
                // When removeItem is null, gc.t_2.h is passed in place of the one-element list.
                i8.d0_2.a(sheetTitle, gc.m_2.L0(items, removeItem != null ? j8.s.M(removeItem) : gc.t_2.h), dismiss, composer, 384);
            }
            composer.p(false);
        } else {
            // When the check fails, nothing is drawn and the passed vm is kept as is.
            composer.R();
            viewModel = vm;
        }
        // The MultiLambda stored on the update scope captures the original changed bits and the
        // resolved view model.
        w0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiLambda(changed, 0, viewModel);
        }
    }

    /**
     * Draws a heading in the theme's g style, with 20 of top padding and 4 of bottom padding.
     */
    public static final void SectionTitle(String title, w0.p_2 composer, int changed) {
        composer.Z(-489444811);
        // When composer.f(title) is true, bit 4 is added; with changed 0 that gives dirty 4, dirty
        // & 3 is 0, and the title is drawn. Otherwise dirty is 2 and drawing is skipped.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v2.n0_2 style = ((b8.q1_2) composer.j(b8.r1_2.a)).g;
            b8.p1_2.b(title, v.b_2.B(k1.m_2.a, 0.0F, 20, 0.0F, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 0x30, 0, 65532);
        } else {
            composer.R();
        }
        w0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChannelActionLambda(changed, 1, title);
        }
    }

    /**
     * Body text in the secondary color and the theme's k style, with no padding of its own.
     */
    public static final void SectionText(String text, w0.p_2 composer, int changed) {
        composer.Z(38959407);
        // Same dirty rule as SectionTitle: text drawing is skipped when changed is 0 and
        // composer.f(text) is false.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v2.n0_2 style = ((b8.q1_2) composer.j(b8.r1_2.a)).k;
            b8.p1_2.b(text, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.R();
        }
        w0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChannelActionLambda(changed, 0, text);
        }
    }

    /**
     * Returns quality.label, or the short remove-only string when either the quality or its label
     * is null.
     */
    public static final String qualityName(Quality quality, w0.p_2 composer) {
        String label;
        if (quality != null) {
            label = quality.label;
        } else {
            label = null;
        }
        if (label == null) {
            return m3.a_2.l(composer, -477467537, R.string.channel_tags_remove_only_short, composer, false);
        }
        // An empty group keeps the group structure the same on both branches.
        composer.X(-477468095);
        composer.p(false);
        return label;
    }
}
