/*
 * Fills a LazyColumn with the playlist screen: one row per playlist, rendered by
 * PlaylistItemContent2 with lookups built from the same list, followed by three single items for
 * the add-playlist callback, the onAddPlex callback and a SettingsItemLambda entry. The
 * constructor chooses kind 0 or 1. Kind 0 takes a fixed list and registers the extra items with a
 * null first argument. Kind 1 reads the list from playlistsState each time b runs and passes the
 * strings addPlaylist, addPlex and autoRefresh instead.
 */
package app.ui.playlist;

import app.ui.ItemLookup;
import app.ui.ListItemMapper;
import app.ui.SwitchFunction;
import app.ui2.DelegatingLambda;
import app.ui2.IndexedListAccessor;
import java.util.List;
import w0.p2_2;

public final class ChannelTagsLazyContent implements tc.c_2 {
    public final int kind;
    /**
     * A List for kind 0; for kind 1, the state given to the second constructor, which b passes on
     * to PlaylistItemContent2.
     */
    public final Object source;
    public final p2_2 expandedState;
    public final String titleText;
    public final String subtitleText;
    public final w0.u0_2 playlistsState;
    public final p2_2 renameState;
    public final PlaylistViewModel viewModel;
    public final tc.c_2 onItemAction;
    public final w0.u0_2 selectedState;
    public final p2_2 deleteState;
    public final tc.a_2 onAddPlaylist;
    public final tc.a_2 onAddPlex;

    /**
     * Kind 0: the items list is stored in source, and the state arguments are stored exactly as
     * given.
     */
    public ChannelTagsLazyContent(List items, w0.u0_2 expandedState, String titleText, String subtitleText, w0.u0_2 playlistsState,
            w0.u0_2 renameState, PlaylistViewModel viewModel, tc.c_2 onItemAction, w0.u0_2 selectedState, w0.u0_2 deleteState,
            tc.a_2 onAddPlaylist, tc.a_2 onAddPlex) {
        // kind is fixed here and by the other constructor, so each instance always takes the same
        // branch in b.
        this.kind = 0;
        this.source = items;
        this.expandedState = expandedState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.playlistsState = playlistsState;
        this.renameState = renameState;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
        this.selectedState = selectedState;
        this.deleteState = deleteState;
        this.onAddPlaylist = onAddPlaylist;
        this.onAddPlex = onAddPlex;
    }

    @Override
    public final Object b(Object scopeArg) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.source;
                    x.f scope = (x.f) scopeArg;
                    uc.j_2.f(scope, "$this$LazyColumn");
                    SwitchFunction keyFunction = new SwitchFunction(24);
                    int size = list.size();
                    ListItemMapper keyMapper = new ListItemMapper(8, keyFunction, list);
                    ItemLookup typeLookup = new ItemLookup(10, list);
                    PlaylistItemContent2 itemContent = new PlaylistItemContent2(list, expandedState, titleText, subtitleText, playlistsState,
                            renameState, viewModel, onItemAction, selectedState, deleteState);
                    // Registration order sets display order: the playlist rows come first, then
                    // the add-playlist item, the onAddPlex item and the settings entry.
                    scope.q(size, keyMapper, typeLookup, new e1.f(itemContent, true, 802480018));
                    PlaylistEmptyItems addPlaylistItem = new PlaylistEmptyItems(0, onAddPlaylist);
                    // Kind 0 uses PlaylistEmptyItems variants 0 and 1 and SettingsItemLambda
                    // variant 1, with a trailing 3; kind 1 uses variants 3, 4 and 3 with a
                    // trailing 2.
                    x.f.p(scope, null, new e1.f(addPlaylistItem, true, 3648157), 3);
                    PlaylistEmptyItems addPlexItem = new PlaylistEmptyItems(1, onAddPlex);
                    x.f.p(scope, null, new e1.f(addPlexItem, true, -1228002732), 3);
                    SettingsItemLambda settingsItem = new SettingsItemLambda(viewModel, 1);
                    x.f.p(scope, null, new e1.f(settingsItem, true, 57059797), 3);
                    break;
                }
            default:
                {
                    w0.u0_2 sourceState = (w0.u0_2) this.source;
                    x.f scope = (x.f) scopeArg;
                    uc.j_2.f(scope, "$this$LazyColumn");
                    // A null list becomes gc.t_2.h, so size(), the key mapper and the lookup in
                    // this branch never receive null.
                    List value = (List) playlistsState.getValue();
                    List list = value == null ? gc.t_2.h : value;
                    SwitchFunction keyFunction = new SwitchFunction(24);
                    int size = list.size();
                    DelegatingLambda keyMapper = new DelegatingLambda(2, keyFunction, list);
                    IndexedListAccessor typeLookup = new IndexedListAccessor(8, list);
                    // The argument order differs from kind 0: selectedState comes second and
                    // source comes ninth, where kind 0 passes playlistsState fifth and
                    // selectedState ninth.
                    PlaylistItemContent2 itemContent = new PlaylistItemContent2(list, selectedState, expandedState, renameState, titleText,
                            subtitleText, viewModel, onItemAction, sourceState, deleteState);
                    scope.q(size, keyMapper, typeLookup, new e1.f(itemContent, true, 802480018));
                    PlaylistEmptyItems addPlaylistItem = new PlaylistEmptyItems(3, onAddPlaylist);
                    x.f.p(scope, "addPlaylist", new e1.f(addPlaylistItem, true, -1078188180), 2);
                    PlaylistEmptyItems addPlexItem = new PlaylistEmptyItems(4, onAddPlex);
                    x.f.p(scope, "addPlex", new e1.f(addPlexItem, true, 469975459), 2);
                    SettingsItemLambda settingsItem = new SettingsItemLambda(viewModel, 3);
                    x.f.p(scope, "autoRefresh", new e1.f(settingsItem, true, -1681507676), 2);
                    break;
                }
        }
        return fc.b0_2.a;
    }

    /**
     * Kind 1: sourceState is stored in source, and the row list is taken from playlistsState when
     * b runs, not when the object is built.
     */
    public ChannelTagsLazyContent(w0.u0_2 playlistsState, w0.u0_2 selectedState, w0.u0_2 expandedState, w0.u0_2 renameState,
            String titleText, String subtitleText, PlaylistViewModel viewModel, tc.c_2 onItemAction, w0.u0_2 sourceState,
            w0.u0_2 deleteState, tc.a_2 onAddPlaylist, tc.a_2 onAddPlex) {
        this.kind = 1;
        this.playlistsState = playlistsState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.renameState = renameState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
        this.source = sourceState;
        this.deleteState = deleteState;
        this.onAddPlaylist = onAddPlaylist;
        this.onAddPlex = onAddPlex;
    }
}
