/*
 * Deletes one playlist through Coroutines.deletePlaylist on the owner's database, as a block that
 * b starts for a given continuation. The mode field picks a branch in both methods, but the
 * branches of each method run the same steps.
 */
package app.sync;

import app.util.Coroutines;

public final class PlaylistDeleteStep extends lc.i_2 implements tc.c_2 {
    public final int mode;
    public final ContentImporter owner;
    public final long playlistId;

    public PlaylistDeleteStep(ContentImporter owner, long playlistId, kotlin.coroutines.Continuation completion, int mode) {
        super(1, completion);
        this.mode = mode;
        this.owner = owner;
        this.playlistId = playlistId;
    }

    @Override
    public final Object w(Object result) {
        // Mode 0 and every other mode reach the same deletePlaylist call with the same id, so mode
        // does not change what is removed.
        switch (mode) {
            case 0:
                fc.a_2.e(result);
                Coroutines.deletePlaylist(owner.database.k().d0(), playlistId);
                return fc.b0_2.a;
            default:
                fc.a_2.e(result);
                Coroutines.deletePlaylist(owner.database.k().d0(), playlistId);
                return fc.b0_2.a;
        }
    }

    @Override
    public final Object b(Object input) {
        switch (mode) {
            // The copy's mode is 0 or 1, so any mode other than 0, for example 5, yields a copy
            // with mode 1. Its w then runs at once, and the result is dropped.
            case 0: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) input;
                long playlistId = this.playlistId;
                PlaylistDeleteStep step = new PlaylistDeleteStep(owner, playlistId, continuation, 0);
                fc.b0_2 unit = fc.b0_2.a;
                step.w(unit);
                return unit;
            }
            default: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) input;
                long playlistId = this.playlistId;
                PlaylistDeleteStep step = new PlaylistDeleteStep(owner, playlistId, continuation, 1);
                fc.b0_2 unit = fc.b0_2.a;
                step.w(unit);
                return unit;
            }
        }
    }
}
