/*
 * Casts its argument to FilteredCollector and, whatever the kind, only checks it for null. invoke
 * therefore does nothing beyond failing on a null collector or one of the wrong type.
 * onIterationFinished does even less: it casts and then discards the result. A null argument
 * passes there, and only an object that is not a FilteredCollector makes it fail.
 */
package keyserial;

import playback.EventFlags;

import util.IterationCallback;
import util.ListenerEvent;

/** Listener event whose callbacks only require a non-null collector. */
public final class NoopConsumer implements ListenerEvent, IterationCallback {

    /**
     * Picks a branch in invoke. Every value behaves the same, including 2 and values above 28,
     * which reach default.
     */
    public final int kind;

    public NoopConsumer(int i) {
        this.kind = i;
    }

    @Override
    public void invoke(Object value) {
        FilteredCollector collector = (FilteredCollector) value;
        // Each case runs the same null check, and the branches differ only by their labels.
        // Behaviour for one kind can be changed by editing that case alone.
        switch (this.kind) {
            case 0:
                // getClass() is called only for the NullPointerException it throws on a null
                // collector; its result is discarded.
                collector.getClass();
                return;
            case 1:
                collector.getClass();
                return;
            case 3:
                collector.getClass();
                return;
            case 4:
                collector.getClass();
                return;
            case 5:
                collector.getClass();
                return;
            case 6:
                collector.getClass();
                return;
            case 7:
                collector.getClass();
                return;
            case 8:
                collector.getClass();
                return;
            case 9:
                collector.getClass();
                return;
            case 10:
                collector.getClass();
                return;
            case 11:
                collector.getClass();
                return;
            case 12:
                collector.getClass();
                return;
            case 13:
                collector.getClass();
                return;
            case 14:
                collector.getClass();
                return;
            case 15:
                collector.getClass();
                return;
            case 16:
                collector.getClass();
                return;
            case 17:
                collector.getClass();
                return;
            case 18:
                collector.getClass();
                return;
            case 19:
                collector.getClass();
                return;
            case 20:
                collector.getClass();
                return;
            case 21:
                collector.getClass();
                return;
            case 22:
                collector.getClass();
                return;
            case 23:
                collector.getClass();
                return;
            case 24:
                collector.getClass();
                return;
            case 25:
                collector.getClass();
                return;
            case 26:
                collector.getClass();
                return;
            case 27:
                collector.getClass();
                return;
            case 28:
                collector.getClass();
                return;
            default:
                collector.getClass();
                return;
        }
    }

    @Override
    public void onIterationFinished(Object obj, EventFlags flags) {
        // The cast is the only work done. A non-FilteredCollector throws ClassCastException, while
        // null casts without error. flags is ignored.
        FilteredCollector collector = (FilteredCollector) obj;
    }
}
