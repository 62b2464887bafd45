/*
 * Renders one category row of a lazy list, given the item scope, the row index, the composer and
 * the change flags. The row's category is looked up by index in items. Its key is the playlist id
 * and name joined by a colon, and that key is checked against the filter's categories to decide
 * whether the row shows as selected. A lock or check icon is chosen, a playlist name is added when
 * needed, and a remembered click action is passed to ListItemButton.
 */
package app.detail;

import a.Coroutines;
import app.data.Category;
import app.ui.components.ComponentsKt;
import app.work.StringResources;
import de.mitalix.iptv.R;
import kotlin.Unit;
import fe.Icons;
import fe.MaterialIcons;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import w0.Composer;
import w0.ComposerCompanion;
import androidx.compose.runtime.State;
import x.LazyItemScope;
import x1.Icon2;

/**
 * Each call draws the category at the given index of items; the index must be inside the list or
 * get throws.
 */
public final class CategoryRow implements Function4 {

    public final List items;

    /**
     * Its categories collection holds keys of the form playlistId:name, the same form built for
     * each row below.
     */
    public final VodFilter selection;

    /**
     * When false, no row shows as locked, even if its category is flagged locked.
     */
    public final boolean enabled;
    public final VodWallState playlist;

    public final VodViewModel callbacks;

    public final Function1 onSelect;

    /**
     * Holds a map from a playlist id (Long) to a playlist name; a missing id gives no name under
     * the row.
     */
    public final State nameMap;

    public CategoryRow(List list, VodFilter vodFilter, boolean z, VodWallState vodWallState, VodViewModel vodViewModel, Function1 onSelect, State stateHolder) {
        this.items = list;
        this.selection = vodFilter;
        this.enabled = z;
        this.playlist = vodWallState;
        this.callbacks = vodViewModel;
        this.onSelect = onSelect;
        this.nameMap = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The scope is compared only when the caller's flags say nothing about it yet; otherwise
        // the caller's flags are kept.
        if ((intValue2 & 6) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // When this returns false the body is skipped and skipToGroupEnd keeps the row's earlier
        // output.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Category category = (Category) this.items.get(intValue);
            composer.startReplaceableGroup(2108718472);
            Intrinsics.checkNotNullParameter(category, "c");
            String str = category.name;
            long j = category.playlistId;

            // For example, playlist 7 and name News give the key 7:News. An unnamed category gives
            // 7:, so the unnamed entries of two playlists still have different keys.
            String qualified = String.valueOf(j) + ':' + str;
            boolean contains = this.selection.categories.contains(qualified);
            boolean locked = category.isLocked && this.enabled;
            composer.startReplaceableGroup(-1455992698);
            // An empty name is shown as the localized other label, but the key above still uses
            // the empty name.
            String label = str.length() == 0 ? StringResources.stringResource(R.string.category_other, composer) : str;
            composer.endGroup(false);
            long labelSize = VodComponents.LabelSize;
            // The lock wins over the check, so a locked row that is also selected shows the lock
            // icon and not the check.
            Icon2 icon = locked ? MaterialIcons.lock() : contains ? Coroutines.check() : Icons.empty();
            // The playlist name is only shown when more than one playlist is present.
            String playlistName = this.playlist.facets.sources.size() > 1 ? (String) ((Map) this.nameMap.getValue()).get(Long.valueOf(j)) : null;
            // Each value the click action captures is compared here, so the action is rebuilt
            // whenever the selection, lock state, key or callbacks change.
            boolean changed = composer.changedInstance(this.callbacks) | composer.changedInstance(this.selection) | composer.changed(contains) | composer.changed((Object) qualified) | composer.changed(locked) | composer.changed((Object) this.onSelect);
            Object rememberedValue = composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on the first composition, so an
            // action is built then as well.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new VodActionLambda(locked, this.onSelect, this.selection, contains, qualified, this.callbacks);
                composer.updateRememberedValue(rememberedValue);
            }

            ComponentsKt.ListItemButton(label, (Function0) rememberedValue, null, contains, (x1.f) icon, null, playlistName, true, labelSize, composer, 905969664, 164);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
