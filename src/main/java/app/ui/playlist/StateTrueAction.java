/*
 * Writes a Pair of the custom tag's token and true into the given state holder when a() runs.
 * Every kind writes the same pair and returns Unit.
 */
package app.ui.playlist;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.title.CustomTag;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateTrueAction implements tc.a_2 {
    public final int kind;
    public final CustomTag source;
    public final MutableState state;

    /**
     * kind comes last in the arguments and only picks a branch of a(); it never changes the token
     * or the true flag written.
     */
    public StateTrueAction(CustomTag customTag, MutableState mutableState, int kind) {
        this.kind = kind;
        this.source = customTag;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Pair pair = new Pair(this.source.token, Boolean.TRUE);
                List items = SharedLists.items;
                this.state.setValue(pair);
                return Unit.INSTANCE;
            default:
                this.state.setValue(new Pair(((CustomTag) this.source).token, Boolean.TRUE));
                return Unit.INSTANCE;
        }
    }
}
