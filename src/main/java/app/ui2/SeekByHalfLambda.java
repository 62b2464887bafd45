/*
 * Turns a tap offset into a relative seek on PlayerManager by comparing the tap's x with half of a
 * value taken from e2.p0.E(state). Both kind values run identical code.
 */
package app.ui2;

import app.playback.PlayerManager;

import kotlin.Unit;

public final class SeekByHalfLambda implements tc.c_2 {
    public final int kind;
    public final PlayerManager player;
    public final androidx.compose.ui.input.pointer.PointerInputScope state;

    public SeekByHalfLambda(PlayerManager playerManager, androidx.compose.ui.input.pointer.PointerInputScope node, int i) {
        this.kind = i;
        this.player = playerManager;
        this.state = node;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        q1.b_2 offset = (q1.b_2) obj;
        switch (i) {
            case 0: {
                // a tap on the left half seeks back, on the right half forward
                long step = Float.intBitsToFloat((int) (offset.a >> 32)) < (int) (e2.p0.E(this.state) >> 32) / 2 ? -10000L : 10000L;
                this.player.seekRelative(step);
                break;
            }
            default: {
                long step = Float.intBitsToFloat((int) (offset.a >> 32)) < (int) (e2.p0.E(this.state) >> 32) / 2 ? -10000L : 10000L;
                this.player.seekRelative(step);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
