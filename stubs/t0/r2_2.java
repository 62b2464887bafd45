// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package t0;

public final class r2_2 implements tc.c_2 {
    public r2_2(u5_2 sheetState, tc.a_2 onDone, int kind) {
    }

    @Override
    public Object b(Object cause) {
        return null;
    }
}
