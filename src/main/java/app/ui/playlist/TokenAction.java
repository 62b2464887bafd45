/*
 * When run, checks that the token is non-null, has the ChannelListViewModel launch an
 * ActionHandler built from the token and the value 1, then calls next. Both switch branches do the
 * same thing, so index does not change the outcome.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TokenAction implements tc.a_2 {
    public final int index;
    public final ChannelListViewModel client;
    public final Function0 next;
    public final String token;

    public TokenAction(ChannelListViewModel client, String token, Function0 next, int index) {
        this.index = index;
        this.client = client;
        this.token = token;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                String token = this.token;
                // A null token throws here before launchAction is reached, so next is not called.
                Intrinsics.checkNotNullParameter(token, "token");
                this.client.launchAction(new ActionHandler(token, 1));
                this.next.invoke();
                break;
            default:
                String token2 = this.token;
                Intrinsics.checkNotNullParameter(token2, "token");
                this.client.launchAction(new ActionHandler(token2, 1));
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
