package app.refs;

import app.remote2.MainViewModel;

import fc.b0_2;

/**
 * Bound references to view-model actions (the first screen's, the player controls', the settings log's clear); kind
 * picks the method that a() calls on the receiver.
 */
public final class FunctionRefLambda extends uc.h_2 implements tc.a_2 {
    public final int kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                ((MainViewModel) this.i).connectAccount();
                break;
            case 22:
                ((MainViewModel) this.i).continueAsGuest();
                break;
            case 18:
                ((app.playback.PlayerManager) this.i).togglePlayPause();
                break;
            case 19:
                ((app.catchup.CatchupController) this.i).lastChannel();
                break;
            case 24:
                ((app.ui.playlist.PlaylistViewModel) this.i).clearLog();
                break;
            default:
                ((MainViewModel) this.i).resumeAfterLicenseNotice();
                break;
        }
        return b0_2.a;
    }
}
