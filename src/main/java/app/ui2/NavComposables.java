package app.ui2;

import android.content.Context;

import app.detail.VodComponents;
import app.remote2.InputMode;
import app.remote2.NavigationCallback;
import app.sidebar.ChannelScreens;
import device.DeviceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content of the nav graph's top-level media routes, by kind: 0 live TV (its channels open the
 * player through the action), 1 all movies and 2 all series (their titles open details through
 * the navigator). Each screen resolves its own view model. On a TV the walls are the remote's
 * (VodComponents: card menus, letter jumps, the filter panel on Menu, as the TV graph's movies and
 * series routes show them); on a touch device the touch walls (filter chips and sheets), and so are
 * the adult walls, whose placeholder row (no title, no items) only the touch wall leaves out.
 */
public final class NavComposables implements Function4 {
    public final int kind;
    public final Object action;

    public NavComposables(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ChannelScreens.channelScreen((Function0) this.action, null, composer, 0);
                break;
            case 1:
                if (remoteWall(entry, composer)) {
                    NavigationAction2 openMovie = (NavigationAction2) this.action;
                    VodComponents.MoviesScreen(openMovie, new NavigationCallback(openMovie.navigator, 5), null, composer, 0);
                } else {
                    VodScreensKt.AllMoviesScreen((NavigationAction2) this.action, null, composer, 0);
                }
                break;
            default:
                if (remoteWall(entry, composer)) {
                    NavigationAction2 openSeries = (NavigationAction2) this.action;
                    VodComponents.SeriesScreen(openSeries, new NavigationCallback(openSeries.navigator, 0), null, composer, 0);
                } else {
                    VodScreensKt.AllSeriesScreen((NavigationAction2) this.action, null, composer, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** Whether the route shows the remote's wall: on a TV, as the activity detects it on start, and not the adult wall. */
    private static boolean remoteWall(Object entry, w0.p_2 composer) {
        android.os.Bundle arguments = ((e7.j_2) entry).j;
        return DeviceInfo.detectInputMode((Context) composer.j(l2.AndroidCompositionLocals_androidKt.b)) == InputMode.TV
                && (arguments == null || !arguments.getBoolean("adult"));
    }
}
