// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class ModifierBlockLambda implements tc.c_2 {
    public ModifierBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
