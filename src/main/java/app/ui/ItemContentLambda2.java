/*
 * Draws one element of a lazy list for one of nine screens, chosen by variant: live channel cards,
 * tabs, category rows, catch-up channel banners, VOD row posters, episodes, source filter buttons,
 * popular titles and favourite channels. invoke folds the scope and index change bits into a dirty
 * mask and asks the composer whether the body must run; if not, it skips the group. When it runs,
 * a branch reads items.get(index), derives text, images and selection from payload, callback and
 * state, and keeps its click handler in a remembered slot. It then calls one shared component
 * inside a replace group that it closes with end(false).
 */
package app.ui;

import app.catchup.CatchupController;

import app.data.Category;
import app.data.Channel;
import app.data.Episode;
import app.data.Movie;
import app.data.PopularItem;
import app.data.Program;
import app.data.Series;

import app.detail.DetailComposablesKt;
import app.detail.EpisodeListViewModel;
import app.detail.VodComponents;
import app.detail.VodFilter;
import app.detail.VodSourceLambda;
import app.detail.VodTopRow;
import app.detail.VodViewModel;

import app.home.HomeScreen;
import app.home.HomeUiKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;

import app.remote.KeyAction;

import app.title.TitleCleaner;

import app.ui.components.ComponentsKt;

import app.ui.playlist.ActionRunnable2;
import app.ui.playlist.DeferredAction;

import app.ui2.IptvScreens;
import app.ui2.ItemActionRunner;
import app.ui2.LongCallback;
import app.ui2.PlayerOverlayKt;
import app.ui2.PosterInfo;
import app.ui2.SectionsKt;
import app.ui2.TitleText;
import app.ui2.VodScreenContent;
import app.ui2.VodScreensKt;

import app.work.StringResources;

import focus.FocusModifiers;

import functions.FourArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.PaddingValues;

import lazy.LazyItemScope;

import material.SelectableRowKt;

import modifier.Modifier;
import ui.ModifierCompanion;

import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import scale.ImageScaling;

import strings.Builders;



/**
 * Holds one list item renderer whose payload, callback and state mean different things per
 * variant; each branch casts them to the types it expects, so a wrongly typed argument fails with
 * ClassCastException when that branch runs.
 */
public final class ItemContentLambda2 implements FourArgFunction {
    /**
     * Selects the branch in invoke: 0 to 7 have their own case, and any other value falls to the
     * favourite-channel branch.
     */
    public final int variant;
    /**
     * Elements are Channel (0, 3, default), KeyAction (1), Category (2), whatever the payload
     * mapper accepts (4), Episode (5), Number source ids (6) or PopularItem (7); variants 2 and 5
     * cast the list to ArrayList.
     */
    public final List items;
    /**
     * FeedViewModel (0), the selected KeyAction (1), a selected id as Long or null (2, 3), a
     * composable mapper to PosterInfo (4), the Series (5), the VodFilter (6), the subtitle
     * formatter (7) or HomeViewModel (default).
     */
    public final Object payload;
    /**
     * A Function0 click handler (0, 3, 5, default), the object passed to
     * FocusModifiers.focusRequester for the selected tab (1), a Function1 (2, 7), the VodTopRow
     * (4) or the VodViewModel (6).
     */
    public final Object callback;
    /**
     * A StateHolder of a map keyed by EPG id (0) or by source id (6), a Function1 (1, 4, 7), the
     * String given to TitleText (2), the CatchupController (3), the EpisodeListViewModel (5) or a
     * MutableState of HomeUiState (default).
     */
    public final Object state;

