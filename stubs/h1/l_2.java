// Stand-in for the Compose runtime's rememberSaveable under its scrambled name.
package h1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import w0.p_2;

/** Remembers a value across recompositions and saved instance state. */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable with the default saver and key. */
    public static Object e(Object[] inputs, Object init, p_2 composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) SaverKt.autoSaver(), null, (Function0<Object>) init, composer.real, 0, 0);
    }
}
