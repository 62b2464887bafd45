/*
 * Packs two unrelated single-argument callbacks, chosen by $r8$classId, into one class. They share
 * Object fields whose meaning depends on which constructor ran. Branch 0 fills a LazyColumn scope
 * with channel rows taken from a list held in a state object. The default branch turns a frame
 * time into an n.j_2 request, passes it to n.d_2.j and records it in a result reference.
 */
package app.ui2;

import app.ui.ListItemMapper;
import app.ui.ItemLookup;
import java.util.List;

public final class LazyListBuilderLambda implements tc.c_2 {
    public final int $r8$classId;
    public final float f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final w0.p2_2 f$5;
    public final Object f$6;

    /**
     * Sets $r8$classId to 1, so b takes the default branch. b casts each Object field back to the
     * type stored here, so the field roles must match that branch.
     */
    public LazyListBuilderLambda(uc.u_2 resultRef, Object initialValue, n.g_2 source, n.q_2 spec, n.l_2 animationState, float f, tc.c_2 onFrame) {
        this.$r8$classId = 1;
        this.f$1 = resultRef;
        this.f$2 = initialValue;
        this.f$3 = source;
        this.f$4 = spec;
        this.f$5 = animationState;
        this.f$0 = f;
        this.f$6 = onFrame;
    }

    /**
     * Sets $r8$classId to 0. The fields are filled out of parameter order: scrollState goes to
     * f$4, mutableState2 to f$2, mutableState3 to f$6 and mutableState4 to f$3. b casts by those
     * same positions, so moving one assignment breaks a cast.
     */
    public LazyListBuilderLambda(w0.u0_2 itemsState, float f, p.x1_2 scrollState, w0.u0_2 mutableState, w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4) {
        this.$r8$classId = 0;
        this.f$1 = itemsState;
        this.f$0 = f;
        this.f$4 = scrollState;
        this.f$5 = mutableState;
        this.f$2 = mutableState2;
        this.f$6 = mutableState3;
        this.f$3 = mutableState4;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                w0.p2_2 itemsState = (w0.u0_2) this.f$1;
                p.x1_2 scrollState = (p.x1_2) this.f$4;
                w0.u0_2 mutableState2 = (w0.u0_2) this.f$2;
                w0.p2_2 state3 = (w0.p2_2) this.f$6;
                w0.u0_2 mutableState4 = (w0.u0_2) this.f$3;
                x.f lazyListScope = (x.f) obj;
                uc.j_2.f(lazyListScope, "$this$LazyColumn");
                // The list is read once, and size, both mappers and ChannelListItemLambda all get that
                // same List, so the item count and the row lookups agree.
                List list = (List) itemsState.getValue();
                VodLambda selector = new VodLambda(7);
                int size = list.size();
                // ListItemMapper gets selector 16 and ItemLookup gets 17, and both receive the
                // same list. size is taken from that list, so an empty list gives q a count of 0.
                ListItemMapper listItemMapper = new ListItemMapper(16, selector, list);
                ItemLookup listItemTypeMapper = new ItemLookup(17, list);
                float f = this.f$0;
                w0.p2_2 state = this.f$5;
                // The row lambda captures the same list and width, plus the scroll state and four
                // state objects. It is wrapped in e1.f with key 802480018.
                ChannelListItemLambda rowContent = new ChannelListItemLambda(list, f, scrollState, state, (w0.MutableState) mutableState2, state3, (w0.MutableState) mutableState4);
                lazyListScope.q(size, listItemMapper, listItemTypeMapper, new e1.f(rowContent, true, 802480018));
                break;
            }
            default: {
                uc.u_2 resultRef = (uc.u_2) this.f$1;
                n.g_2 source = (n.g_2) this.f$3;
                n.q_2 spec = (n.q_2) this.f$4;
                n.l_2 animationState = (n.l_2) this.f$5;
                tc.c_2 onFrame = (tc.c_2) this.f$6;
                // obj must be a non-null Long. The same value fills both time positions of the
                // request and is also passed to n.d_2.j.
                long longValue = (Long) obj;
                n.v1_2 snapshot = source.d();
                Object target = source.e();
                n.e1_2 mapper = new n.e1_2(1, animationState);
                Object initialValue = this.f$2;
                n.j_2 request = new n.j_2(initialValue, snapshot, spec, longValue, target, longValue, mapper);
                n.d_2.j(request, longValue, this.f$0, source, animationState, onFrame);
                // resultRef.h is written only after n.d_2.j returns, so the reference is not set
                // while that call is running.
                resultRef.h = request;
                break;
            }
        }
        return fc.b0_2.a;
    }
}
