/*
 * One-argument callbacks, picked by kind, that mostly store their argument into a captured
 * MutableState: text edits, track types, toggle values and content states are written as they
 * arrive, and one kind keeps only the digits of its text before parsing it. Two kinds read a list
 * out of the state and declare one lazy item per element in a LazyColumn scope. Cases 16 and 21
 * read the state instead, treating its value as a function and calling it with the argument. Case
 * 21 returns a float; every other case returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


import app.ui2.IndexedListAccessor;
import app.ui2.PlayerOverlayKt;
import app.ui2.TrackType;

import kotlin.jvm.functions.Function1;

import java.util.List;

import e1.CacheKey;

import kotlin.Unit;

import lazy.LazyListScope;

import measure.ContentState;

import app.ui.playlist.PlaylistItemContent;

import androidx.compose.runtime.MutableState;

import strings.StringUtils;

import androidx.compose.ui.geometry.Offset;

import toggle.ToggleState;

/** Single-argument callbacks that write into a captured {@link MutableState}, selected by {@code kind}. */
public final class StateUpdateLambda implements tc.c_2 {
    /**
     * Selects the behaviour in b; values 0 to 27 each have a case and anything else is handled as
     * a string setter.
     */
    public final int kind;
    /**
     * Only case 15 tolerates this being null; every other case that touches it would throw
     * NullPointerException.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        // Counter used only by case 4's loop; case 20 reads it without changing it, and since each
        // call runs a single case it is still 0 there.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    p1.c0_2 change = (p1.c0_2) argument;
                    Intrinsics.checkNotNullParameter(change, "it");
                    // Stores whatever value() returns on the argument.
                    state.setValue(change.value());
                    return unit;
                }
            case 1:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The state must hold a List; its size at this moment fixes the item count.
                    List value = (List) state.getValue();
                    int size = value.size();
                    ItemLookup lookup = new ItemLookup(8, value);
                    PlaylistItemContent content = new PlaylistItemContent(0, value);
                    // Declares size items with no keys; lookup and content both read the same list
                    // captured above, so later changes to the state do not reach these items until
                    // the scope is rebuilt.
                    scope.items(size, null, lookup, new CacheKey(content, true, 802480018));
                    return unit;
                }
            case 3:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keep only the digits of the input.
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        // ':' is the character after '9', so this accepts exactly '0' to '9';
                        // input "a1b2" keeps "12".
                        if ('0' <= charAt && charAt < ':') {
                            builder.append(charAt);
                        }
                    }
                    // The filtered digits are parsed in base 10 and the parse result, not the
                    // text, is stored.
                    state.setValue(StringUtils.toIntOrNull(builder.toString(), 10));
                    return unit;
                }
            case 5:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 6:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 7:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 8:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 9:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 10:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 11:
                {
                    TrackType trackType = (TrackType) argument;
                    Intrinsics.checkNotNullParameter(trackType, "it");
                    state.setValue(trackType);
                    return unit;
                }
            case 12:
                {
                    Offset timestamp = (Offset) argument;
                    float controlsOffset = PlayerOverlayKt.dialSize;
                    // The offset argument is ignored and the state is cleared to null.
                    state.setValue(null);
                    return unit;
                }
            case 13:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List value = (List) state.getValue();
                    int size = value.size();
                    IndexedListAccessor accessor = new IndexedListAccessor(7, value);
                    PlaylistItemContent content = new PlaylistItemContent(2, value);
                    scope.items(size, null, accessor, new CacheKey(content, true, 802480018));
                    return unit;
                }
            case 14:
                {
                    ToggleState toggle = (ToggleState) argument;
                    // Stores onValue when isOn is true, otherwise offValue.
                    state.setValue(toggle.isOn ? toggle.onValue : toggle.offValue);
                    return unit;
                }
            case 15:
                {
                    List list = (List) argument;
                    // Only case that checks state for null; with a null state the list is dropped.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 16:
                {
                    Offset timestamp = (Offset) argument;
                    ((Function1) state.getValue()).invoke(timestamp);
                    return unit;
                }
            case 17:
                // Cases 17, 18, 19 and 23 all store the argument cast to ContentState, without a
                // null check.
                state.setValue((ContentState) argument);
                return unit;
            case 18:
                state.setValue((ContentState) argument);
                return unit;
            case 19:
                state.setValue((ContentState) argument);
                return unit;
            case 20:
                {
                    p1.c0_2 change = (p1.c0_2) argument;
                    Intrinsics.checkNotNullParameter(change, "it");
                    // With i still 0 the second operand is false, so the state becomes true only
                    // when isActive() is true and value() is false, otherwise false.
                    state.setValue(change.isActive() && !change.value() ? true : i != 0);
                    return unit;
                }
            case 21:
                {
                    Float value = (Float) argument;
                    value.getClass();
                    // The state's function maps the float and its numeric result is returned,
                    // boxed as a Float, instead of Unit.
                    return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
                }
            case 22:
                {
                    p1.c0_2 change = (p1.c0_2) argument;
                    Intrinsics.checkNotNullParameter(change, "it");
                    // Stores only the isActive() flag of the argument.
                    state.setValue(change.isActive());
                    return unit;
                }
            case 23:
                state.setValue((ContentState) argument);
                return unit;
            case 24:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 25:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 26:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 27:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            // Any kind not matched above, including negative ones, stores its non-null string
            // argument.
            default:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
