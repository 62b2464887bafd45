/*
 * Launches an action on a ChannelListViewModel for a BuiltInTag. Either kind wraps the tag's id
 * and 0 in an ActionHandler and passes it to launchAction. a() just delegates to invoke, so both
 * entry points behave the same and return Unit.
 */
package app.ui.playlist;

import app.title.BuiltInTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSubmitAction implements tc.a_2 {
    public final int kind;
    public final ChannelListViewModel owner;
    public final BuiltInTag value;

    public ItemSubmitAction(ChannelListViewModel channelListViewModel, BuiltInTag builtInTag, int kind) {
        this.kind = kind;
        this.owner = channelListViewModel;
        this.value = builtInTag;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.launchAction(new ActionHandler(this.value.id, 0));
                return Unit.INSTANCE;
            default:
                this.owner.launchAction(new ActionHandler(this.value.id, 0));
                return Unit.INSTANCE;
        }
    }
}
