/*
 * Runs one of 13 argument-less bodies through a single Function0: caseIndex picks the body, and
 * first and second are its two captured values, cast to different types per case. One body builds
 * the DataStore preferences File. Another walks a chain of nodes depth-first with an explicit
 * stack. Others sync a layout node's mode and flag, report accessibility bounds after animated
 * scrolls, or remove a listener under a lock. The last two hand a task to a WorkDatabase and then
 * call j8.i_2.b with the same manager's fields.
 */
package app.handlers;

import app.sync.z0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import b5.t0_2;

import i2.f1_2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.UUID;

import k2.a1_2;
import k2.d1_2;
import k2.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l2.g2;

/** Several argument-less lambdas merged into one class; caseIndex selects the body. */
public final class SupplierSwitch extends Lambda implements Function0 {
    /**
     * Fixed at construction; indices 0 to 11 have their own case, and any other value runs the tag
     * body in default.
     */
    public final int caseIndex;
    /**
     * The two captured values; default reads first as a String tag and second as the j8.q_2
     * manager.
     */
    public final Object first;
    public final Object second;

    public SupplierSwitch(int caseIndex, Object first, Object second) {
        // Declares arity 0 to the Kotlin Lambda base, matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((e2.e_2) this.first).d((k1.o_2) this.second);
                return Unit.INSTANCE;
            case 1:
                // Example: with ((g4.b_2) second).a equal to "settings", the result is
                // <filesDir>/datastore/settings.preferences_pb; only the File object is built,
                // nothing is created on disk.
                Context context = (Context) this.first;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((g4.b_2) this.second).a;
                Intrinsics.checkNotNullParameter(name, "name");
                String str = name + ".preferences_pb";
                Intrinsics.checkNotNullParameter(str, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + str);
            case 2:
                a1_2 nodes = ((k2.g0_2) this.first).O;
                Ref.ObjectRef ref = (Ref.ObjectRef) this.second;
                // Without the 8 bit in nodes.f.k_3, the whole walk is skipped; otherwise only
                // heads in the l chain from nodes.e whose j has that bit are walked.
                if ((nodes.f.k_3 & 8) != 0) {
                    for (k1.o_2 head = nodes.e; head != null; head = head.l) {
                        if ((head.j & 8) != 0) {
                            k1.o_2 node = head;
                            y0.b_2 stack = null;
                            // depth-first walk over delegated nodes, using stack for extra branches
                            while (node != null) {
                                if (node instanceof u1_2) {
                                    u1_2 link = (u1_2) node;
                                    // l0() starts a fresh s2.n_2 in ref.element with k_3 set; m0()
                                    // sets j on whatever element is there, so an earlier node must
                                    // already have filled it; h0 receives the current element
                                    // either way.
                                    if (link.l0()) {
                                        s2.n_2 config = new s2.n_2();
                                        ref.element = config;
                                        config.k_3 = true;
                                    }
                                    if (link.m0()) {
                                        ((s2.n_2) ref.element).j = true;
                                    }
                                    link.h0((s2.z_2) ref.element);
                                } else if ((node.j & 8) != 0 && node instanceof k2.k_2) {
                                    k1.o_2 child = ((k2.k_2) node).w;
                                    int count = 0;
                                    for (; child != null; child = child.m_3) {
                                        if ((child.j & 8) != 0) {
                                            // A single matching child becomes the next node
                                            // without touching stack; from the second match on,
                                            // the pending node and every further matching child
                                            // are pushed.
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new y0.b_2(new k1.o_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the loop moves to it;
                                    // otherwise the next node is taken from stack via k2.l_2.e.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = k2.l_2.e(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                r1.j0_2 params = d1_2.T;
                ((Function1) this.first).invoke(params);
                d1_2 layoutNode = (d1_2) this.second;
                r1.m0_2 mode = layoutNode.K;
                r1.m0_2 mode2 = params.r;
                boolean modeChanged = mode != mode2;
                boolean oldFlag = layoutNode.L;
                boolean newFlag = params.s_2;
                boolean flagChanged = oldFlag != newFlag;
                if (modeChanged || flagChanged) {
                    layoutNode.K = mode2;
                    layoutNode.L = newFlag;
                    // F() runs only when M was already true and either s_2 changed, or s_2 is true
                    // while the mode changed. Example: L going from false to true calls F; a new
                    // mode with s_2 false is only stored.
                    if (layoutNode.M && (flagChanged || (newFlag && modeChanged))) {
                        layoutNode.v.F();
                    }
                }
                // M is set after the check, so the first run on a node never calls F.
                layoutNode.M = true;
                // z is recomputed on every run from u, w and v through r's a.
                params.z = params.r.a(params.u, params.w, params.v);
                return Unit.INSTANCE;
            case 4:
                ((Ref.ObjectRef) this.first).element = k2.l_2.h((k3.u_2) this.second, f1_2.a);
                return Unit.INSTANCE;
            case 5:
                return l2.u_2.d((l2.u_2) this.first, (KeyEvent) this.second);
            case 6:
                l2.a0_2 delegate = (l2.a0_2) this.second;
                g2 holder = (g2) this.first;
                s2.k_2 xAnimator = holder.l;
                s2.k_2 yAnimator = holder.m;
                Float xTarget = holder.j;
                Float yTarget = holder.k;
                // Each offset is the animator's current value minus the last stored target, and 0
                // when either is missing. Example: an x animator at 12 with j = 10 gives currentX
                // = 2.
                float currentX = xAnimator != null && xTarget != null ? ((Number) xAnimator.a.a()).floatValue() - xTarget.floatValue() : 0.0f;
                float currentY = yAnimator != null && yTarget != null ? ((Number) yAnimator.a.a()).floatValue() - yTarget.floatValue() : 0.0f;
                // Nothing is reported unless at least one offset is nonzero.
                if (currentX != 0.0f || currentY != 0.0f) {
                    int nodeId = delegate.A(holder.h);
                    s2.s firstNode = (s2.s) delegate.s().b(delegate.s_2);
                    if (firstNode != null) {
                        // An IllegalStateException from k or setBoundsInScreen is swallowed, so
                        // the second node and the invalidate still run.
                        try {
                            y3.c_2 bridge = delegate.u;
                            if (bridge != null) {
                                Rect rect = delegate.k(firstNode);
                                bridge.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    s2.s secondNode = (s2.s) delegate.s().b(delegate.t);
                    if (secondNode != null) {
                        try {
                            y3.c_2 bridge2 = delegate.v;
                            if (bridge2 != null) {
                                Rect rect = delegate.k(secondNode);
                                bridge2.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    delegate.k_3.invalidate();
                    s2.s targetNode = (s2.s) delegate.s().b(nodeId);
                    if (targetNode != null) {
                        s2.r_2 viewTarget = targetNode.a;
                        if (viewTarget != null) {
                            k2.g0_2 owner = viewTarget.c;
                            // Animators are recorded under nodeId in x and y only when the node
                            // has a non-null owner c; w(owner) runs after that.
                            if (owner != null) {
                                if (xAnimator != null) {
                                    delegate.x.h(nodeId, xAnimator);
                                }
                                if (yAnimator != null) {
                                    delegate.y.h(nodeId, yAnimator);
                                }
                                delegate.w(owner);
                            }
                        }
                    }
                }
                // j and k are refreshed after every run, so the next call measures movement since
                // this one; a missing animator leaves its stored value unchanged.
                if (xAnimator != null) {
                    holder.j = (Float) xAnimator.a.a();
                }
                if (yAnimator != null) {
                    holder.k = (Float) yAnimator.a.a();
                }
                return Unit.INSTANCE;
            case 7:
                ((o1.c_2) this.first).x.b((o1.d_2) this.second);
                return Unit.INSTANCE;
            case 8:
                e7.v_2 stateTracker = ((o8.b_2) this.first).a;
                o8.a_2 listener = (o8.a_2) this.second;
                stateTracker.getClass();
                // The removal and the empty check share the lock on c; f() runs only when this
                // call removed the listener and left the set empty, so removing an absent listener
                // never calls it.
                synchronized (stateTracker.c) {
                    if (((LinkedHashSet) stateTracker.d).remove(listener) && ((LinkedHashSet) stateTracker.d).isEmpty()) {
                        stateTracker.f();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((Ref.ObjectRef) this.first).element = ((p1.e0_2) this.second).Q0();
                return Unit.INSTANCE;
            case 10:
                Function0 span = (Function0) this.first;
                q1.c_2 bounds;
                // A non-null result from span wins. Otherwise the bounds come from the coordinator
                // when W0().u_3 holds, built from offset 0L and the size from j, and are null if
                // it does not.
                if (span != null) {
                    bounds = (q1.c_2) span.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                d1_2 nodeCoordinator = (d1_2) this.second;
                if (!nodeCoordinator.W0().u_3) {
                    nodeCoordinator = null;
                }
                if (nodeCoordinator != null) {
                    bounds = i8.d0_2.c(0L, l7.u_2.M(nodeCoordinator.j));
                } else {
                    bounds = null;
                }
                return bounds;
            case 11:
                j8.q_2 workManager = (j8.q_2) this.first;
                l7.s workDatabase = workManager.j;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID id = (UUID) this.second;
                // The z0_2 task for this UUID runs through workDatabase.t, then j8.i_2.b gets i, j
                // and l from the same manager.
                z0_2 task = new z0_2(26, workManager, id);
                workDatabase.t(new a0.b_2(28, task));
                j8.i_2.b(workManager.i, workManager.j, workManager.l);
                return Unit.INSTANCE;
            default:
                String tag = (String) this.first;
                j8.q_2 workManager2 = (j8.q_2) this.second;
                Intrinsics.checkNotNullParameter(workManager2, "workManagerImpl");
                WorkDatabase workDatabase2 = workManager2.j;
                Intrinsics.checkNotNullExpressionValue(workDatabase2, "workManagerImpl.workDatabase");
                // Same sequence as case 11, with a t0_2 built from the tag in place of the UUID
                // task.
                t0_2 runnable = new t0_2(workDatabase2, tag, workManager2, 10);
                workDatabase2.t(new a0.b_2(28, runnable));
                j8.i_2.b(workManager2.i, workDatabase2, workManager2.l);
                return Unit.INSTANCE;
        }
    }
}
