// Stands in for kotlin.ranges.RangesKt's coerceIn under its real name in a scrambled package.
package qc;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
