/*
 * Runs one of 28 single-argument bodies through a single Function1: the fixed caseIndex picks the
 * body, and each body casts value and receiver to the types it needs. Most bodies forward to,
 * update or query the receiver and return Unit. Case 4 returns a boolean, and so do cases 15 and
 * 24. Case 16 builds a new r1.s color, and case 18 returns a y1_2 traversal decision. Case 18 also
 * creates further dispatchers of its own kind to visit nested nodes. Android touch events, Rects
 * and CancellationSignals pass through some of the bodies.
 */
package app.handlers;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import i2.a2_2;
import i2.b2_2;
import i2.c2_2;
import i2.z1_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.d1_2;
import k2.y1_2;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.l1_2;
import l2.o1_2;
import l2.p1_2;
import l2.t1_2;

import o0.x0_2;

import w0.p2_2;
import w0.u0_2;

import z.w0_2;

/** Several one-argument lambdas merged into one class; caseIndex selects the body. */
public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Set once at construction, so an instance runs the same body on every invoke; indices 0 to 26
     * have their own case and any other value falls to the IOException body.
     */
    public final int caseIndex;
    /**
     * Each body casts this to its own expected type, so pairing a caseIndex with the wrong kind of
     * receiver throws ClassCastException on the first invoke.
     */
    public final Object receiver;

    public LambdaDispatcher(int caseIndex, Object receiver) {
        // Declares arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // getOnTouchEvent throws while the holder's onTouchEvent is unset, so the holder
                // must be set up before any event arrives.
                MotionEvent event = (MotionEvent) value;

                ((e2.f0_2) ((TouchHandlerHolder) this.receiver).getOnTouchEvent()).invoke(event);
                return Unit.INSTANCE;
            case 1:
                Throwable it = (Throwable) value;

                e2.o0_2 holder = (e2.o0_2) this.receiver;
                fd.k_2 cancellable = holder.j;
                if (cancellable != null) {
                    cancellable.p(it);
                }
                // j is cleared whether or not it was set, so a later call never passes a throwable
                // to the same object twice.
                holder.j = null;
                return Unit.INSTANCE;
            case 2:
                Throwable throwable = (Throwable) value;

                e4.z_2 state = (e4.z_2) this.receiver;
                // A null throwable skips the forward to o.d but still reaches the close check
                // below.
                if (throwable != null) {
                    state.o.d(new e4.k0_2(throwable));
                }
                // only close the value if the lazy holder was already initialized
                if (state.q.i != UNINITIALIZED_VALUE.INSTANCE) {
                    ((e4.h0_2) state.q.getValue()).close();
                }
                return Unit.INSTANCE;
            case 3:
                k2.a_2 newInsets = (k2.a_2) value;

                k2.h0_2 scopeInfo = (k2.h0_2) this.receiver;
                // When U() returns Integer.MAX_VALUE the whole case does nothing.
                if (newInsets.U() != Integer.MAX_VALUE) {
                    // When a().b is set, C() runs before the entries of a().i are replayed into
                    // scopeInfo.
                    if (newInsets.a().b) {
                        newInsets.C();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) newInsets.a().i.entrySet()) {
                        k2.h0_2.a(scopeInfo, (i2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), newInsets.t());
                    }
                    // After the node's own entries, the loop climbs the x chain and replays each
                    // ancestor's b() keys with values from c(parent, edge); it stops at the node
                    // equal to scopeInfo.a's t(), and checkNotNull throws if the chain ends first.
                    d1_2 parent = newInsets.t().x;
                    Intrinsics.checkNotNull(parent);
                    while (!parent.equals(((k2.a_2) scopeInfo.a).t())) {
                        for (i2.a_2 edge : (Set<i2.a_2>) scopeInfo.b(parent).keySet()) {
                            k2.h0_2.a(scopeInfo, edge, scopeInfo.c(parent, edge), parent);
                        }
                        parent = parent.x;
                        Intrinsics.checkNotNull(parent);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                k1.n_2 element = (k1.n_2) value;

                ((y0.b_2) this.receiver).b(element);
                return Boolean.TRUE;
            case 5:
                h3.c_2 density = (h3.c_2) value;

                ((k2.g0_2) this.receiver).b0(density);
                return Unit.INSTANCE;
            case 6:
                q1.c_2 update = (q1.c_2) value;

                k1.o_2 owner = (k3.o_2) this.receiver;
                if (owner.u_3) {
                    // Does nothing unless owner.u_3 is true; owner and update are captured
                    // together in the a0.j_2 passed to fd.b0_2.x.
                    fd.b0_2.x(owner.C0(), null, null, new a0.j_2(27, owner, update, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                p1.e0_2 scope = (p1.e0_2) value;

                return scope.V0(((p1.f) this.receiver).a);
            case 8:
                k2.l0_2 contentScope = (k2.l0_2) value;

                l2.u_2 view = ((l2.k_2) this.receiver).w;
                // All writes are skipped unless n.g() on the insets listener is greater than zero.
                if (view.getInsetsListener().n.g() > 0) {
                    k.y_2 table = b2_2.a;
                    long size = contentScope.a().P();
                    k.m0_2 states = view.getInsetsListener().m;
                    // the size packs width in the high and height in the low 32 bits
                    int width = (int) (size >> 32);
                    // Example: a size of 0x0000000A00000014 gives width 10 and height 20.
                    int height = (int) (size & 0xffffffffL);
                    for (z1_2 type : b2_2.b) {
                        Object found = states.g(type);
                        Intrinsics.checkNotNull(found);
                        c2_2 state2 = (c2_2) found;
                        a2_2 edge2 = (a2_2) type;
                        b2_2.a(contentScope, edge2.c, state2.h, width, height);
                        // The c/h and d/i pairs are written for every type in b2_2.b, but the f/j
                        // and g/k pairs only while state2.b holds true.
                        if ((Boolean) state2.b.getValue()) {
                            b2_2.a(contentScope, state2.f, state2.j, width, height);
                            b2_2.a(contentScope, state2.g, state2.k, width, height);
                        }
                        b2_2.a(contentScope, edge2.d, state2.i, width, height);
                    }
                    k.i0_2 instances = view.getInsetsListener().o;
                    // Slot i of instances pairs with points.get(i), so points must hold at least
                    // count entries; each Rect's left, top, right and bottom go to the four values
                    // of the matching point.
                    if (instances.i()) {
                        i1.r_2 points = view.getInsetsListener().p;
                        Object[] items = instances.a;
                        int count = instances.b;
                        for (int i = 0; i < count; i++) {
                            p2_2 rectState = (u0_2) items[i];
                            i2.p_2 point = (i2.p_2) points.get(i);
                            Rect rect = (Rect) rectState.getValue();
                            contentScope.d(point.b(), rect.left);
                            contentScope.d(point.d(), rect.top);
                            contentScope.d(point.c(), rect.right);
                            contentScope.d(point.a(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                s2.r_2 node = (s2.r_2) value;

                return ((k.n_2) this.receiver).a(node.g);
            case 10:
                return l2.h0_2.c((s2.r_2) value, (Resources) this.receiver);
            case 11:
                w0.g0_2 input = (w0.g0_2) value;

                l1_2 holder2 = (l1_2) this.receiver;
                return new c.b_2(7, holder2);
            case 12:
                Unit unit = Unit.INSTANCE;
                // compareAndSet on the static o1_2.b lets only the first invocation across all
                // instances call k; every later one returns Unit without calling it.
                if (o1_2.b.compareAndSet(false, true)) {
                    ((hd.h_2) this.receiver).k(unit);
                }
                return unit;
            case 13:
                t1.d_2 drawScope = (t1.d_2) value;

                p1_2 callbacks = (p1_2) this.receiver;
                r1.q_2 canvas = drawScope.H().r();
                Function2 drawOperation = callbacks.k;
                // Nothing is drawn unless callbacks.k is set; the canvas and the j value both come
                // from the same H() context.
                if (drawOperation != null) {
                    drawOperation.invoke(canvas, (u1.b_2) drawScope.H().j);
                }
                return Unit.INSTANCE;
            case 14:
                a3.r_2 entry2 = (a3.r_2) value;

                // A pending m0.s is applied once and then cleared, so repeated invocations do not
                // apply it again.
                m0.s pending = entry2.b;
                if (pending != null) {
                    entry2.a(pending);
                    entry2.b = null;
                }
                t1_2 queueHolder = (t1_2) this.receiver;
                y0.b_2 queue = queueHolder.d;
                Object[] items2 = queue.h;
                int size2 = queue.j;
                // Linear search with Intrinsics.areEqual for the first equal element; index ends
                // at -1 when none matches, and only that first match is removed.
                int index = 0;
                while (true) {
                    if (index >= size2) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((k2.b2_2) items2[index], entry2)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    queue.l(index);
                }
                // b.a() runs whenever the queue is empty after this step, including when entry2
                // was never in it.
                if (queue.j == 0) {
                    queueHolder.b.a();
                }
                return Unit.INSTANCE;
            case 15:
                // Null-safe equality with the receiver: two nulls match, and a single null does
                // not.
                return Boolean.valueOf(Intrinsics.areEqual(value, this.receiver));
            case 16:
                n.p_2 params = (n.p_2) value;

                // Each channel is clamped before the color is built: b and a to [0, 1], c and d to
                // [-0.5, 0.5]. Example: b = 1.3 and c = -0.8 become 1.0 and -0.5.
                float f = params.b;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float d1 = params.c;
                if (d1 < -0.5f) {
                    d1 = -0.5f;
                }
                if (d1 > 0.5f) {
                    d1 = 0.5f;
                }
                float d2 = params.d;
                if (d2 < -0.5f) {
                    d2 = -0.5f;
                }
                if (d2 > 0.5f) {
                    d2 = 0.5f;
                }
                float a = params.a;
                if (a < 0.0f) {
                    a = 0.0f;
                }
                if (a > 1.0f) {
                    a = 1.0f;
                }
                // The clamped values go to r1.y_2.b with s1.d_2.x, and r1.s.a converts that result
                // to the receiver's s1.c_2 before it is wrapped in a new r1.s.
                long colorValue = r1.s.a(r1.y_2.b(f, d1, d2, a, s1.d_2.x), (s1.c_2) this.receiver);
                return new r1.s(colorValue);
            case 17:
                Throwable cause = (Throwable) value;

                ((r9.o_2) this.receiver).cancel(false);
                return Unit.INSTANCE;
            case 18:
                y1_2 traversalResult = y1_2.ContinueTraversal;
                n1.e_2 visited = (n1.e_2) value;
                // When visited.h.u_3 is false, the subtree is skipped and w and v are left as they
                // are.
                if (!visited.h.u_3) {
                    traversalResult = y1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    n1.e_2 nested = visited.w;
                    if (nested != null) {
                        jb.u_2 config = (jb.u_2) this.receiver;
                        // nested is visited by a fresh dispatcher on the same config, and only a
                        // ContinueTraversal answer makes k2.l_2.B continue from nested; the outer
                        // result stays ContinueTraversal either way.
                        LambdaDispatcher onAttachedToWindow = new LambdaDispatcher(18, config);
                        if (onAttachedToWindow.invoke(nested) == traversalResult) {
                            k2.l_2.B(nested, onAttachedToWindow);
                        }
                    }
                    // Clearing w and v after nested is handled means a second pass over visited
                    // finds no nested node.
                    visited.w = null;
                    visited.v = null;
                }
                return traversalResult;
            case 19:
                k2.i0_2 measure = (k2.i0_2) value;

                ((x0_2) this.receiver).b(measure);
                // The receiver's b sees measure before measure.a() runs.
                measure.a();
                return Unit.INSTANCE;
            case 20:
                r1.j0_2 update2 = (r1.j0_2) value;

                o1.o_2 scale = (o1.o_2) this.receiver;
                float factor = scale.a;
                // Example: b() = 2.0 and scale.a = 0.5 set p to 1.0; the other four values are
                // copied from scale unchanged.
                update2.p(update2.b() * factor);
                update2.q(scale.b);
                update2.g(scale.c);
                update2.f(scale.d);
                update2.r(scale.e);
                return Unit.INSTANCE;
            case 21:
                r1.j0_2 update3 = (r1.j0_2) value;

                r1.n0_2 transform = (r1.n0_2) this.receiver;
                update3.m(transform.v);
                update3.n(transform.w);
                update3.d(transform.x);
                // t, l and h get fixed values (0, null, 0) regardless of the transform.
                update3.t(0.0f);
                update3.p(transform.y);
                float newZ = transform.z;
                // p and y are written directly, and a bit is ORed into h only when the value
                // differs, so rewriting an equal value leaves h untouched.
                if (update3.p != newZ) {
                    update3.h |= 2048;
                    update3.p = newZ;
                }
                update3.s(transform.A);
                update3.q(transform.B);
                update3.g(transform.C);
                update3.l(null);
                update3.f(transform.D);
                update3.r(transform.E);
                update3.h(0);
                int newF = transform.F;
                if (update3.y != newF) {
                    update3.h |= 524288;
                    update3.y = newF;
                }
                return Unit.INSTANCE;
            case 22:
                // Only a non-null throwable cancels the signal.
                if (((Throwable) value) != null) {
                    ((CancellationSignal) this.receiver).cancel();
                }
                return Unit.INSTANCE;
            case 23:
                s2.z_2 surface = (s2.z_2) value;

                s2.x_2.c(surface, ((s2.j_2) this.receiver).a);
                return Unit.INSTANCE;
            case 24:
                List list = (List) value;

                // The receiver's a() must yield a Float or the cast throws; the list is changed in
                // place.
                list.add((Float) ((w0_2) this.receiver).a());
                return true;
            case 25:
                t1.d_2 paintScope = (t1.d_2) value;

                u1.b_2 painter = (u1.b_2) this.receiver;
                r1.h_2 layer = painter.l;
                // The layered path needs n and w both true and a non-null l; otherwise c draws
                // directly.
                if (painter.n && painter.w && layer != null) {
                    a3.o_2 drawContext = paintScope.H();
                    // The size from z() is saved so that the finally block restores it through
                    // m3.a_2.x even if h or c throws.
                    long savedSize = drawContext.z();
                    drawContext.r().o();
                    try {
                        ((a3.o_2) ((jb.u_2) drawContext.i_3).i).r().h(layer);
                        painter.c(paintScope);
                    } finally {
                        m3.a_2.x(drawContext, savedSize);
                    }
                } else {
                    painter.c(paintScope);
                }
                return Unit.INSTANCE;
            case 26:
                x1.c0_2 pointerEvent = (x1.c0_2) value;

                x1.c_2 channel = (x1.c_2) this.receiver;
                // g handles the event before the optional listener i sees it.
                channel.g(pointerEvent);
                Function1 listener = channel.i;
                if (listener != null) {
                    listener.invoke(pointerEvent);
                }
                return Unit.INSTANCE;
            default:
                IOException error = (IOException) value;

                // A null argument throws here before q is set.
                Intrinsics.checkNotNullParameter(error, "it");
                yd.f cache = (yd.f) this.receiver;
                byte[] emptyBytes = xd.b_2.a_3;
                // The error itself is only null-checked; this body's lasting effect is setting q
                // on the receiver.
                cache.q = true;
                return Unit.INSTANCE;
        }
    }
}
