/*
 * Provides coroutine bodies for three kinds that share one SuspendLambda class. Kinds 0 and 1 act
 * once playback has ended and active is false: they ask the PlayerViewModel to play the next
 * episode, and if that returns false they run the captured Function0. Kind 2 calls p1.u_2.a on the
 * holder when the Boolean state is true and active is false, then stores active into that state.
 * invoke clones the coroutine through create and runs invokeSuspend on the clone at once,
 * returning Unit.
 */
package app.ui2;

import app.catchup.PlayerScreenKt;
import app.catchup.PlayerViewModel;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w0.MutableState;

import java.util.Set;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final, because create stores the coroutine scope here for kind 2. Kinds 0 and 1 hold the
     * PlayerViewModel in it.
     */
    public Object target;
    public final Object action;
    /**
     * Holds a PlaybackState2 for kinds 0 and 1, and a Boolean for kind 2.
     */
    public final MutableState state;
    /**
     * Kinds 0 and 1 do nothing while this is true. Kind 2 writes this value into state on every
     * run.
     */
    public final boolean active;

    public RefreshCoroutine(boolean active, PlayerViewModel playerViewModel, Function0 function0, MutableState mutableState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.active = active;
        this.target = playerViewModel;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((RefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((RefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((RefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                return new RefreshCoroutine(this.active, (PlayerViewModel) this.target, (Function0) this.action, mutableState, continuation, 0);
            case 1:
                MutableState mutableState2 = this.state;
                return new RefreshCoroutine(this.active, (PlayerViewModel) this.target, (Function0) this.action, mutableState2, continuation, 1);
            default:
                // The kind 2 constructor takes no target, so the copy receives the scope argument
                // here.
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.active, this.state, (p1.u_2) this.action, continuation);
                refreshCoroutine.target = obj;
                return refreshCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        int i = this.kind;
        PlaybackState playbackState = PlaybackState.ENDED;
        Object obj2 = this.action;
        MutableState mutableState = this.state;
        boolean z = this.active;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                float f = PlayerOverlayKt.fullAngle;
                // Short-circuiting means playNextEpisode is called only when the status is ENDED
                // and active is false. The action runs only if that call returns false. For
                // example, ENDED with active false and playNextEpisode returning false invokes the
                // action.
                if (((PlaybackState2) mutableState.getValue()).status != playbackState || z || ((PlayerViewModel) obj3).playNextEpisode()) {
                    return Unit.INSTANCE;
                }
                ((Function0) obj2).invoke();
                return Unit.INSTANCE;
            case 1:
                Set set = PlayerScreenKt.DpadKeys;
                if (((PlaybackState2) mutableState.getValue()).status != playbackState || z || ((PlayerViewModel) obj3).playNextEpisode()) {
                    return Unit.INSTANCE;
                }
                ((Function0) obj2).invoke();
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                // Examples: state true with active false calls the holder and leaves the state
                // false, while state false with active true skips the call and sets the state to
                // true.
                if (((Boolean) mutableState.getValue()).booleanValue() && !z) {
                    p1.u_2 holder = (p1.u_2) obj2;
                    try {
                        p1.u_2.a(holder);
                    } catch (Throwable th) {
                        // the failure is wrapped into a result and otherwise ignored
                        ResultKt.createFailure(th);
                    }
                }
                // Runs whether or not the holder call threw, because the catch above swallows the
                // failure.
                mutableState.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2; target stays null until create assigns the scope.
     */
    public RefreshCoroutine(boolean active, MutableState mutableState, p1.u_2 holder, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.active = active;
        this.state = mutableState;
        this.action = holder;
    }
}
