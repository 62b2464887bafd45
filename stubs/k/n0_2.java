// Stands in for androidx.collection's MutableScatterSet under a scrambled name (SwitchCallable kind 24, which nothing creates): b the elements, a the metadata, b() clears.
package k;

public class n0_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];

    public void b() {
    }

    // Used only by kinds of app.update.StepRunnable that nothing creates: compile only.
    public boolean c(Object element) {
        return false;
    }

    // Used only by kind 1 of app.detail.RecomposeTask (the recomposer's frame, which nothing creates): compile only.
    public boolean h() {
        return false;
    }

    public boolean a(Object element) {
        return false;
    }

    public boolean j(Object element) {
        return false;
    }

    public void k(n0_2 other) {
    }

    public boolean l(Object element) {
        return false;
    }
}
