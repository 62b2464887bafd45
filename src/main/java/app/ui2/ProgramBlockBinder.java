package app.ui2;

/** Restarts {@link EpgComposablesKt#ProgramBlock} with the same arguments when its scope recomposes. */
public final class ProgramBlockBinder implements tc.e_2 {
    public final String title;
    public final float offset;
    public final float width;
    public final p.x1_2 scrollState;
    public final Float progress;
    public final boolean archived;
    public final tc.a_2 onClick;
    public final int changed;

    public ProgramBlockBinder(String title, float offset, float width, p.x1_2 scrollState, Float progress, boolean archived, tc.a_2 onClick, int changed) {
        this.title = title;
        this.offset = offset;
        this.width = width;
        this.scrollState = scrollState;
        this.progress = progress;
        this.archived = archived;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object force) {
        EpgComposablesKt.ProgramBlock(title, offset, width, scrollState, progress, archived, onClick, (w0.p_2) composer, w0.q_2.J(changed | 1));
        return fc.b0_2.a;
    }
}
