/*
 * Writes a Pair of the suggestion's token and false into the given state holder when a() runs.
 * Every kind writes the same pair and returns Unit.
 */
package app.ui.playlist;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.title.Suggestion;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFalseAction implements tc.a_2 {
    public final int kind;
    public final Suggestion source;
    public final MutableState state;

    /**
     * kind comes last in the arguments and only picks a branch of a(); it does not change the
     * value written.
     */
    public StateFalseAction(Suggestion suggestion, MutableState mutableState, int kind) {
        this.kind = kind;
        this.source = suggestion;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Pair pair = new Pair(this.source.token, Boolean.FALSE);
                List items = SharedLists.items;
                this.state.setValue(pair);
                return Unit.INSTANCE;
            default:
                this.state.setValue(new Pair(this.source.token, Boolean.FALSE));
                return Unit.INSTANCE;
        }
    }
}
