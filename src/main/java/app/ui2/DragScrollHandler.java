/*
 * Acts as a two-argument callback whose kind picks one of three behaviours. Kind 0 steps a
 * CatchupController index from accumulated drag amounts. Kind 1 renders a SeriesItem and other
 * kinds render a MovieItem, each from the stored object, Function0 and float. The offsetHolder,
 * onSwipe and threshold fields mean different things per kind, and each branch casts them without
 * checks.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import app.catchup.CatchupController;
import app.data.Movie;
import app.data.Series;
import app.detail.VodComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DragScrollHandler implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ float threshold;
    public final /* synthetic */ Object offsetHolder;
    public final /* synthetic */ Object onSwipe;

    /**
     * This constructor always sets kind 0. The FloatRef is shared across calls and carries the
     * running drag total between steps.
     */
    public DragScrollHandler(Ref.FloatRef offsetHolder, float f, CatchupController catchupController) {
        this.kind = 0;
        this.offsetHolder = offsetHolder;
        this.threshold = f;
        this.onSwipe = catchupController;
    }

    /**
     * The kind must match the stored object: 1 needs a Series, and any other nonzero value needs a
     * Movie.
     */
    public DragScrollHandler(Object obj, Function0 obj2, float threshold, int flags, int kind) {
        this.kind = kind;
        this.offsetHolder = obj;
        this.onSwipe = obj2;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PointerInputChange change = (PointerInputChange) obj;
                float amount = ((Number) obj2).floatValue();
                Ref.FloatRef holder = (Ref.FloatRef) this.offsetHolder;
                CatchupController controller = (CatchupController) this.onSwipe;
                Intrinsics.checkNotNullParameter(change, "change");
                // The pointer change is marked consumed on every call, whether or not a step
                // fires.
                change.consume();
                float f = holder.element + amount;
                holder.element = f;

                // Move one step once the accumulated drag passes the threshold, then start over.
                float thresh = this.threshold;
                if (f <= -thresh || f >= thresh) {
                    // A negative sum moves by +1 and a positive one by -1. For example, with
                    // threshold 40, drags of -15, -15 and -12 reach -42, so moveIndex(1) runs.
                    // With threshold 0 every call steps, and a zero sum moves by -1.
                    controller.moveIndex(f < 0.0f ? 1 : -1);
                    // Any excess past the threshold, the 2 in the example, is discarded rather
                    // than carried into the next step.
                    holder.element = 0.0f;
                }
                return Unit.INSTANCE;
            case 1:
                w0.p_2 composer = (w0.p_2) obj;
                ((Number) obj2).intValue();
                // The Series and Movie branches differ only in the cast type and the composable
                // called; both pass w0.q_2.J(385) as flags.
                VodComponents.SeriesItem(
                    (Series) this.offsetHolder,
                    (Function0) this.onSwipe,
                    this.threshold,
                    composer,
                    w0.q_2.J(385));
                return Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Number) obj2).intValue();
                VodComponents.MovieItem(
                    (Movie) this.offsetHolder,
                    (Function0) this.onSwipe,
                    this.threshold,
                    composer2,
                    w0.q_2.J(385));
                return Unit.INSTANCE;
        }
    }
}
