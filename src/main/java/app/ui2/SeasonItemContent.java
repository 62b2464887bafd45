/*
 * Composes one season entry of a lazy list from the item scope, the item index, the Composer and
 * the changed flags. The index picks a season number from seasons. The episodes state is filtered
 * to that season to decide whether every episode is watched, and the entry is selected when the
 * season equals selectedSeason. Kind 0 draws a filter chip; any other kind draws a list-item
 * button with a localized title and a focus callback. Click and focus callbacks are stored in the
 * composer and rebuilt only when their inputs change.
 */
package app.ui2;

import app.data.Episode;
import app.detail.EpisodeListViewModel;
import app.detail.SelectionCallback;
import app.ui.components.ComponentsKt;
import app.work.StringResources;
import composable.ComposableLambdas;
import kotlin.Unit;
import de.mitalix.iptv.R;
import focus.FocusModifiers;
import functions.FourArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Icon2;
import icons.IconSet;
import lazy.LazyItemScope;
import material.ChipKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public final class SeasonItemContent implements FourArgFunction {
    public final int kind;
    /**
     * Holds season numbers as Numbers. An item's index must be within this list, or get throws
     * IndexOutOfBoundsException.
     */
    public final List seasons;
    /**
     * May be null, in which case no entry is selected.
     */
    public final Integer selectedSeason;
    public final EpisodeListViewModel viewModel;
    /**
     * Holds a List of Episode mixing every season; it is read and filtered on each composition of
     * an item.
     */
    public final MutableState episodes;

    public SeasonItemContent(int kind, EpisodeListViewModel viewModel, Integer selectedSeason, List seasons, MutableState episodes) {
        this.kind = kind;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.viewModel = viewModel;
        this.episodes = episodes;
    }

    @Override // FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // Bits 1-2 (mask 6) carry the scope's state. If the caller sent none, the composer
                // is asked, and 4 (changed) or 2 (unchanged) is merged in. Bits 4-5 (mask 48) do
                // the same for the index, using 32 or 16.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Work is skipped only when dirty & 147 equals 146: bit 0 clear, scope unchanged
                // (2), index unchanged (16) and bit 7 set by the caller. For example, changedFlags
                // 128 with nothing changed gives 128 | 2 | 16 = 146 and skips, while changedFlags
                // 0 gives 18 and runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    int season = ((Number) this.seasons.get(index)).intValue();
                    composer.startReplaceGroup(979315299);
                    // An episode counts for this entry only when its season field equals the
                    // season picked by the index.
                    Iterable iterable = (List) this.episodes.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object next : iterable) {
                        if (((Episode) next).season == season) {
                            arrayList.add(next);
                        }
                    }
                    // A season without episodes also counts as fully watched
                    boolean allWatched = true;
                    for (Object next : arrayList) {
                        if (!((Episode) next).isWatched) {
                            allWatched = false;
                            break;
                        }
                    }
                    Integer num = this.selectedSeason;
                    // A null selectedSeason never matches.
                    boolean selected = num != null && season == num.intValue();
                    EpisodeListViewModel episodeListViewModel = this.viewModel;
                    // The remembered handler is replaced when the view model instance or the
                    // season changes, or when the slot still holds Empty on first composition;
                    // otherwise the stored object is reused.
                    boolean changed = composer.changedInstance(episodeListViewModel) | composer.changedInt(season);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerCompanion.Empty) {
                        onClick = new SeasonClickHandler(episodeListViewModel, season, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The check badge is passed only for a fully watched season. The label is a
                    // remembered composable, keyed 814294689, that renders the season through
                    // SeasonTitleText.
                    ChipKt.filterChip(selected, (Function0) onClick, ComposableLambdas.rememberLambda(814294689, new SeasonTitleText(season), composer), null, false, allWatched ? IptvScreens.checkBadge : null, null, null, null, null, null, composer, 384, 4056);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (composer2.changed(itemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    int season2 = ((Number) this.seasons.get(index2)).intValue();
                    composer2.startReplaceGroup(-1927373528);
                    Iterable iterable2 = (List) this.episodes.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : iterable2) {
                        if (((Episode) next).season == season2) {
                            arrayList2.add(next);
                        }
                    }
                    // A season without episodes also counts as fully watched
                    boolean allWatched2 = true;
                    for (Object next : arrayList2) {
                        if (!((Episode) next).isWatched) {
                            allWatched2 = false;
                            break;
                        }
                    }
                    // The title comes from the season_n string resource, with the season number as
                    // its one format argument.
                    String title = StringResources.stringResource(R.string.season_n, new Object[]{Integer.valueOf(season2)}, composer2);
                    Integer num2 = this.selectedSeason;
                    boolean selected2 = num2 != null && season2 == num2.intValue();
                    Icon2 checkIcon = allWatched2 ? IconSet.checkIcon() : null;
                    // Unlike the click handler, the focus callback also depends on selectedSeason,
                    // so it is rebuilt when that value changes.
                    boolean changedSeason = composer2.changedInt(season2) | composer2.changed(num2);
                    EpisodeListViewModel episodeListViewModel2 = this.viewModel;
                    boolean changedSelection = changedSeason | composer2.changedInstance(episodeListViewModel2);
                    // The two rememberedValue reads take consecutive slots in this order; swapping
                    // them would hand each one the other's stored object on recomposition.
                    Object onSelect = composer2.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (changedSelection || onSelect == empty) {
                        onSelect = new SelectionCallback(season2, episodeListViewModel2, num2);
                        composer2.updateRememberedValue(onSelect);
                    }
                    Function1 selectionCallback = (Function1) onSelect;
                    // SelectionCallback reaches the button through this onFocusChanged modifier.
                    Modifier focusModifier = FocusModifiers.onFocusChanged(ModifierCompanion.Instance, selectionCallback);
                    boolean changedClick = composer2.changedInstance(episodeListViewModel2) | composer2.changedInt(season2);
                    Object onClick2 = composer2.rememberedValue();
                    if (changedClick || onClick2 == empty) {
                        // Same handler class as in kind 0, but with 1 as its last argument.
                        onClick2 = new SeasonClickHandler(episodeListViewModel2, season2, 1);
                        composer2.updateRememberedValue(onClick2);
                    }
                    // The check icon is null unless every episode of the season is watched.
                    ComponentsKt.ListItemButton(title, (Function0) onClick2, (k1.p_2) focusModifier, selected2, (x1.f) checkIcon, null, null, false, 0L, composer2, 0, 480);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
