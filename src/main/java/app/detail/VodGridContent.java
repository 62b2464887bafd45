/*
 * Lambda that calls DetailComposablesKt.MovieDetailContent with content and modifier, choosing how
 * by branch, which the two-argument constructor sets to 0.
 */
package app.detail;

public final class VodGridContent implements tc.e_2 {

    public final int branch;
    public final tc.a_2 content;
    public final PlaylistViewModel modifier;

    public VodGridContent(tc.a_2 content, PlaylistViewModel modifier) {
        this.branch = 0;
        this.content = content;
        this.modifier = modifier;
    }

    public VodGridContent(tc.a_2 content, PlaylistViewModel modifier, int flags, int branch) {
        this.branch = branch;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int branch = this.branch;
        w0.p_2 composer = (w0.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (branch) {
            case 0: {
                int flags = changed;
                // Branch 0 reads changed: (changed & 3) != 2 is false for changed = 2 and true for
                // 3, and composer.R replaces the call when composer.O returns false.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    DetailComposablesKt.MovieDetailContent(this.content, this.modifier, composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 1: {
                // Branch 1 and every other value ignore changed and always make the call, passing
                // w0.q_2.J(1) as the final argument.
                int updated = w0.q_2.J(1);
                DetailComposablesKt.MovieDetailContent(this.content, this.modifier, composer, updated);
                break;
            }
            default: {
                int updated = w0.q_2.J(1);
                DetailComposablesKt.MovieDetailContent(this.content, this.modifier, composer, updated);
                break;
            }
        }
        return fc.b0_2.a;
    }
}
