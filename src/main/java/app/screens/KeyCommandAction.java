// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package app.screens;

public final class KeyCommandAction implements kotlin.jvm.functions.Function1 {
    public KeyCommandAction(textfield.KeyCommand command, textfield.TextFieldKeyInput input, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
