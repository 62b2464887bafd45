// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package clickable;

public final class EmitInteractionTask implements kotlin.jvm.functions.Function2 {
    public EmitInteractionTask(InteractionNode node, interaction.Interaction interaction, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
