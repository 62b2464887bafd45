/*
 * Decides whether a key event is consumed, returning Boolean.TRUE when it is. The kind field picks
 * one of two behaviors, and the two read the same six constructor slots as different types. With
 * kind 0, a c2.a_2.g key either runs the p1.u_2 request (when the argument is "guide") or raises a
 * boolean flag. With any other kind, INFO keys and direction keys bound to INFO step the screen
 * section from INFO to PROGRAM to NONE. The c2.a_2.b key then closes the dialog or backs out of
 * the section.
 */
package app.remote2;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import app.catchup.PlayerScreenKt;
import app.catchup.ScreenSection;
import app.keys.Direction;
import app.keys.DirectionAction;
import app.keys.DirectionBindings;
import app.keys.InputLock;
import app.keys.KeyAction;
import app.keys.KeyBindings;
import app.keys.PressType;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GuideKeyHandler implements Function1 {
    /**
     * 0 selects the flag-raising handler, and every other value selects the section handler.
     */
    public final int kind;
    public final boolean enabled;
    public final Object manager;
    public final Object argument;
    /**
     * With kind 0 this holds a Boolean that blocks further handling once it is set; otherwise it
     * holds the current ScreenSection.
     */
    public final MutableState stateFlow;
    public final Object dialogFlow;

    public GuideKeyHandler(boolean enabled, Object manager, Object argument, MutableState stateFlow, Object dialogFlow, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.manager = manager;
        this.argument = argument;
        this.stateFlow = stateFlow;
        this.dialogFlow = dialogFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ScreenSection infoSection = ScreenSection.INFO;
        ScreenSection programSection = ScreenSection.PROGRAM;
        ScreenSection noneSection = ScreenSection.NONE;
        boolean handled = false;
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // All four must hold: the handler is enabled, the flag is still false, c2.c_2.c
                // reports 2, and the key matches c2.a_2.g; otherwise the result is FALSE.
                if (this.enabled && !((Boolean) this.stateFlow.getValue()).booleanValue() && c2.c_2.c(keyEvent) == 2 && c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.g)) {
                    // Only act when the focus move is refused
                    if (!((p1.o_2) this.manager).g(3, true)) {
                        if (Intrinsics.areEqual((String) this.argument, "guide")) {
                            p1.u_2 requester = (p1.u_2) this.dialogFlow;
                            // A throw from the request is caught, so the event is still reported
                            // as handled.
                            try {
                                p1.u_2.a(requester);
                            } catch (Throwable error) {
                                ResultKt.createFailure(error);
                            }
                        } else {
                            this.stateFlow.setValue(Boolean.TRUE);
                        }
                    }
                    // Reached whether or not g succeeded, so a matching key is consumed in every
                    // case.
                    handled = true;
                    return Boolean.valueOf(handled);
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                MutableState dialogState = (MutableState) this.dialogFlow;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Direction direction = PlayerScreenKt.directionFromKey(c2.c_2.a(keyEvent.getKeyCode()));
                // A direction counts as an info key only when its short-press binding is INFO; a
                // key with no direction never counts.
                boolean infoDirection = direction != null
                        && ((DirectionBindings) this.argument).actionFor(direction, PressType.SHORT) == DirectionAction.INFO;
                MutableState sectionState = this.stateFlow;
                // Example: with section PROGRAM and the INFO key while c2.c_2.c reports 2, the
                // section becomes NONE; from INFO it would become PROGRAM. Any other section, such
                // as CATEGORIES, skips this branch.
                if (this.enabled && !((Boolean) InputLock.locked.getValue()).booleanValue() && (sectionState.getValue() == infoSection || sectionState.getValue() == programSection)
                        && (((KeyBindings) this.manager).actionFor(keyEvent.getKeyCode()) == KeyAction.INFO || infoDirection)) {
                    if (infoDirection) {
                        // Direction keys toggle only on an event with repeat count 0, so holding
                        // the key does not cycle through sections; the key's other events are
                        // still consumed.
                        if (c2.c_2.c(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                            sectionState.setValue(sectionState.getValue() == infoSection ? programSection : noneSection);
                        }
                        return Boolean.TRUE;
                    }
                    // Unlike the direction path, the INFO key path does not check the repeat
                    // count.
                    if (c2.c_2.c(keyEvent) == 2) {
                        sectionState.setValue(sectionState.getValue() == infoSection ? programSection : noneSection);
                    }
                    return Boolean.TRUE;
                }
                // Runs only outside the NONE section; the key is consumed in every phase, even
                // though it acts only when c2.c_2.c reports 1.
                if (sectionState.getValue() != noneSection && c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.b)) {
                    if (c2.c_2.c(keyEvent) == 1) {
                        // An open dialog is closed first and the section is left alone; with no
                        // dialog open, CATEGORIES falls back to CHANNELS and any other section
                        // closes to NONE.
                        if (((Boolean) dialogState.getValue()).booleanValue()) {
                            dialogState.setValue(Boolean.FALSE);
                        } else if (sectionState.getValue() == ScreenSection.CATEGORIES) {
                            sectionState.setValue(ScreenSection.CHANNELS);
                        } else {
                            sectionState.setValue(noneSection);
                        }
                    }
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
