/*
 * Answers bring-into-view calls: T wraps computeRequestRect in a kind-0 BlockLambda and runs a
 * kind-0 TmdbFetchLambda, which launches the work in a new scope. placed is set by z0 and gates
 * the rectangle computation.
 */
package app.task.wrappers;

import fd.b0_2;

import k1.o_2;

import k2.d1_2;
import k2.w_2;

public final class BringIntoViewNode extends o_2 implements p2.a_2, w_2 {
    public r.i_2 viewRequester;

    /**
     * Null unless this node is attached and placed and the child is attached; otherwise the
     * child's bounds are shifted into this node's coordinates.
     */
    public static final q1.c_2 computeRequestRect(BringIntoViewNode bringIntoViewNode, d1_2 childCoordinates, e2.d_2 boundsProvider) {
        if (!bringIntoViewNode.u_3 || !bringIntoViewNode.placed) {
            return null;
        }
        d1_2 ownCoordinates = k2.l_2.u(bringIntoViewNode);
        d1_2 attachedCoordinates = null;
        if (childCoordinates.W0().u_3) {
            attachedCoordinates = childCoordinates;
        }
        if (attachedCoordinates == null) {
            return null;
        }
        q1.c_2 rect = (q1.c_2) boundsProvider.a();
        if (rect != null) {
            return rect.i(ownCoordinates.s(attachedCoordinates, false).d());
        }
        return null;
    }

    @Override
    public final Object T(d1_2 childCoordinates, e2.d_2 boundsProvider, lc.c_2 continuation) {
        BlockLambda blockLambda = new BlockLambda(this, childCoordinates, boundsProvider, 0);
        Object result = b0_2.j(new TmdbFetchLambda(this, childCoordinates, boundsProvider, blockLambda, null), continuation);
        // Passes the suspension marker up, otherwise unit.
        return result == kc.a_2.COROUTINE_SUSPENDED ? result : fc.b0_2.a;
    }

    public boolean placed;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void z0(i2.w_2 coordinates) {
        this.placed = true;
    }
}
