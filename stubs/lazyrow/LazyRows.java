// Stands in for Compose foundation's LazyRow under the name lazyrow.LazyRows; hands on to qc.a_2.c (the real LazyRow).
package lazyrow;

public final class LazyRows {
    private LazyRows() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, ..., content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean flag, Object extra, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        qc.a_2.c(modifier, state, contentPadding, arrangement, alignment, fling, flag, extra, content, composer, changed, mask);
    }
}
