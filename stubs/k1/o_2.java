// Stands in for Compose UI's Modifier.Node under a scrambled name: the real node; u_3 is isAttached.
package k1;

import androidx.compose.ui.Modifier;

public class o_2 extends Modifier.Node {
    /** isAttached, kept by onAttach and onDetach. */
    public boolean u_3;

    @Override
    public void onAttach() {
        u_3 = true;
    }

    @Override
    public void onDetach() {
        u_3 = false;
    }

    // Used only by kinds of app.update.StepRunnable that nothing creates (the focus invalidation walk): compile only.
    public int j;
    public o_2 l;
    public int k_3;
}
