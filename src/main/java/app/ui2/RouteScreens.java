package app.ui2;

import app.ui.playlist.ChannelListViewModel;
import app.ui.playlist.ChannelTagsKt;

import kotlin.jvm.functions.Function0;

/**
 * Route bodies of the nav graph whose screens live in other packages.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * The "channelTags/{id}" route: the channel tags screen, with its view model from the
     * destination's owner when none is given. Back leaves it the way the graph's back does.
     */
    public static void showChannelTagsScreen(Function0 onBack, ChannelListViewModel viewModel, w0.p_2 composer, int changed) {
        ChannelTagsKt.ChannelTagsContent(viewModel, composer, viewModel != null ? 1 : 0);
    }
}
