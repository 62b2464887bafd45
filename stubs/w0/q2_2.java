// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its scrambled name.
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** A static composition local, as {@link a0_2}. */
public class q2_2 extends a0_2 {
    /** A static composition local whose default value comes from the factory. */
    public q2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public q2_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
