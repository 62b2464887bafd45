/*
 * Handles a boolean answer for one pending choice: every call clears flagState, and only a true
 * answer copies the stored string into targetState.
 */
package app.ui.playlist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both kind branches act the same; a null argument fails when unboxed, and a non-Boolean one fails
 * the cast.
 */
public final class SetFlagAction implements tc.c_2 { public final int kind; public final String value; public final MutableState flagState; public final MutableState targetState; public SetFlagAction(String s, MutableState f, MutableState m, int k){kind=k;value=s;flagState=f;targetState=m;} @Override public final Object invoke(Object x){ boolean isConfirmed = ((Boolean)x).booleanValue(); switch (kind){case 0: flagState.setValue(Boolean.FALSE); if(isConfirmed){targetState.setValue(value);} break; default: flagState.setValue(Boolean.FALSE); if(isConfirmed){targetState.setValue(value);} } return Unit.INSTANCE; } @Override public final Object b(Object x) { return invoke(x); } }
