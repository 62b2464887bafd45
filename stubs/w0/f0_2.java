// Stand-in for the Compose runtime's DisposableEffectResult under its scrambled name.
package w0;

import androidx.compose.runtime.DisposableEffectResult;

/** What a disposable effect gives back: {@link #a()} runs when the effect leaves. */
public interface f0_2 extends DisposableEffectResult {
    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
