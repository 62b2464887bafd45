package o0;

import app.ui.playlist.ChannelTagsKt;

/**
 * Composable lambdas of navigation routes merged into one class; the kind picks the body. Kind 1
 * is the content of the "channelTags/{id}" route: the channel tags screen, whose view model comes
 * from the route's back-stack entry. Other kinds are added by the parts whose callers create them.
 */
public final class q_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 1:
                // changed 0: the screen looks its view model up itself.
                ChannelTagsKt.ChannelTagsContent(null, (w0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
