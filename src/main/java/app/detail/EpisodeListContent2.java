/*
 * Fills the LazyColumn scope in a fixed order: the series header item first, then one of three
 * episode-area variants, then an optional cast section. The episode area depends on episodesState
 * and loadingState. An empty list while loading shows a loading item, an empty list otherwise
 * shows a PlaylistItemLambda over onRetry's list, and a non-empty list shows the episodes. The
 * header item is built from the same series, view model and states passed in here.
 */
package app.detail;

import app.data.Episode;
import app.data.ExternalDetails;
import app.data.Series;
import app.ui2.ListItemLambda;
import app.ui2.PlayerSheetLambda;
import app.ui2.PlaylistItemLambda;
import java.util.ArrayList;
import java.util.List;

public final class EpisodeListContent2 implements tc.c_2 {
    public final List episodes;
    public final Integer seasonNumber;
    public final Series show;
    public final EpisodeListViewModel viewModel;
    public final w0.p2_2 detailState;
    public final Episode config;
    public final p1.u_2 theme;
    public final tc.a_2 onClick;
    public final ArrayList items;
    public final w0.p2_2 headerState;
    public final w0.p2_2 footerState;
    public final w0.p2_2 selectionState;
    public final w0.u0_2 episodesState;
    public final w0.p2_2 loadingState;
    public final w0.p2_2 onRetry;

    public EpisodeListContent2(List list, Integer num, Series series, EpisodeListViewModel episodeListViewModel, w0.u0_2 mutableState, Episode episode, p1.u_2 coroutineScopeHolder, tc.a_2 function0, ArrayList arrayList, w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4, w0.u0_2 mutableState5, w0.u0_2 mutableState6, w0.u0_2 mutableState7) {
        this.episodes = list;
        this.seasonNumber = num;
        this.show = series;
        this.viewModel = episodeListViewModel;
        this.detailState = mutableState;
        this.config = episode;
        this.theme = coroutineScopeHolder;
        this.onClick = function0;
        this.items = arrayList;
        this.headerState = mutableState2;
        this.footerState = mutableState3;
        this.selectionState = mutableState4;
        this.episodesState = mutableState5;
        this.loadingState = mutableState6;
        this.onRetry = mutableState7;
    }

    @Override
    public final Object b(Object obj) {
        x.f lazyListScope = (x.f) obj;
        uc.j_2.f(lazyListScope, "$this$LazyColumn");
        // The header's parameters are filled positionally. this.episodes becomes its seasons list,
        // seasonNumber its seasonCount, and headerState, footerState and selectionState become its
        // episodesState, selectionState and loadingState.
        DetailHeaderItem detailHeaderItem = new DetailHeaderItem(this.show, this.episodes, this.viewModel, this.detailState, this.config, this.theme, this.onClick, this.items, this.seasonNumber, this.headerState, this.footerState, this.selectionState);
        x.f.p(lazyListScope, null, new e1.f(detailHeaderItem, true, 676319533), 3);
        // The loading item appears only when the list is empty and loadingState holds true. An
        // empty list with false falls through to the next branch.
        if (((List) this.episodesState.getValue()).isEmpty() && ((Boolean) this.loadingState.getValue()).booleanValue()) {
            x.f.p(lazyListScope, null, app.ui2.IptvScreens.loadingItem, 3);
        } else if (((List) this.episodesState.getValue()).isEmpty()) {
            // onRetry must hold a List, which is passed with mode 2 to the lambda.
            PlaylistItemLambda playlistItemLambda = new PlaylistItemLambda(2, (List) this.onRetry.getValue());
            x.f.p(lazyListScope, null, new e1.f(playlistItemLambda, true, -1341038258), 3);
        } else {
            List list = this.episodes;
            // The item built from ListItemLambda is added only when this.episodes has two or more
            // entries; with one entry the episodes follow it directly.
            if (list.size() > 1) {
                ListItemLambda listItemLambda = new ListItemLambda(1, this.viewModel, this.seasonNumber, list, this.episodesState);
                x.f.p(lazyListScope, null, new e1.f(listItemLambda, true, -941004599), 3);
            }
            // The key joins "episodes" with seasonNumber, for example season 2 gives "episodes2"
            // and a null number gives "episodesnull".
            String str = "episodes" + this.seasonNumber;
            PlayerSheetLambda playerSheetLambda = new PlayerSheetLambda(this.items, this.show, this.viewModel, this.onClick, this.config, 2);
            x.f.p(lazyListScope, str, new e1.f(playerSheetLambda, true, 1288371438), 2);
            // The end spacer is added only in the non-empty branch.
            x.f.p(lazyListScope, null, app.ui2.DetailPagePartsKt.listEndSpacer, 3);
        }
        // The cast section is checked separately from the episode area, so it is appended after
        // any of the three variants when the cast list is non-empty.
        ExternalDetails externalDetails = (ExternalDetails) this.detailState.getValue();
        if (externalDetails != null) {
            ArrayList list2 = externalDetails.cast;
            if (true ^ list2.isEmpty()) {
                PlaylistItemLambda listSectionLambda = new PlaylistItemLambda(3, list2);
                x.f.p(lazyListScope, null, new e1.f(listSectionLambda, true, 1171060049), 3);
            }
        }
        return fc.b0_2.a;
    }
}
