// Stands in for a position-index check (guava's Preconditions.checkPositionIndex) under a descriptive name in a scrambled package.
package checks;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkPositionIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }
}
