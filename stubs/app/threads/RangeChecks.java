// Stands in for okhttp3.internal.Util's checkOffsetAndCount under a descriptive name.
package app.threads;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
