// Used only by kinds of app.ui2.ComposableContentLambda that nothing creates: compiles and does no more.
package app.ui;

public final class SemanticsLambda implements tc.c_2 {
    public SemanticsLambda(int kind) {
    }

    @Override
    public Object b(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
