/*
 * Wraps a single ProgramTimeline call as a Function2 of composer and flags. Each invoke forwards
 * the channel, track list, position, duration, speed, the p.x1_2 value and both callbacks
 * unchanged, with flags from w0.q_2.J(1).
 */
package app.ui2;

import app.data.Channel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerLayer implements Function2 {
    public final /* synthetic */ Channel item;
    public final /* synthetic */ List tracks;
    public final /* synthetic */ long position;
    public final /* synthetic */ long duration;
    public final /* synthetic */ float speed;
    public final /* synthetic */ p.x1_2 track;
    public final /* synthetic */ Function0 onEnd;
    public final /* synthetic */ Function1 onNext;

    /**
     * The fields are fixed at construction, so a new position, duration or speed needs a new
     * instance.
     */
    public PlayerLayer(Channel item, List tracks, long position, long duration, float speed, p.x1_2 track, Function0 onEnd, Function1 onNext, int i7) {
        this.item = item;
        this.tracks = tracks;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
        this.track = track;
        this.onEnd = onEnd;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Number) obj2).intValue();
        // Argument order matches the fields, so swapping position and duration here swaps them in
        // the timeline.
        EpgComposablesKt.ProgramTimeline(item, tracks, position, duration, speed, track, onEnd, onNext, composer, w0.q_2.J(1));
        return Unit.INSTANCE;
    }
}
