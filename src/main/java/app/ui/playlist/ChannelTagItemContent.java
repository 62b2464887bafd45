/*
 * Renders one item of a lazy list or grid inside a Compose composer, choosing one of eight layouts
 * by kind: built-in tag rows (kinds 0 and 2), tag suggestions (1), watch entries as section
 * headers (3) or media cards (any other kind), channels (4), delay options (5) and poster grid
 * cells (6). The item at the given index of items is cast to the kind's element type, while
 * primary and secondary carry that kind's view model, state or callback. Every branch follows the
 * same path: build dirty flags from changed, ask composer.O whether to emit, then either build the
 * layout with a cached click action or only call composer.R(). The click action is kept in the
 * composer slot read by L() and written by i0, so later passes reuse it unless one of its inputs
 * changed.
 */
package app.ui.playlist;

import app.data.Channel;
import app.data.WatchEntry;
import app.parentalcontrol.PinState;
import app.title.BuiltInTag;
import app.title.Quality;
import app.title.Suggestion;
import app.ui.FeedViewModel;
import app.ui.DeferredAction;
import app.ui.components.ComponentsKt;
import app.ui2.ContentLambda3;
import app.ui2.DelayStep;
import app.ui2.LongCallback;
import app.ui2.PosterInfo;
import app.ui2.SectionsKt;
import app.ui2.SubtitleText;
import app.ui2.ToggleBarLambda;
import de.mitalix.iptv.R;
import app.home.HomeViewModel;
import java.util.List;
import t0.d2_2;
import w0.p2_2;

public final class ChannelTagItemContent implements tc.g_2 {
    /**
     * Selects the branch in s; values 0 to 6 each have their own layout, and any other value falls
     * to the default media-card branch.
     */
    public final int kind;
    /**
     * Indexed by the item index passed to s; each kind casts elements to its own type (BuiltInTag,
     * Suggestion, WatchEntry, Channel, DelayStep, or any object for kind 6), so a list of the
     * wrong type fails with a ClassCastException when the item is rendered.
     */
    public final List items;
    /**
     * Per-kind dependency cast in s: ChannelListViewModel for kinds 0 and 2, a p1.u_2 used only
     * for the first suggestion in kind 1, HomeViewModel for 3 and default, FeedViewModel for 4,
     * PinState for 5, and a tc.f mapping an item to PosterInfo for 6.
     */
    public final Object primary;
    /**
     * Second per-kind dependency: the state holding ChannelTagsState for kinds 0 and 2 (w0.u0_2 in
     * 0, p2_2 in 2), the state given to StateFalseAction in 1, a BlockLambda callback for 3 and 4,
     * a tc.c_2 callback for 5 and 6, and a tc.a_2 for default.
     */
    public final Object secondary;

