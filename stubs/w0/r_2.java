// Stand-in for the Compose runtime's runtime-error helper under its scrambled name.
package w0;

import androidx.compose.runtime.ComposerKt;

/** Reports an internal error of the Compose runtime. */
public final class r_2 {
    private r_2() {
    }

    /** composeImmediateRuntimeError: throws the runtime's error for the message. */
    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
