/*
 * Handles single-argument callbacks for several screens. type picks the branch, and the three
 * Object fields take a different role in each branch. The branches route remote-key presses, store
 * a selected item with its row id, detect a long press on one key, open a channel program in the
 * guide, and take digit entry for a parental PIN. Key branches return a Boolean saying whether the
 * event was consumed, and the other branches return fc.b0_2.a. The two-argument and three-argument
 * constructors fix the field roles for types 0 and 3.
 */
package app.ui.playlist;

import android.view.KeyEvent;

import app.compose.GuideViewModel;
import app.data.Channel;
import app.data.Program;
import app.detail.VodComponents;
import app.detail.VodTopRow;
import app.parentalcontrol.ParentalPinKt;
import app.remote.RemoteKeys;

public final class KeyEventHandler implements tc.c_2 {
    /**
     * Any value other than 0 to 3 runs the PIN branch.
     */
    public final int type;
    public final Object callback;
    public final Object state;
    public final Object target;

    public KeyEventHandler(Object obj, w0.u0_2 mutableState, Object obj2, int i) {
        this.type = i;
        this.callback = obj;
        this.state = mutableState;
        this.target = obj2;
    }

    @Override
    public final Object b(Object obj) {
        fc.b0_2 unit = fc.b0_2.a;
        boolean handled = false;
        switch (this.type) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                uc.j_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // Only events for which c2.c_2.c returns 1 are acted on, yet TRUE is returned for
                // every event, so this branch consumes every key it sees.
                if (c2.c_2.c(keyEvent) == 1) {
                    int keyCode = keyEvent.getKeyCode();
                    // 4 is Android's KEYCODE_BACK and calls the back callback. Codes listed in
                    // RemoteKeys.handledKeys are written into state, and any other code goes to
                    // the target handler.
                    if (keyCode == 4) {
                        ((tc.a_2) this.callback).a();
                    } else if (RemoteKeys.handledKeys.contains(keyCode)) {
                        ((w0.u0_2) this.state).setValue(keyCode);
                    } else {
                        ((tc.c_2) this.target).b(keyCode);
                    }
                }
                return bool;
            }
            case 1: {
                uc.j_2.f(obj, "item");
                w0.u0_2 selection = (w0.u0_2) this.state;
                Long id = ((VodTopRow) this.callback).id;
                // The VodTopRow id is paired with the chosen item and stored in state, and target
                // is then cleared to null.
                fc.k_2 pair = new fc.k_2(id, obj);
                float posterWidth = VodComponents.PosterWidth;
                selection.setValue(pair);
                ((w0.u0_2) this.target).setValue(null);
                return unit;
            }
            case 2: {
                KeyEvent keyEvent2 = ((c2.b_2) obj).a;
                boolean[] zArr = (boolean[]) this.callback;
                uc.j_2.f(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Boolean valueOf;
                // Keys whose c2.c_2.a mapping does not match c2.a_2.g return FALSE straight away.
                if (!c2.a_2.a(c2.c_2.a(keyEvent2.getKeyCode()), c2.a_2.g)) {
                    valueOf = Boolean.FALSE;
                } else {
                    if (c2.c_2.c(keyEvent2) == 1) {
                        // zArr[0] records that the long press already fired. A kind-1 event
                        // returns that value and resets it, so the key-up that follows a long
                        // press is consumed.
                        handled = zArr[0];
                        zArr[0] = false;
                    } else if (c2.c_2.c(keyEvent2) == 2) {
                        if (!zArr[0]) {
                            // long press: fires once after enough key repeats
                            if ((Boolean) ((w0.u0_2) this.state).getValue() && keyEvent2.getRepeatCount() >= 6) {
                                zArr[0] = true;
                                p1.u_2 holder = (p1.u_2) this.target;
                                try {
                                    // Any Throwable thrown here is caught and passed to fc.a_2.b,
                                    // and the event still counts as handled.
                                    p1.u_2.a(holder);
                                } catch (Throwable th) {
                                    fc.a_2.b(th);
                                }
                                handled = true;
                            }
                        } else {
                            handled = true;
                        }
                    }
                    valueOf = handled;
                }
                return valueOf;
            }
            case 3: {
                Program program = (Program) obj;
                ((GuideViewModel) this.target).openChannel((Channel) this.state, program, (tc.a_2) this.callback);
                return unit;
            }
            default: {
                KeyEvent keyEvent3 = ((c2.b_2) obj).a;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.callback;
                w0.u0_2 errorState = (w0.u0_2) this.target;
                w0.u0_2 pinState = (w0.u0_2) this.state;
                uc.j_2.f(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Boolean bool3;
                if (c2.c_2.c(keyEvent3) == 2) {
                    int keyCode3 = keyEvent3.getKeyCode();
                    // digit keys and numpad digits map to '0'..'9'
                    if (7 <= keyCode3 && keyCode3 < 17) {
                        // Key codes 7 to 16 are KEYCODE_0 to KEYCODE_9, and adding 41 gives 48 to
                        // 57; for example, code 10 becomes 51, which is '3'.
                        keyCode3 += 41;
                        ParentalPinKt.appendDigit((char) keyCode3, function2, pinState, errorState);
                        handled = true;
                    } else if (144 <= keyCode3 && keyCode3 < 154) {
                        // Key codes 144 to 153 are KEYCODE_NUMPAD_0 to KEYCODE_NUMPAD_9, and
                        // subtracting 96 gives the same 48 to 57 range.
                        keyCode3 -= 96;
                        ParentalPinKt.appendDigit((char) keyCode3, function2, pinState, errorState);
                        handled = true;
                    } else if (keyCode3 == 67) {
                        // 67 is KEYCODE_DEL. It clears the error flag and then passes the current
                        // PIN and 1 to cd.n_2.g0.
                        errorState.setValue(Boolean.FALSE);
                        pinState.setValue(cd.n_2.g0((String) pinState.getValue(), 1));
                        handled = true;
                    }
                    bool3 = handled;
                } else {
                    // Only events for which c2.c_2.c returns 2 are examined, and all others return
                    // FALSE.
                    bool3 = Boolean.FALSE;
                }
                return bool3;
            }
        }
    }

    // Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
    public KeyEventHandler(int type, w0.u0_2 state) {
        this(null, state, null, type);
    }

    public KeyEventHandler(GuideViewModel viewModel, Channel channel, tc.a_2 onDone) {
        // Fills exactly the fields case 3 reads: the view model as target, the channel as state
        // and onDone as callback.
        this.type = 3;
        this.target = viewModel;
        this.state = channel;
        this.callback = onDone;
    }

    public KeyEventHandler(tc.a_2 onBack, tc.c_2 onKey, w0.u0_2 keyState) {
        // Type 0 reads callback as the back action, target as the fallback key handler and state
        // as the holder for handled key codes.
        this.type = 0;
        this.callback = onBack;
        this.target = onKey;
        this.state = keyState;
    }
}
