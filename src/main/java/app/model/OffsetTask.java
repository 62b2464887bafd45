// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package app.model;

public final class OffsetTask implements kotlin.jvm.functions.Function2 {
    public OffsetTask(gestures.GestureNode node, long position, locals.OffsetHandler handler, gestures.OffsetAction action,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
