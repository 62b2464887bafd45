package app.ui2;

import app.sidebar.ChannelScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content of the nav graph's top-level media routes, by kind: 0 live TV (its channels open the
 * player through the action), 1 all movies and 2 all series (their titles open details through
 * the navigator). Each screen resolves its own view model.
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
                VodScreensKt.AllMoviesScreen((NavigationAction2) this.action, null, composer, 0);
                break;
            default:
                VodScreensKt.AllSeriesScreen((NavigationAction2) this.action, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
