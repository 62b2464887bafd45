package app.ui.playlist;

/** The label of a content-type chip in the settings (kinds 0 and 1: the parental and the categories section). */
public final class ChipLabelLambda implements tc.f {
    public final int labelRes;
    public final int kind;

    public ChipLabelLambda(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            b8.p1_2.b(r8.f.T(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
