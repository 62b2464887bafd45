// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class StopPredicate implements tc.c_2 {
    @Override
    public Object b(Object value) {
        return Boolean.FALSE;
    }
}
