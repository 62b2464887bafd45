package offsets;

/**
 * One axis of a popup's placement.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    /**
     * The offset of content of the given length at anchor inside bounds, counted from the start
     * side when forward and from the end side otherwise, kept inside bounds where it fits.
     */
    public static int compute(int anchor, int content, int bounds, boolean forward) {
        int position = forward ? anchor : bounds - anchor - content;
        return Math.max(0, Math.min(position, bounds - content));
    }
}
