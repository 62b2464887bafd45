/*
 * A multi-purpose holder whose constructors set a role number in kind and two role-specific
 * objects in first and second. Its methods then cast those objects to the types their role needs.
 * Roles shown include a database query for a spec's tags, a counter guarded by a flag, range
 * checks over indexed views, span attachment on text, Handler posting, an animated float offset
 * with a cancellable job, and calls that combine long arrays. Calling a method on an instance
 * built for another role fails with ClassCastException or NullPointerException.
 */
package app.work;

import app.sync.z0_2;

import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.WorkDatabase_Impl;

import app.iptv.i1_2;

import fc.b0_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import i4.x_2;
import i4.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import k2.g0_2;

import k7.x0_2;

import l7.y_2;

import n.v1_2;

import n9.w0_2;

import app.flow.h1_2;
import app.flow.n0_2;

import r.l0_2;
import r.r0;

import r5.d0_2;

import app.work.b_2;
import app.work.c_2;
import app.work.h_2;
import app.work.l_2;
import app.work.u_2;

import t0.o6_2;

import t4.e1_2;

import w0.d1_2;

import z.o0_2;
import z.p0;

public final class WorkHelper implements g5.s, i4.q_2, r0 {
    /**
     * Set by each constructor; only postCallback reads it, choosing tag 8 for role 2 and tag 24
     * otherwise.
     */
    public int kind;
    public Object second;
    public Object first;

    public WorkHelper(int type, Object o, Object object) {
        this.kind = type;
        this.first = o;
        this.second = object;
    }

    // Multiplies the coordinates of the partial form pairwise into this helper's coordinate arrays.
    public static void addInto(WorkHelper helper, l_2 recycler) {
        // otherJumpSet.k is the third argument of the second call and the second argument of the
        // third, and recycler.j goes to both the first and third calls, so these calls must keep
        // this order.
        a3.o_2 thisJumpSet = (a3.o_2) helper.first;
        a3.o_2 otherJumpSet = (a3.o_2) recycler.i;
        long[] out = (long[]) recycler.j;
        aa.a_2.g((long[]) thisJumpSet.i_3, (long[]) otherJumpSet.i_3, out);
        long[] thisRemoveTime = (long[]) thisJumpSet.j;
        long[] otherRemoveTime = (long[]) otherJumpSet.j;
        long[] otherUnitValue = (long[]) otherJumpSet.k;
        aa.a_2.g(thisRemoveTime, otherRemoveTime, otherUnitValue);
        long[] thisUnitValue = (long[]) thisJumpSet.k;
        aa.a_2.g(thisUnitValue, otherUnitValue, out);
        aa.a_2.g((long[]) helper.second, (long[]) otherJumpSet.i_3, (long[]) otherJumpSet.j);
    }

    @Override // i4.q_2
    public Object a() {
        return (z_2) this.first;
    }

    @Override // i4.q_2
    public boolean b(CharSequence text, int start, int end, i4.w_2 spanFactory) {
        // When bit 4 of spanFactory.c is set, no span is added, but true is still returned.
        if ((spanFactory.c & 4) > 0) {
            return true;
        }
        // The wrapper is created once: text that is already Spannable is wrapped directly, other
        // text is copied into a SpannableString, and later calls reuse this wrapper even when
        // given different text.
        if (((z_2) this.first) == null) {
            Spannable ensuredSpannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
            this.first = new z_2(ensuredSpannable);
        }
        ((i4.c_2) this.second).getClass();
        // The span is attached with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
        // either edge is not covered by it.
        x_2 span = new x_2(spanFactory);
        ((z_2) this.first).setSpan(span, start, end, 33);
        return true;
    }

    @Override // g5.s
    public p5.o_2 c(g5.o_2 interceptor, g5.l_2 args) {
        // Delegates to the g5.s in first and wraps its result, together with the List in second,
        // in a c_2 with tag 6; f does the same.
        return new c_2(6, ((g5.s) this.first).c(interceptor, args), (List) this.second);
    }

