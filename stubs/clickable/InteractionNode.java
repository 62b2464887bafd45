// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package clickable;

public final class InteractionNode {
    public scatter.MutableScatterSet pressInteractions;
    public Object interactionSource;
    public interaction.Interaction hoverInteraction;

    public void onEnabled() {
    }

    public void onDisabled() {
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return null;
    }
}