    /**
     * Takes callback before state; the other constructor takes them in the opposite order, so
     * argument order must match the one being called.
     */
    public ItemContentLambda2(List items, Object payload, Object callback, Object state, int variant) {
        this.variant = variant;
        this.items = items;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    // Each variant renders one item of a lazy list; the flags follow the composer's change-tracking scheme.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written, which forces each branch
        // to build its handler on first composition.
        Object empty = Composers.EMPTY;
        Object state = this.state;
        List items = this.items;
        // Index bit recorded when the composer reports the index as changed; 16 is recorded when
        // it is unchanged.
        int changedFlag = 32;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (variant) {
            // Live channel card with name, logo and the title of the programme currently mapped to
            // its EPG id, plus a click handler built from the FeedViewModel and the row index.
            case 0:
                {
                    boolean forced = true;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function0 onClick = (Function0) callback;
                    FeedViewModel viewModel = (FeedViewModel) payload;
                    int dirty;
                    // Bits 1 and 2 describe the scope: if the caller left them at 0, the composer
                    // is asked and 4 (changed) or 2 (same) is recorded; otherwise the caller's
                    // bits are kept.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Bits 4 and 5 do the same for the index: 32 when changed, 16 when not, with
                    // caller-supplied bits kept as they are.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, meaning bits
                    // 1, 4 and 7 set and bit 0 clear; with flags 128 and both scope and index
                    // unchanged, dirty is 128|2|16 = 146, and any changed input makes it differ.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) items.get(index);
                        // Opens this branch's replace group, which must be paired with the
                        // end(false) below so the composer's groups stay nested correctly.
                        composer.startReplaceGroup(-1636650882);
                        String name = channel.name;
                        String logo = channel.logo;
                        float cardSize = 190;
                        String epgId = channel.epgId;
                        String programTitle;
                        // A channel with no EPG id, or whose id has no entry in the programme map,
                        // gets a null programme title.
                        if (epgId != null) {
                            Program program = (Program) ((Map) ((StateHolder) state).getValue()).get(epgId);
                            programTitle = program != null ? program.title : null;
                        } else {
                            programTitle = null;
                        }
                        float horizontal = 62;
                        float vertical = 26;
                        v.j1_2 padding = new v.j1_2(horizontal, vertical, horizontal, vertical);
                        // The index term is true when the index bits read 32, or when (dirty &
                        // 0x70) ^ 0x30 exceeds 32 and the composer reports the index changed; with
                        // index bits 16 it gives 16 ^ 48 = 32, so only a new view model or onClick
                        // rebuilds the handler.
                        boolean invalid = composer.changedInstance(viewModel)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : forced)
                                | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the handler when an input changed or the slot is empty;
                        // otherwise the same handler object is handed to the card on every
                        // recomposition.
                        if (invalid || remembered == empty) {
                            // Fully qualified because the imported DeferredAction is the playlist
                            // class with another constructor; the trailing 0 differs from the 1
                            // passed by the favourite-channel branch.
                            remembered = new app.ui.DeferredAction(viewModel, index, onClick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Passes no progress value, unlike the favourite-channel card, so only the
                        // programme title appears under the channel.
                        ComponentsKt.MediaCard(
                                name,
                                logo,
                                (Function0) remembered,
                                null,
                                cardSize,
                                programTitle,
                                null,
                                ImageScaling.DEFAULT,
                                null,
                                0L,
                                padding,
                                composer,
                                12607488,
                                3072,
                                8008);
                        composer.end(false);
                    } else {
                        // Nothing relevant changed, so the content emitted earlier for this item
                        // is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tab button whose label comes from the string resource of its KeyAction and which is
            // selected when it is the same object as payload.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function1 onSelect = (Function1) state;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        KeyAction tab = (KeyAction) items.get(index);
                        composer.startReplaceGroup(-952935895);
                        String title = StringResources.stringResource(tab.labelRes, composer);
                        KeyAction selectedTab = (KeyAction) payload;
                        // Reference comparison, so payload must be the very object stored in the
                        // list for a tab to show as selected.
                        boolean selected = tab == selectedTab;
                        Modifier modifier = ModifierCompanion.INSTANCE;
                        // Only the selected tab receives the focus requester from callback; every
                        // other tab keeps the plain modifier.
                        Modifier tabModifier = tab == selectedTab
                                ? FocusModifiers.focusRequester(modifier, (p1.u_2) callback)
                                : modifier;
                        // The handler depends on onSelect and on the tab's ordinal rather than the
                        // tab object, so a tab with an unchanged ordinal reuses its cached
                        // handler.
                        boolean invalid = composer.changed(onSelect) | composer.changed(tab.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Playlist DeferredAction with variant 0, holding onSelect and the tab
                            // it reports.
                            remembered = new DeferredAction(0, onSelect, tab);
                            composer.updateRememberedValue(remembered);
                        }
                        ComponentsKt.ListItemButton(
                                title,
                                (Function0) remembered,
                                (k1.p_2) tabModifier,
                                selected,
                                null,
                                null,
                                null,
                                true,
                                0L,
                                composer,
                                100663296,
                                752);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Category row with its title, a lock icon for locked categories, and selection
            // against the Long id in payload; a null payload leaves every row unselected.
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function1 onSelect = (Function1) callback;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Requires items to be an ArrayList; any other List type throws
                        // ClassCastException here.
                        Category category = (Category) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(873658114);
                        long categoryId = category.id;
                        Long selectedId = (Long) payload;
                        // Unboxes only after the null check, so a missing selection never throws.
                        boolean selected = selectedId != null && categoryId == selectedId.longValue();
                        // changedInstance compares the category by identity, so an equal but newly
                        // created Category still rebuilds the handler.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(category);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemActionRunner(onSelect, category, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row's content is a composable lambda built around TitleText with the
                        // category and the String held in state.
                        SelectableRowKt.SelectableRow(
                                selected,
                                (Function0) remembered,
                                ComposableLambdas.composableLambda(
                                        -1324835080, new TitleText(category, (String) state, 0), composer),
                                null,
                                false,
                                category.isLocked ? IptvScreens.LOCK_ICON : null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                4056);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catch-up channel banner showing the channel name, selected when its id equals the
            // Long in payload, with a handler combining the controller, the channel and onPlay.
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function0 onPlay = (Function0) callback;
                    CatchupController controller = (CatchupController) state;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) items.get(index);
                        composer.startReplaceGroup(-328168223);
                        String name = channel.name;
                        long channelId = channel.id;
                        Long selectedId = (Long) payload;
                        boolean selected = selectedId != null && channelId == selectedId.longValue();
                        boolean invalid = composer.changedInstance(controller)
                                | composer.changedInstance(channel)
                                | composer.changed(onPlay);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // ActionRunnable2 variant 4 carries the controller, channel and
                            // onPlay, and the banner receives it as its click action.
                            remembered = new ActionRunnable2(controller, channel, onPlay, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        PlayerOverlayKt.NoticeBanner(name, selected, (Function0) remembered, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Poster in a VOD row: the payload mapper turns the element into a PosterInfo, and the
            // row's progress map can replace the poster's own progress.
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function1 onClick = (Function1) state;
                    VodTopRow row = (VodTopRow) callback;
                    Map progressOverrides = row.progress;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = items.get(index);
                        composer.startReplaceGroup(27690621);
                        // The mapper is called with the composer and 0, so it runs as a composable
                        // inside this item's group.
                        PosterInfo rowItem = (PosterInfo) ((Function3) payload).invoke(item, composer, 0);
                        String title = rowItem.title;
                        long itemId = rowItem.id;
                        String image = rowItem.image;
                        float itemSize = VodScreensKt.DefaultItemSize;
                        // The id is boxed to Long for the lookup; with progress {42 -> 0.5f}, item
                        // 42 shows 0.5 while item 7 keeps rowItem.progress.
                        Float override = (Float) progressOverrides.get(itemId);
                        Float progress = override == null ? rowItem.progress : override;
                        // Colour follows key presence, not value: an entry 42 -> null keeps the
                        // item's own progress but still uses ColorPalette.Highlight.
                        long progressColor = progressOverrides.containsKey(Long.valueOf(itemId))
                                ? app.ui.components.ColorPalette.Highlight
                                : rowItem.progressColor;
                        String badge;
                        // Ranked rows number posters from 1, so index 0 shows "1" and index 4
                        // shows "5"; the local index is not read again after the increment.
                        if (row.ranked) {
                            index++;
                            badge = String.valueOf(index);
                        } else {
                            badge = rowItem.badge;
                        }
                        // changed compares rowItem by equality, so an equal PosterInfo returned by
                        // the mapper keeps the cached handler.
                        boolean invalid = composer.changed(onClick) | composer.changed(rowItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new LongCallback(onClick::invoke, rowItem, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        SectionsKt.SectionHeaderExtended(
                                title,
                                image,
                                (Function0) remembered,
                                new h3.f(itemSize),
                                progress,
                                progressColor,
                                badge,
                                null,
                                composer,
                                3072,
                                128);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Episode row: the image is the series backdrop, or the series poster when the
            // backdrop is null, and two remembered handlers are built.
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function0 onPlay = (Function0) callback;
                    EpisodeListViewModel viewModel = (EpisodeListViewModel) state;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The same ArrayList requirement as the category branch applies here.
                        Episode episode = (Episode) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(2012019668);
                        Series series = (Series) payload;
                        String backdrop = series.backdrop;
                        String image = backdrop == null ? series.poster : backdrop;
                        // Click handler ActionRunnable2 variant 6 over the view model, episode and
                        // onPlay, rebuilt when any of the three changes.
                        boolean invalid = composer.changedInstance(viewModel)
                                | composer.changedInstance(episode)
                                | composer.changed(onPlay);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunnable2(viewModel, episode, onPlay, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // This second remember reads the next slot, so the two blocks must keep
                        // this order between compositions; it depends only on the view model and
                        // episode, so a new onPlay leaves it cached.
                        boolean invalidSecond = composer.changedInstance(viewModel) | composer.changedInstance(episode);
                        Object rememberedSecond = composer.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            // Playlist DeferredAction variant 6, given to EpisodeItem as its
                            // second action.
                            rememberedSecond = new DeferredAction(6, viewModel, episode);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        DetailComposablesKt.EpisodeItem(
                                episode, image, viewModel, onClick, (Function0) rememberedSecond, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Source filter button: items hold source ids, the label comes from the id-to-name map
            // in state, and selection follows the filter's sourceId.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    VodViewModel viewModel = (VodViewModel) callback;
                    VodFilter filter = (VodFilter) payload;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        long sourceId = ((Number) items.get(index)).longValue();
                        composer.startReplaceGroup(384697695);
                        // The primitive id is boxed to Long for the map lookup, which yields null
                        // for an unknown source.
                        String label = (String) ((Map) ((StateHolder) state).getValue()).get(sourceId);
                        if (label == null) {
                            // Unnamed sources get a label built by Builders.concat from the id and
                            // "#".
                            label = Builders.concat(sourceId, "#");
                        }
                        Long selectedId = filter.sourceId;
                        // A null filter.sourceId leaves every source button unselected.
                        boolean selected = selectedId != null && selectedId.longValue() == sourceId;
                        boolean invalid = composer.changedInstance(viewModel)
                                | composer.changedInstance(filter)
                                | composer.changed(sourceId);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // VodSourceLambda holds the filter, id and view model, and is rebuilt
                            // when any of them changes.
                            remembered = new VodSourceLambda(filter, sourceId, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        VodComponents.ActionButton(label, selected, (Function0) remembered, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Popular title card: the subtitle comes from rating and rank, the title from the
            // movie or series, and the image from backdrop and poster.
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function1 onSelect = (Function1) state;
                    Function1 onOpen = (Function1) callback;
                    VodScreenContent subtitleFormatter = (VodScreenContent) payload;
                    // Boxed 0 passed as the last argument to each formatter call.
                    Integer zero = 0;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        PopularItem popular = (PopularItem) items.get(index);
                        composer.startReplaceGroup(774507782);
                        Number rating = popular.rating;
                        Movie movie = popular.movie;
                        Series series = popular.series;
                        int rank = popular.rank;
                        String subtitle;
                        // The two branches open groups with different keys, so the group layout
                        // differs between rated and unrated items; the null branch's group is
                        // empty.
                        if (rating == null) {
                            composer.startReplaceGroup(774518413);
                            composer.end(false);
                            subtitle = null;
                        } else {
                            composer.startReplaceGroup(774518414);
                            // %.1f rounds to one decimal in the default locale: rating 7.46 gives
                            // "★ 7.5 · " followed by the formatter's text for rank.
                            subtitle = String.format("\u2605 %.1f \u00b7 ",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1))
                                    + subtitleFormatter.invoke(rank, composer, zero);
                            composer.end(false);
                        }
                        // Without a rating the subtitle is the formatter's text alone; the branch
                        // opens its own keyed group, and the single end(false) below closes
                        // whichever group was opened.
                        if (subtitle == null) {
                            composer.startReplaceGroup(-944845229);
                            subtitle = (String) subtitleFormatter.invoke(rank, composer, zero);
                        } else {
                            composer.startReplaceGroup(-944847244);
                        }
                        composer.end(false);
                        cd.l_2 pattern = TitleCleaner.languagePrefix;
                        String rawTitle;
                        // Title falls back from the movie name to the series name to "", so a
                        // movie with a null name still takes the series name, and the result is
                        // never null when cleaned.
                        if (movie == null || (rawTitle = movie.name) == null) {
                            if (series != null) {
                                rawTitle = series.name;
                            } else {
                                rawTitle = null;
                            }
                            if (rawTitle == null) {
                                rawTitle = "";
                            }
                        }
                        String title = TitleCleaner.cleanTitle(rawTitle);
                        String backdrop;
                        // Backdrop uses the same movie-then-series order but may stay null when
                        // neither has one.
                        if (movie == null || (backdrop = movie.backdrop) == null) {
                            if (series != null) {
                                backdrop = series.backdrop;
                            } else {
                                backdrop = null;
                            }
                        }
                        // Poster prefers the item's own poster, then the movie's, then the
                        // series'.
                        String poster = popular.poster;
                        if (poster == null) {
                            if (movie != null) {
                                poster = movie.poster;
                            } else {
                                poster = null;
                            }
                            if (poster == null) {
                                if (series != null) {
                                    poster = series.poster;
                                } else {
                                    poster = null;
                                }
                            }
                        }
                        String imageUrl = HomeScreen.buildPosterUrl(backdrop, poster);
                        boolean invalid = composer.changedInstance(popular)
                                | composer.changed(onOpen)
                                | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // ActionRunnable2 variant 10 carries the popular item and both
                            // callbacks, and is rebuilt when any of them changes.
                            remembered = new ActionRunnable2(popular, onOpen, onSelect, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        HomeUiKt.showActionCard(
                                title, imageUrl, (Function0) remembered, null, subtitle, 0.0F, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Favourite channel card: like the live channel card, but the programme comes from
            // HomeUiState.favoritePrograms and also supplies a progress value.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function0 onClick = (Function0) callback;
                    HomeViewModel viewModel = (HomeViewModel) payload;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    boolean forced = true;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) items.get(index);
                        composer.startReplaceGroup(-309377338);
                        String epgId = channel.epgId;
                        Program program;
                        if (epgId != null) {
                            // Reads the MutableState value during composition, which makes later
                            // changes to the home state recompose this item.
                            program = (Program) ((HomeUiState) ((MutableState) state).getValue()).favoritePrograms.get(epgId);
                        } else {
                            program = null;
                        }
                        String name = channel.name;
                        String logo = channel.logo;
                        // Height comes from HomeScreen.cardHeight instead of the fixed 190 used by
                        // the live channel card.
                        float cardSize = HomeScreen.cardHeight;
                        float horizontal = 62;
                        float vertical = 26;
                        v.j1_2 padding = new v.j1_2(horizontal, vertical, horizontal, vertical);
                        String programTitle = program != null ? program.title : null;
                        // Progress is computed from the clock when this item composes, so it only
                        // advances when the item recomposes.
                        Float progress = program != null
                                ? Float.valueOf(program.progress(System.currentTimeMillis()))
                                : null;
                        // Same invalidation rule as case 0, but the callback is built with variant
                        // 1 (the favourites) and this view model.
                        boolean invalid = composer.changedInstance(viewModel)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : forced)
                                | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new app.ui.DeferredAction(viewModel, index, onClick, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComponentsKt.MediaCard(
                                name,
                                logo,
                                (Function0) remembered,
                                null,
                                cardSize,
                                programTitle,
                                progress,
                                ImageScaling.DEFAULT,
                                null,
                                0L,
                                padding,
                                composer,
                                12607488,
                                3072,
                                7944);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes state before a Function0 callback and fills the same fields as the other constructor.
     */
    public ItemContentLambda2(List items, Object payload, Object state, Function0 callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }
}
