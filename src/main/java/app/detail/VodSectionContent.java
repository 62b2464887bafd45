/*
 * Lambda that calls DetailComposablesKt.MovieDetailScreen with onClick, onLongClick and header,
 * passing w0.q_2.J(1) as the final argument. Case 0 and the default case make the same call, so
 * branch does not change the result, and obj2 is never read.
 */
package app.detail;

public final class VodSectionContent implements tc.e_2 {

    public final int branch;
    public final tc.a_2 onClick;
    public final tc.a_2 onLongClick;
    public final PlaylistViewModel header;

    public VodSectionContent(tc.a_2 onClick, tc.a_2 onLongClick, PlaylistViewModel header, int flags, int branch) {
        this.branch = branch;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int branch = this.branch;
        w0.p_2 composer = (w0.p_2) obj;
        switch (branch) {
            case 0: {
                int updated = w0.q_2.J(1);
                DetailComposablesKt.MovieDetailScreen(this.onClick, this.onLongClick, this.header, composer, updated);
                break;
            }
            default: {
                int updated = w0.q_2.J(1);
                DetailComposablesKt.MovieDetailScreen(this.onClick, this.onLongClick, this.header, composer, updated);
                break;
            }
        }
        return fc.b0_2.a;
    }
}