    /**
     * Arguments come in the order list, primary, secondary, kind, which differs from the field
     * order; nothing here checks that primary and secondary match the kind, so a mismatch shows up
     * only as a cast failure in s.
     */
    public ChannelTagItemContent(List list, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.items = list;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Renders item index. In every branch dirty starts as changed, gains 4 or 2 from
     * composer.f(scope) when changed & 6 is 0, and 32 or 16 from composer.d(index) when changed &
     * 0x30 is 0. composer.O receives dirty & 1 and whether dirty & 0x93 differs from 146 (bits 2,
     * 16 and 128 set, bit 1 clear). Example: changed = 0 with neither check reporting a change
     * gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so the flag is true. When O returns false
     * only composer.R() runs. Every branch returns fc.b0_2.a.
     */
    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Built-in tag as a list button: the title is the tag id, the trailing label reads on
            // or off, and the description comes from the tag's quality.
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ChannelListViewModel viewModel = (ChannelListViewModel) this.primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        BuiltInTag builtInTag = (BuiltInTag) this.items.get(index);
                        composer.X(-1969854231);
                        // disabled is true when the tag id is in config.disabled of the
                        // ChannelTagsState held by secondary; an id missing from that set shows as
                        // on.
                        boolean disabled = ((ChannelTagsState) ((w0.u0_2) this.secondary).getValue()).config.disabled.contains(builtInTag.id);
                        String title = builtInTag.id;
                        Quality quality = builtInTag.quality;
                        String description;
                        // Both branches pair an X call with p(false), so the calls stay balanced
                        // whichever branch runs; a non-null quality fills channel_tags_stands_for
                        // with quality.label.
                        if (quality == null) {
                            composer.X(-1969710052);
                            composer.p(false);
                            description = null;
                        } else {
                            composer.X(-1969710051);
                            description = r8.f.U(R.string.channel_tags_stands_for, new Object[]{quality.label}, composer);
                            composer.p(false);
                        }
                        // A null description comes only from a null quality.
                        // ChannelTagsKt.qualityName(null, ...) then supplies the text.
                        if (description == null) {
                            composer.X(-1171915501);
                            description = ChannelTagsKt.qualityName(null, composer);
                        } else {
                            composer.X(-1171918074);
                        }
                        composer.p(false);
                        // Example: an id found in config.disabled shows R.string.off, and any
                        // other id shows R.string.on.
                        String stateLabel = r8.f.T(!disabled ? R.string.on : R.string.off, composer);
                        // The action is rebuilt only when composer.h reports a new viewModel or
                        // tag, or when composer.L() returns the w0.l_2.a sentinel on first use;
                        // otherwise the object stored by i0 is reused. The | operator, unlike ||,
                        // makes both h calls run on every pass.
                        boolean changedArgs = composer.h(viewModel) | composer.h(builtInTag);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            onClick = new ItemSubmitAction(viewModel, builtInTag, 0);
                            composer.i0(onClick);
                        }
                        ComponentsKt.ListItemButton(title, (tc.a_2) onClick, null, false, null, stateLabel, description, false, 0L, composer, 0, 924);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            // Tag suggestion as a list button with an icon: it shows the token, an info line built
            // from the count and the example channels, and an add label; clicking hands the
            // suggestion and the secondary state to StateFalseAction.
            case 1:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Suggestion suggestion = (Suggestion) this.items.get(index);
                        composer.X(170329375);
                        k1.p_2 baseModifier = k1.m_2.a;
                        // only the first suggestion is attached to the focus requester
                        k1.p_2 modifier = index == 0 ? p1.d_2.j(baseModifier, (p1.u_2) this.primary) : baseModifier;
                        String tag = suggestion.token;
                        x1.f icon = a.a_2.u();
                        Integer count = suggestion.count;
                        List channels = suggestion.examples;
                        // The formatter has no inputs, so it is stored only when the slot still
                        // holds the sentinel and is reused on every later pass.
                        Object transform = composer.L();
                        w0.e_2 empty = w0.l_2.a;
                        if (transform == empty) {
                            transform = PairLabelFormatter.INSTANCE;
                            composer.i0(transform);
                        }
                        // The examples, the separator ", " and the cached formatter go to
                        // gc.m_2.F0, and its result fills the second placeholder of
                        // channel_tags_suggestion_info, after count.
                        String info = r8.f.U(R.string.channel_tags_suggestion_info,
                                new Object[]{count, gc.m_2.F0(channels, ", ", null, null, (tc.c_2) transform, 30)}, composer);
                        String addLabel = r8.f.T(R.string.channel_tags_add, composer);
                        // Only suggestion is checked for change, so a different secondary state on
                        // its own does not rebuild the stored action.
                        boolean changedSuggestion = composer.h(suggestion);
                        Object onClick = composer.L();
                        if (changedSuggestion || onClick == empty) {
                            onClick = new StateFalseAction(suggestion, (w0.u0_2) this.secondary, 0);
                            composer.i0(onClick);
                        }
                        ComponentsKt.ListItemButton(tag, (tc.a_2) onClick, modifier, false, icon, addLabel, info, false, 0L, composer, 0, 904);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            // Built-in tag as a row from d2_2.a with three composable slots: two ContentLambda3
            // variants (0 and 1) and a ToggleBarLambda. The same cached action goes both to the
            // modifier built by p.n_2.l and, through the view model, to the toggle.
            case 2:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ChannelListViewModel viewModel = (ChannelListViewModel) this.primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        BuiltInTag builtInTag = (BuiltInTag) this.items.get(index);
                        composer.X(-756357039);
                        // enabled is the inverse of kind 0's disabled check and is passed to
                        // ToggleBarLambda; here secondary must be a p2_2 rather than the w0.u0_2
                        // that kind 0 casts to.
                        boolean enabled = !((ChannelTagsState) ((p2_2) this.secondary).getValue()).config.disabled.contains(builtInTag.id);
                        boolean changedArgs = composer.h(viewModel) | composer.h(builtInTag);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            // Kind 2 uses ItemSubmitAction variant 1, while kind 0 uses variant 0
                            // for the same view model and tag.
                            onClick = new ItemSubmitAction(viewModel, builtInTag, 1);
                            composer.i0(onClick);
                        }
                        tc.a_2 action = (tc.a_2) onClick;
                        k1.p_2 modifier = p.n_2.l(k1.m_2.a, false, null, action, 15);
                        d2_2.a(e1.g_2.d(2025593756, new ContentLambda3(builtInTag, 0), composer), modifier, null,
                                e1.g_2.d(1846842975, new ContentLambda3(builtInTag, 1), composer), null,
                                e1.g_2.d(-1135635743, new ToggleBarLambda(0, viewModel, builtInTag, enabled), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            // Watch entry as a section header showing the title and image; clicking runs
            // ActionRunnable2 variant 1 over the view model, the entry and the callback.
            case 3:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.task.wrappers.BlockLambda callback = (app.task.wrappers.BlockLambda) this.secondary;
                    HomeViewModel viewModel = (HomeViewModel) this.primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        WatchEntry watchEntry = (WatchEntry) this.items.get(index);
                        composer.X(-1065415490);
                        String title = watchEntry.title;
                        String image = watchEntry.image;
                        // The callback is compared with composer.f, while the view model and the
                        // entry use composer.h; all three checks run because they are joined with
                        // |.
                        boolean changedArgs = composer.h(viewModel) | composer.h(watchEntry) | composer.f(callback);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            onClick = new ActionRunnable2(viewModel, watchEntry, callback, 1);
                            composer.i0(onClick);
                        }
                        SectionsKt.SectionHeader(title, image, null, null, (tc.a_2) onClick, composer, 3456);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            // Channel as a section header with its name and logo; the action captures the index
            // rather than the Channel object, through DeferredAction variant 3.
            case 4:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.task.wrappers.BlockLambda callback = (app.task.wrappers.BlockLambda) this.secondary;
                    FeedViewModel viewModel = (FeedViewModel) this.primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Never reassigned, so the index term below yields true whenever it does not
                    // take the false arm.
                    boolean indexChanged = true;
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.X(-197095598);
                        String channelName = channel.name;
                        String channelImage = channel.logo;
                        // The middle term tests whether the index changed without always calling
                        // composer.d again. Trace with bit 0x40 clear: if dirty & 0x30 is 32 the
                        // term is true; if it is 16, then 16 ^ 0x30 = 32 is at most 32 and 16 !=
                        // 32, so the term is false. Only when (dirty & 0x70) ^ 0x30 is above 32 is
                        // composer.d(index) called.
                        boolean changedArgs = composer.h(viewModel)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : indexChanged)
                                | composer.f(callback);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            onClick = new DeferredAction(viewModel, index, callback, 3);
                            composer.i0(onClick);
                        }
                        SectionsKt.SectionHeader(channelName, channelImage, null, null, (tc.a_2) onClick, composer, 3456);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            // One delay option for PinState: two SubtitleText variants (0 and 1) fill slots of the
            // d2_2.a layout, and the cached ActionRunnable2 variant 5 receives the pin state, the
            // option and onSelect.
            case 5:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    tc.c_2 onSelect = (tc.c_2) this.secondary;
                    PinState pinState = (PinState) this.primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        DelayStep option = (DelayStep) this.items.get(index);
                        composer.X(266999650);
                        // The option is compared by its ordinal through composer.d, so a different
                        // DelayStep at the same index rebuilds the action; pinState and onSelect
                        // are compared with composer.f.
                        boolean changedArgs = composer.f(pinState) | composer.d(option.ordinal()) | composer.f(onSelect);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            onClick = new ActionRunnable2(pinState, option, onSelect, 5);
                            composer.i0(onClick);
                        }
                        tc.a_2 action = (tc.a_2) onClick;
                        k1.p_2 modifier = p.n_2.l(k1.m_2.a, false, null, action, 15);
                        d2_2.a(e1.g_2.d(1304524588, new SubtitleText(option, 0), composer), modifier, null, null,
                                e1.g_2.d(1184709168, new SubtitleText(option, 1), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            // Grid cell: primary maps the raw item to PosterInfo, which SectionHeaderExtended
            // shows inside a layout node built inline from measurePolicy, the composer's local
            // map, keyHash and the padded modifier.
            case 6:
                {
                    y.i_2 gridScope = (y.i_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    tc.c_2 onItemClick = (tc.c_2) this.secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = this.items.get(index);
                        composer.X(1142255905);
                        // posterInfo comes from calling the tc.f in primary with the item, the
                        // composer and 0; its fields feed the header, and it is also a change key
                        // for the click action.
                        PosterInfo posterInfo = (PosterInfo) ((tc.f) this.primary).j(item, composer, 0);
                        k1.p_2 paddedModifier = v.b_2.z(k1.m_2.a, 6, 0.0F, 2);
                        i2.r0 measurePolicy = v.n_2.d(k1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f nodeFactory = k2.g_2.b;
                        // composer.S decides between k(nodeFactory) and l0(); the G, w and C calls
                        // that follow then apply the measure policy, the local map, the key hash,
                        // an unkeyed step and the modifier, each paired with its own k2.g_2 field.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                        w0.q_2.G(localMap, k2.g_2.e, composer);
                        w0.q_2.w(composer, keyHash, k2.g_2.g);
                        w0.q_2.C(composer, k2.g_2.h);
                        w0.q_2.G(materialized, k2.g_2.d, composer);
                        String title = posterInfo.title;
                        String subtitle = posterInfo.badge;
                        // The names differ across the mapping: progress goes to the rating slot,
                        // progressColor to the timestamp slot and badge to the subtitle slot of
                        // SectionHeaderExtended.
                        Float rating = posterInfo.progress;
                        long timestamp = posterInfo.progressColor;
                        String imageUrl = posterInfo.image;
                        boolean changedArgs = composer.f(onItemClick) | composer.f(posterInfo);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            // LongCallback variant 1 over onItemClick and posterInfo; it is
                            // rebuilt when composer.f reports either one as changed.
                            onClick = new LongCallback(onItemClick, posterInfo, 1);
                            composer.i0(onClick);
                        }
                        SectionsKt.SectionHeaderExtended(title, imageUrl, (tc.a_2) onClick, null, rating, timestamp, subtitle, null, composer, 0, 136);
                        // The closing order mirrors the opening: p(true) follows the block begun
                        // at b0(), then p(false) matches X(1142255905) at the start of the item.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            // Any other kind: a watch entry as a MediaCard of width 140 with the entry's title and
            // image; clicking runs ActionRunnable2 variant 9 over the view model, the entry and
            // onDone.
            default:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    tc.a_2 onDone = (tc.a_2) this.secondary;
                    HomeViewModel viewModel = (HomeViewModel) this.primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        WatchEntry watchEntry = (WatchEntry) this.items.get(index);
                        composer.X(1117661584);
                        String title = watchEntry.title;
                        String image = watchEntry.image;
                        float width = 140;
                        boolean changedArgs = composer.h(viewModel) | composer.h(watchEntry) | composer.f(onDone);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            onClick = new ActionRunnable2(viewModel, watchEntry, onDone, 9);
                            composer.i0(onClick);
                        }
                        ComponentsKt.MediaCard(title, image, (tc.a_2) onClick, null, width, null, null, i2.h_2.b, null, 0L, null, composer, 12607488, 0,
                                16232);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
        }
    }
}
