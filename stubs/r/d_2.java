// Stands in for Compose foundation's BringIntoViewSpec (r.d_2): a() is calculateScrollDistance.
package r;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** How far a scrolling container moves to bring a focused child into view. */
public interface d_2 extends BringIntoViewSpec {
    /** The scroll distance for a child at offset with size, in a container of containerSize. */
    float a(float offset, float size, float containerSize);

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return a(offset, size, containerSize);
    }
}
