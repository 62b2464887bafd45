// Stand-in for the Compose runtime's DisposableEffectResult under the name runtime.Listener.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

/** What a disposable effect gives back: {@link #run()} runs when the effect leaves. */
public interface Listener extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
