// Stands in for Compose foundation's interaction state readers (r.s): e is collectIsFocusedAsState.
package r;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class s {
    /** An outlined {@code text.trim()} (the channel tags' custom tokens). */
    public static String c(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** interactionSource.collectIsFocusedAsState(), as the runtime's state type. */
    public static w0.u0_2 e(InteractionSource source, Composer composer, int changed) {
        return new ReadOnly(FocusInteractionKt.collectIsFocusedAsState(source, composer, changed & 14));
    }

    /** A read-only snapshot state under the runtime's state type. */
    static final class ReadOnly implements w0.u0_2 {
        private final State state;

        ReadOnly(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("read-only state");
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                throw new UnsupportedOperationException("read-only state");
            };
        }
    }
}
