package b;

import app.catchup.CatchupController;
import app.ui2.SessionViewModel;

import kotlin.Unit;

/**
 * References to no-argument methods, as the screens pass them on as callbacks; kind says which
 * method of the receiver runs.
 */
public final class g0_2 extends uc.h_2 implements tc.a_2 {
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                ((CatchupController) receiver).clearPlayback();
                break;
            case 15:
                ((SessionViewModel) receiver).onAppStopped();
                break;
            case 16:
                ((SessionViewModel) receiver).onAppStarted();
                break;
            default:
                ((SessionViewModel) receiver).continueOnMobileData();
                break;
        }
        return Unit.INSTANCE;
    }
}
