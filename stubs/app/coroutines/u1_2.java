// Stands in for a Compose foundation state holder under a scrambled name (SwitchCallable kind 10, which nothing creates): a state and its offset.
package app.coroutines;

public final class u1_2 {
    public final r.n1_2 state;
    public final float offset;

    public u1_2(r.n1_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
