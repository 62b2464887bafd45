/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * composer. The constructor that is used sets tag. With tag 0, VodGrid is drawn from a view model,
 * a filter, a wall state and a list. With tag 1, ContentLayout.render is called with content,
 * list, grid and layout states and an emitter. Both calls share the same untyped slots, and invoke
 * casts them to match tag.
 */
package app.detail;

import kotlin.Unit;
import java.util.List;
import k1.Modifier;
import app.flow.Emitter;
import r1.ListState;
import t0.ContentLayout;
import t0.GridState;
import t0.LayoutState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.Composer;
import w0.RecomposeFlags;

public final class ContentLambda implements Function2 {
    /**
     * Set to 0 by the grid constructor and to 1 by the layout constructor; any value other than 0
     * takes the layout path.
     */
    public final int tag;
    /**
     * The meaning of first to fourth and extra depends on tag, so each cast in invoke holds only
     * for objects stored by the constructor with the same tag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object extra;
    public final Function0 callback;
    public final Modifier scope;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentLambda(VodViewModel vodViewModel, VodFilter vodFilter, VodWallState vodWallState, List list, boolean z, Function1 onSelect, Function0 callback, Modifier modifier, int i) {
        this.tag = 0;
        this.first = vodViewModel;
        this.second = vodFilter;
        this.third = vodWallState;
        this.fourth = list;
        this.flag = z;
        this.extra = onSelect;
        this.callback = callback;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;

        if (i == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int updateChangedFlags = RecomposeFlags.updateChangedFlags(1);
            VodComponents.VodGrid((VodViewModel) this.first, (VodFilter) this.second, (VodWallState) this.third, (List) this.fourth, this.flag, (Function1) this.extra, this.callback, this.scope, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(24625);
        ContentLayout.render(this.callback, this.scope, this.flag, (Function2) this.first, (ListState) this.second, (GridState) this.third, (LayoutState) this.fourth, (Emitter) this.extra, composer2, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    /**
     * Layout constructor: first holds the content, second to fourth hold the list, grid and layout
     * states, and extra holds the emitter.
     */
    public ContentLambda(Function0 callback, Modifier modifier, boolean z, Function2 content, ListState listState, GridState gridState, LayoutState layoutState, Emitter emitter, int i) {
        this.tag = 1;
        this.callback = callback;
        this.scope = modifier;
        this.flag = z;
        this.first = content;
        this.second = listState;
        this.third = gridState;
        this.fourth = layoutState;
        this.extra = emitter;
    }
}
