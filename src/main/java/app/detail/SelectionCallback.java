/*
 * Turns a p1.c0_2 event into one of two actions, chosen by kind. Kind 0 writes title into an
 * episode view model's errorState, and kind 1 calls a two-argument function with title and a
 * channel. Each constructor fixes kind and fills the shared index and data fields with the objects
 * its action needs.
 */
package app.detail;

import app.data.Channel;

public final class SelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object index;
    public final int title;
    public final Object data;

    public SelectionCallback(int i, EpisodeListViewModel viewModel, Integer num) {
        kind = 0;
        this.title = i;
        this.index = num;
        data = viewModel;
    }

    public SelectionCallback(kotlin.jvm.functions.Function2 function2, int i, Channel channel) {
        kind = 1;
        this.index = function2;
        this.title = i;
        data = channel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                p1.c0_2 it = (p1.c0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Nothing happens unless it.b() is true; the same test guards kind 1.
                if (!it.b()) {
                    return kotlin.Unit.INSTANCE;
                }
                Integer num = (Integer) index;
                int i = title;
                // The write happens only when index is null or holds another number: with index 3,
                // a title of 3 leaves errorState unchanged while a title of 5 is written.
                if (num == null || i != num.intValue()) {
                    id.a1_2 stateFlow = ((EpisodeListViewModel) data).errorState;
                    Integer value = Integer.valueOf(i);
                    stateFlow.getClass();
                    stateFlow.k(null, value);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p1.c0_2 it = (p1.c0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if (it.b()) ((kotlin.jvm.functions.Function2) index).invoke(Integer.valueOf(title), (Channel) data);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
