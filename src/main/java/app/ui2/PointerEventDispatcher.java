/*
 * Pointer-input handler that picks one gesture routine by mode and runs it with the given scope
 * and continuation, casting player to the type that mode needs. Modes 0, 8 and the default go
 * through r.w2_2.d with different callbacks. Modes 1, 2, 3 and 6 go through r.t0_2.E, mode 4
 * through the scope's own O0, and modes 5 and 7 through fd.b0_2.j with a lambda that holds the
 * scope. Each branch returns COROUTINE_SUSPENDED when the routine suspended and Unit otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.detail.VodLambda;
import app.iptv.PressGestureLambda;
import app.iptv.SuspendActionLambda;
import app.iptv.TapGestureLambda;
import app.ui.StateUpdateLambda;

public final class PointerEventDispatcher implements PointerInputEventHandler {
    public final int other;
    public final Object player;

    public PointerEventDispatcher(int mode, Object player) {
        this.other = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object unit = fc.b0_2.a;
        Object suspended = kc.a_2.COROUTINE_SUSPENDED;
        switch (this.other) {
            case 0: {
                w0.u0_2 state = (w0.u0_2) this.player;
                Object result = r.w2_2.d(scope, null, null, new StateUpdateLambda(state, 12), continuation, 7);
                return result == suspended ? result : unit;
            }
            case 1: {
                o0.u0_2 fieldState = (o0.u0_2) this.player;
                // Both fields of the o0.u0_2 are read once here and captured in the l0.c_2 block.
                c.k_2 fieldHandle = fieldState.A;
                o0.s0_2 fieldSelection = fieldState.z;
                e2.p0 pointerScope = (e2.p0) scope;
                // This mode needs scope to also be an e2.p0, because it is cast for this lookup;
                // mode 4 relies on the same cast.
                l2.n2 viewConfiguration = k2.l_2.v(pointerScope).J;
                a7.h0_2 configuration = new a7.h0_2(viewConfiguration);
                Object result = r.t0_2.E(scope, new l0.c_2(configuration, fieldHandle, fieldSelection, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                j0.g_2 menuState = (j0.g_2) this.player;
                // The PlayerEventHandler refers to tryShowContextMenu on menuState, given by both
                // its plain name and its signature form, and h0.b_2 receives it as its callback.
                PlayerEventHandler showMenu = new PlayerEventHandler(1, menuState, j0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 13);
                Object result = r.t0_2.E(scope, new h0.b_2(0, null, showMenu), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 3: {
                l0.d_2 selectionState = (l0.d_2) this.player;
                Object result = r.t0_2.E(scope, new l0.c_2(selectionState, null), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                tc.c_2 handler = (tc.c_2) this.player;
                h0.b_2 gestureBlock = new h0.b_2(1, null, handler);
                Object result = ((e2.p0) scope).O0(gestureBlock, continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                d0.j1_2 dragState = (d0.j1_2) this.player;
                Object result = fd.b0_2.j(new SuspendActionLambda(2, scope, dragState, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 6: {
                p.i_2 indicationState = (p.i_2) this.player;
                Object result = r.t0_2.E(scope, new p.h_2(0, indicationState, null), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                p.f0_2 clickable = (p.f0_2) this.player;
                // onLongPress is built only when clickable.C is true and clickable.T is non-null,
                // and is null otherwise. onTap and onPress are always built.
                p.e0_2 onLongPress = clickable.C && clickable.T != null ? new p.e0_2(clickable, 0) : null;
                PressGestureLambda onPress = new PressGestureLambda(1, clickable, null);
                p.e0_2 onTap = new p.e0_2(clickable, 1);
                r.o0_2 noPressGesture = r.w2_2.a;
                Object result = fd.b0_2.j(new TapGestureLambda(scope, onPress, onLongPress, null, onTap, null, 5), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 8: {
                tc.a_2 action = (tc.a_2) this.player;
                Object result = r.w2_2.d(scope, null, null, new ChannelTagsAction(6, action), continuation, 7);
                return result == suspended ? result : unit;
            }
            default: {
                t0.p6_2 tooltipState = (t0.p6_2) this.player;
                // The default mode passes two callbacks built on the same tooltipState, a
                // VodLambda and a t0.h6_2. Its last argument is 3, where modes 0 and 8 pass 7.
                Object result = r.w2_2.d(scope, null, new VodLambda(tooltipState, null), new t0.h6_2(tooltipState, 2), continuation, 3);
                return result == suspended ? result : unit;
            }
        }
    }
}
