package app.ui.playlist;

/** Kind 1: dismissing the change-PIN dialog hands onResult a failed result. */
public final class DismissLambda implements tc.a_2 {
    public final tc.c_2 onResult;
    public final int kind;

    public DismissLambda(tc.c_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onResult.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
