package positioning;

import layout.LayoutDirection;
import layout.Size;

/**
 * Places a popup: gives its packed x and y offset for the anchor bounds, the layout direction and
 * the popup's packed size.
 */
public interface OffsetCalculator {
    long calculateOffset(Size size, long packedBounds, LayoutDirection layoutDirection, long packedContent);
}
