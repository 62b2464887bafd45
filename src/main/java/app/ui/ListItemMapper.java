/*
 * Adapts a stored callback so that an item position can drive it. Most variants read the number
 * argument as an index, fetch that element from the stored list, and pass it to the callback,
 * sometimes together with the index. Variant 9 ignores its boolean argument and launches an action
 * on a channel list view model. Variant 15 takes a Program and writes a new selection into a state
 * holder. What the list and mapper fields hold depends on the variant, so each caller must pair
 * them with the types its case casts to.
 */
package app.ui;

import app.data.Channel;
import app.data.Program;
import app.title.BuiltInTag;
import app.ui.playlist.ActionHandler;
import app.ui.playlist.ChannelListViewModel;
import app.ui2.ChannelSelection;
import app.ui2.SettingsLabelContent;
import app.ui2.VodLambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import w0.MutableState;

public final class ListItemMapper implements tc.c_2 {
    @Override
    public final Object b(Object p1) {
        // Delegates to invoke and returns whatever the chosen callback returns.
        return invoke(p1);
    }

    public final int variant;
    /**
     * Holds a List or ArrayList for the index variants, a BuiltInTag for variant 9, and a
     * MutableState for variant 15.
     */
    public final Object list;
    /**
     * Holds the callback for the index variants, a ChannelListViewModel for variant 9, and a
     * Channel for variant 15.
     */
    public final Object mapper;

    /**
     * Argument order is variant, mapper, list, which differs from the field order.
     */
    public ListItemMapper(int variant, Object mapper, Object list) {
        this.variant = variant;
        this.mapper = mapper;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Variants 0, 5, 19, 26, 27 and 28 pass both the position and the element; for
                // example, arg 2 sends 2 and list.get(2). An index outside the list makes List.get
                // throw IndexOutOfBoundsException.
                int intValue = ((Number) arg).intValue();
                return ((ContentLambda) this.mapper).invoke(intValue, ((List) this.list).get(intValue));
            case 1:
                // Item-only variants pass just the element, so the callback never sees the
                // position.
                return ((SwitchFunction) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 2:
                return ((SwitchFunction) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 3:
                return ((SwitchFunction) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 4:
                return ((SwitchFunction) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 5:
                int intValue2 = ((Number) arg).intValue();
                return ((ContentLambda) this.mapper).invoke(intValue2, ((List) this.list).get(intValue2));
            case 6:
                return ((SwitchFunction) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 7:
                return ((SwitchFunction) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 8:
                return ((SwitchFunction) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            // The Boolean argument is only cast and its value is ignored. A non-Boolean throws
            // ClassCastException and null throws NullPointerException. A new ActionHandler built
            // from the tag's id and 0 is then launched on the view model.
            case 9:
                ((Boolean) arg).getClass();
                ((ChannelListViewModel) this.mapper).launchAction(new ActionHandler(((BuiltInTag) this.list).id, 0));
                return Unit.INSTANCE;
            case 10:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 11:
                return ((SwitchFunction) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 12:
                return ((Function1) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 13:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 14:
                // Variants 14 and 25 cast the list to ArrayList, so any other List class fails
                // here even though get would otherwise work.
                return ((VodLambda) this.mapper).invoke(((ArrayList) this.list).get(((Number) arg).intValue()));
            case 15:
                // The argument is a Program, not an index. Each call replaces the state's value
                // with a new ChannelSelection that pairs the stored channel with that program.
                Program program = (Program) arg;
                ((MutableState) this.list).setValue(new ChannelSelection((Channel) this.mapper, program));
                return Unit.INSTANCE;
            case 16:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 17:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 18:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 19:
                int intValue3 = ((Number) arg).intValue();
                return ((SettingsLabelContent) this.mapper).invoke(intValue3, ((List) this.list).get(intValue3));
            case 20:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 21:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 22:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 23:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 24:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 25:
                return ((VodLambda) this.mapper).invoke(((ArrayList) this.list).get(((Number) arg).intValue()));
            case 26:
                int intValue4 = ((Number) arg).intValue();
                return ((SettingsLabelContent) this.mapper).invoke(intValue4, ((List) this.list).get(intValue4));
            case 27:
                int intValue5 = ((Number) arg).intValue();
                return ((SettingsLabelContent) this.mapper).invoke(intValue5, ((List) this.list).get(intValue5));
            case 28:
                int intValue6 = ((Number) arg).intValue();
                return ((SettingsLabelContent) this.mapper).invoke(intValue6, ((List) this.list).get(intValue6));
            // Covers variant 29 and any value outside 0 to 28, passing only the element to a
            // VodLambda.
            default:
                return ((VodLambda) this.mapper).invoke(((List) this.list).get(((Number) arg).intValue()));
        }
    }
}
