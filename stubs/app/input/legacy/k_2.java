// Used only by app.navigation.BackStackEntry (navigation's saved-state controller), which nothing creates: compiles and does no more.
package app.input.legacy;

import android.os.Bundle;

public final class k_2 {
    public final Object i;

    public k_2(t7.a_2 registry) {
        this.i = registry;
    }

    /** performRestore */
    public final void c0(Bundle savedState) {
    }
}
