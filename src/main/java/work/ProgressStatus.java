/*
 * Wraps an int status; toString gives IN_PROGRESS only for 0 and SUCCESS for every other value,
 * including negatives.
 */
package work;

public final class ProgressStatus extends wc.a_2 {

    public final int status;

    public ProgressStatus(int status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        switch (status) {
            case 0: return "IN_PROGRESS";
            default: return "SUCCESS";
        }
    }
}