    @Override // r.r0
    public Object d(n0_2 coroutineStep, l0_2 continuation) {
        Object result = ((u_2) this.second)
                .d(h1_2.UserInput, new i1_2(this, coroutineStep, null), continuation);
        // A suspension marker must be passed up unchanged so the coroutine can resume later; any
        // other result is replaced by b0_2.a.
        return result == kc.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    public boolean tryIncrement() {
        synchronized (this) {
            // Runs under this object's lock, which release also uses: once the AtomicBoolean in
            // second is true, no further count is taken and false is returned.
            if (((AtomicBoolean) this.second).get()) {
                return false;
            }
            ((AtomicInteger) this.first).incrementAndGet();
            return true;
        }
    }

    @Override // g5.s
    public p5.o_2 f() {
        return new c_2(6, ((g5.s) this.first).f(), (List) this.second);
    }

    public void postCallback(b5.h_2 m3u8Variant) {
        switch (this.kind) {
            case 2:
                // The empty synchronized block waits until no other thread holds m3u8Variant's
                // lock before the callback is posted.
                synchronized (m3u8Variant) {
                }
                Handler handler = (Handler) this.first;
                // The handler is null when the constructor received a null listener, and then
                // nothing is posted.
                if (handler != null) {
                    handler.post(new z0_2(8, this, m3u8Variant));
                    return;
                }
                return;
            default:
                synchronized (m3u8Variant) {
                }
                Handler handler2 = (Handler) this.first;
                if (handler2 != null) {
                    handler2.post(new z0_2(24, this, m3u8Variant));
                    return;
                }
                return;
        }
    }

    public View findNextFocus(int fromIndex, int toIndex, int directionIsReverse, int aligned) {
        View result = null;
        x0_2 itemUi = (x0_2) this.second;
        k7.b0_2 helper = (k7.b0_2) this.first;
        int boundsStart = helper.d();
        int boundsEnd = helper.c();
        // Scans from fromIndex toward toIndex, excluding toIndex; for example, 3 to 0 visits 3, 2
        // and 1, and equal indexes visit nothing and return null.
        int step = toIndex > fromIndex ? 1 : -1;
        for (int index = fromIndex; index != toIndex; index += step) {
            View view;
            switch (helper.a) {
                case 0:
                    view = helper.b.t(index);
                    break;
                default:
                    view = helper.b.t(index);
                    break;
            }
            int viewStart = helper.b(view);
            int viewEnd = helper.a(view);
            // itemUi is one shared object, overwritten for each view and also by checkView, so two
            // checks must not run at the same time.
            itemUi.b = boundsStart;
            itemUi.c = boundsEnd;
            itemUi.d = viewStart;
            itemUi.e = viewEnd;
            // A view that matches the directionIsReverse flags ends the scan at once; otherwise
            // the last view matching the aligned flags is kept, and a flag value of zero skips
            // that test.
            if (directionIsReverse != 0) {
                itemUi.a = directionIsReverse;
                if (itemUi.a()) {
                    return view;
                }
            }
            if (aligned != 0) {
                itemUi.a = aligned;
                if (itemUi.a()) {
                    result = view;
                }
            }
        }
        return result;
    }

    public i2.r0 getState() {
        return (i2.r0) ((d1_2) this.second).getValue();
    }

    public ArrayList getTagsForWorkSpec(String workSpecId) {
        y_2 query = y_2.c("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.U(workSpecId, 1);
        l7.s database = (WorkDatabase_Impl) this.first;
        database.b();
        Cursor cursor = q7.g_2.s(database, query, false);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            query.i();
        }
    }

    public boolean checkView(View view) {
        x0_2 itemUi = (x0_2) this.second;
        k7.b0_2 helper = (k7.b0_2) this.first;
        int boundsStart = helper.d();
        int boundsEnd = helper.c();
        int viewStart = helper.b(view);
        int viewEnd = helper.a(view);
        itemUi.b = boundsStart;
        itemUi.c = boundsEnd;
        itemUi.d = viewStart;
        itemUi.e = viewEnd;
        // Uses the fixed flag set 24579 instead of caller flags, against the same bounds as
        // findNextFocus.
        itemUi.a = 24579;
        return itemUi.a();
    }

    public AutofillId createAutofillId(long index) {
        // ContentCaptureSession exists only from API 29, so older devices get null.
        if (Build.VERSION.SDK_INT >= 29) {
            return o2.a_2.b((ContentCaptureSession) this.first, ((View) this.second).getAutofillId(), index);
        }
        return null;
    }

    public void release() {
        synchronized (this) {
            ((AtomicInteger) this.first).decrementAndGet();
            // The check follows the decrement, so an unmatched release leaves the count at -1 when
            // it throws.
            if (((AtomicInteger) this.first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    public void updateAnimation(float offset, h3.c_2 state, kotlinx.coroutines.CoroutineScope scope) {
        // Offsets at or below state.B(p0.a) are ignored.
        if (offset <= state.B(p0.a)) {
            return;
        }
        i1.g_2 global = i1.s.e();
        tc.c_2 resolved = global != null ? global.e() : null;
        // The finally block passes back global, oldState and resolved, so the i1.s state is
        // restored even if the body throws.
        i1.g_2 oldState = i1.s.h(global);
        try {
            float currentValue = ((Number) ((n.l_2) this.second).i.getValue()).floatValue();
            Job job = (Job) this.first;
            // Cancels the previous job, if any, before replacing it; the first call after role-13
            // construction has none.
            if (job != null) {
                job.i(null);
            }
            n.l_2 animation = (n.l_2) this.second;
            // When m is true, the current animation is reused with currentValue minus offset (for
            // example, 10 and 4 give 6); otherwise a new animation starts at -offset.
            if (animation.m) {
                this.second = n.d_2.i(animation, currentValue - offset);
            } else {
                this.second = new n.l_2(n.d_2.j, Float.valueOf(-offset), null, 60);
            }
            this.first = fd.b0_2.x(scope, null, null, new o0_2(0, this, null), 3);
        } finally {
            i1.s.k(global, oldState, resolved);
        }
    }

    public void postUpdate(e1_2 playlistCountAction) {
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new z0_2(23, this, playlistCountAction));
        }
    }

    public WorkHelper(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.first = workDatabase;
        this.second = new b_2(workDatabase, 6);
        new h_2(workDatabase, 20);
    }

    public WorkHelper(g0_2 coreConfig, i2.r0 networkType) {
        this.kind = 5;
        this.first = coreConfig;
        this.second = w0.q_2.y(networkType);
    }

    public WorkHelper(dc.e_2 callback) {
        this.kind = 7;
        this.first = new AtomicInteger(0);
        this.second = new AtomicBoolean(false);
    }

    public WorkHelper(k7.b0_2 viewHelper) {
        this.kind = 6;
        this.first = viewHelper;
        x0_2 itemUi = new x0_2();
        itemUi.a = 0;
        this.second = itemUi;
    }

    /**
     * Role 9: when a header is present, a null handler throws NullPointerException at once; when
     * there is no header, the handler is dropped, so postUpdate does nothing.
     */
    public WorkHelper(Handler handler, d0_2 sectionHeader) {
        this.kind = 9;
        if (sectionHeader != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = sectionHeader;
    }

    public WorkHelper(int i) {
        this.kind = i;
        // Only 11 and 13 keep their number; any other value becomes role 1, so new WorkHelper(4)
        // has kind 1 with an a3.o_2(2) and a ten-element long array. Role 13 leaves first null.
        switch (i) {
            case 11:
                this.first = new ArrayList();
                this.second = new ArrayList();
                return;
            case 13:
                v1_2 converter = n.d_2.j;
                Float initial = Float.valueOf(0.0f);
                this.second = new n.l_2(converter, initial, (n.q_2) converter.a.b(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            default:
                this.kind = 1;
                this.first = new a3.o_2(2);
                this.second = new long[10];
                return;
        }
    }

    public WorkHelper(Handler handler, d5.l_2 listener) {
        this.kind = 2;
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = listener;
    }

    public WorkHelper(l_2 unitValue) {
        this(1);
        this.kind = 1;
        addInto(this, unitValue);
    }

    public WorkHelper(u_2 timeUiState) {
        this.kind = 10;
        this.second = timeUiState;
        this.first = new o6_2(1, timeUiState);
    }

    public WorkHelper(w0_2 segmentData, int[] formatIdList) {
        this.kind = 12;
        this.first = n9.g0_2.l(segmentData);
        this.second = formatIdList;
    }
}
