/*
 * Acts as a one-argument callback whose behaviour depends on kind. Kinds 0 and 1 fill a LazyColumn
 * scope, and kind 2 registers an observer on an entry and returns a cleanup action. Any other kind
 * routes a clicked Channel. The flag decides whether an extra item is added, or which path the
 * channel takes.
 */
package app.ui2;

import java.util.List;

import app.sidebar.ChannelViewModel;
import app.data.Channel;
import app.ui.ItemContentLambda;
import app.ui.ItemsContentLambda;

public final class LazyListContentLambda2 implements tc.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object inner;
    public final Object payload;

    public LazyListContentLambda2(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.inner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object b(Object obj) {
        int itemCount;
        switch (this.kind) {
            case 0:
                x.f lazyListScope = (x.f) obj;
                tc.c_2 function1 = (tc.c_2) this.inner;
                String str = (String) this.payload;
                uc.j_2.f(lazyListScope, "$this$LazyColumn");
                // The item keyed backdrop is added only when flag is false. It is placed ahead of
                // the items the caller's content adds.
                if (!this.flag) {
                    x.f.p(lazyListScope, "backdrop", new e1.f(new ItemContentLambda(str, 2), true, 833527458), 2);
                }
                function1.b(lazyListScope);
                return fc.b0_2.a;
            case 1:
                List list = (List) this.payload;
                tc.c_2 function12 = (tc.c_2) this.inner;
                x.f lazyListScope2 = (x.f) obj;
                uc.j_2.f(lazyListScope2, "$this$LazyColumn");
                // When flag is true, an unkeyed header item built from the list and callback comes
                // before one item per list element. With an empty list, only that header is added,
                // or nothing at all.
                if (this.flag) {
                    x.f.p(lazyListScope2, null, new e1.f(new ComposeLambda3(5, list, function12), true, -1142643789), 3);
                }
                itemCount = list.size();
                lazyListScope2.q(itemCount, null, new IndexedListAccessor(2, list), new e1.f(new ItemsContentLambda(2, list, function12), true, 802480018));
                return fc.b0_2.a;
            case 2:
                final e7.j_2 entry = (e7.j_2) this.inner;
                final List list2 = (List) this.payload;
                // The observer is built from the same entry, list and flag, and is added through
                // the entry's o.j. The returned CleanupAction of kind 5 keeps both the entry and
                // the observer for its later step.
                final f7.k_2 observer = new f7.k_2(entry, list2, this.flag);
                entry.o.j.a(observer);
                return new CleanupAction(5, entry, observer);
            default:
                ChannelViewModel channelViewModel = (ChannelViewModel) this.inner;
                w0.u0_2 mutableState = (w0.u0_2) this.payload;
                Channel channel = (Channel) obj;
                uc.j_2.f(channel, "c");
                // A true flag only records the channel in the local state; false forwards it to
                // the view model's selectChannel.
                if (this.flag) {
                    mutableState.setValue(channel);
                } else {
                    channelViewModel.selectChannel(channel);
                }
                return fc.b0_2.a;
        }
    }

    /**
     * Kind-2 constructor: the entry goes into inner and the list into payload.
     */
    public LazyListContentLambda2(e7.j_2 entry, List list, boolean flag) {
        this.kind = 2;
        this.inner = entry;
        this.flag = flag;
        this.payload = list;
    }

    /**
     * Kind-1 constructor: the list goes into payload and the content callback into inner.
     */
    public LazyListContentLambda2(boolean flag, List list, tc.c_2 content) {
        this.kind = 1;
        this.flag = flag;
        this.payload = list;
        this.inner = content;
    }
}
