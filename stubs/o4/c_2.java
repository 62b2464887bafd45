// Stands in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (o4.c_2): what a resume effect gives back.
package o4;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** A resume effect's result; one that names nothing to run on pause runs nothing. */
public interface c_2 extends LifecyclePauseOrDisposeEffectResult {
    @Override
    default void runPauseOrOnDisposeEffect() {
    }
}
