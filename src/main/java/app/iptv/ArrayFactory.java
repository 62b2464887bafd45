/*
 * Creates an empty array with one slot per input flow, and kind decides the element type.
 */
package app.iptv;

import app.data.Movie;
import app.data.Series;
import app.data.WatchEntry;
import app.sync.ImportResult;
import java.util.List;
import java.util.Map;

/*
 * Allocates a result array of the selected element type, sized to the number of input flows.
 */
public final class ArrayFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the array type: 0 gives List, 1 and 5 give ImportResult, 2 gives WatchEntry, 3 gives
     * Movie, 4 gives Series, and any other value gives Map.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.Flow[] inputs;

    public ArrayFactory(kotlinx.coroutines.flow.Flow[] inputs, int kind) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // For example, three inputs and kind 0 give a List array of length 3 whose slots
                // are all null.
                return new List[inputs.length];
            case 1:
                return new ImportResult[inputs.length];
            case 2:
                return new WatchEntry[inputs.length];
            case 3:
                return new Movie[inputs.length];
            case 4:
                return new Series[inputs.length];
            case 5:
                return new ImportResult[inputs.length];
            default:
                return new Map[inputs.length];
        }
    }
}
