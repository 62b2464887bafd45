/*
 * Stores a one-argument callback and an index so that a later call to a() invokes the callback
 * with the argument the index selects: null, Boolean.FALSE, a TrackType, or a Long of -10000 or
 * 10000. The callback's return value is dropped and Unit is always returned.
 */
package app.ui.playlist;

import app.ui2.TrackType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements tc.a_2 {
    /**
     * Indexes 0, 2, 3, 7, 11, 12 and any value outside 0 to 12 pass null; indexes 1 and 10 both
     * pass Boolean.FALSE.
     */
    public final int index;
    public final Function1 callback;

    public ActionRunnable(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Example: index 4 passes TrackType.QUALITY, index 6 passes TrackType.SUBTITLES, and index
        // 9 passes the boxed Long 10000.
        switch (this.index) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 2:
                this.callback.invoke(null);
                break;
            case 3:
                this.callback.invoke(null);
                break;
            case 4:
                this.callback.invoke(TrackType.QUALITY);
                break;
            case 5:
                this.callback.invoke(TrackType.AUDIO);
                break;
            case 6:
                this.callback.invoke(TrackType.SUBTITLES);
                break;
            case 7:
                this.callback.invoke(null);
                break;
            case 8:
                this.callback.invoke(-10000L);
                break;
            case 9:
                this.callback.invoke(10000L);
                break;
            case 10:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 11:
                this.callback.invoke(null);
                break;
            case 12:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
