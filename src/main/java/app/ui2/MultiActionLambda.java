/*
 * Zero-argument action that runs one of five behaviours chosen by switchId, using up to four
 * captured objects whose meaning depends on that branch. Branch 0 copies text to the clipboard,
 * encoding any span styles as annotations, then tries to open an external page and records whether
 * that failed. Branch 1 retargets an animation state, branch 2 moves a work item into a foreground
 * service and posts its notification, and branch 3 writes three values into a sheet state object.
 * Any other value hides a bottom sheet. Each branch only casts the captured objects, so the caller
 * must supply the types that branch expects.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.PowerManager;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MultiActionLambda implements kotlin.jvm.functions.Function0 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always selects branch 2, and stores foregroundInfo in fourth and context in third, which is
     * the order branch 2 reads them back in.
     */
    public MultiActionLambda(s8.n_2 workerHost, UUID uuid, i8.m_2 foregroundInfo, Context context) {
        this.switchId = 2;
        this.first = workerHost;
        this.second = uuid;
        this.fourth = foregroundInfo;
        this.third = context;
    }

    /**
     * Generic form: the int picks the branch, and the four objects must match the casts that
     * branch performs in invoke, or a ClassCastException follows.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                List list = gc.t_2.h;
                l2.d1_2 clipboardHost = (l2.d1_2) this.first;
                String text = (String) this.second;
                CharSequence clipText = text;
                Context context = (Context) this.third;
                w0.u0_2 openFailedState = (w0.u0_2) this.fourth;
                v2.h_2 annotatedString = new v2.h_2(text);
                ClipboardManager clipboardManager = ((l2.i_2) clipboardHost).a;
                ArrayList spanStyles = annotatedString.j;
                // Plain text is copied unless at least one span style exists; when the style list
                // is null, the fallback list is tested and iterated instead.
                if (!(spanStyles == null ? list : spanStyles).isEmpty()) {
                    SpannableString spannableString = new SpannableString(clipText);
                    l2.n1_2 spanWriter = new l2.n1_2(0);
                    spanWriter.b = Parcel.obtain();
                    if (spanStyles != null) {
                        list = spanStyles;
                    }
                    int size = list.size();
                    // Each span style is serialized into a Base64 annotation on the copied text
                    for (int i = 0; i < size; i++) {
                        v2.f spanRange = (v2.f) list.get(i);
                        v2.f0_2 styleData = (v2.f0_2) spanRange.a;
                        int start = spanRange.b;
                        int end = spanRange.c;
                        // A fresh Parcel for each span keeps every annotation's bytes limited to
                        // that one span; reusing the previous Parcel would append earlier spans'
                        // fields.
                        spanWriter.b.recycle();
                        spanWriter.b = Parcel.obtain();
                        g3.o_2 foreground = styleData.a;
                        long background = styleData.l;
                        long letterSpacing = styleData.h;
                        long fontSize = styleData.b;
                        long color = foreground.b();
                        long unspecifiedColor = r1.s.g;
                        // Each style field is written as a tag byte followed by its value, and
                        // only when it differs from its unspecified value or is non-null, so a
                        // span that sets only a font size yields tag 2 plus that size.
                        if (!r1.s.c(color, unspecifiedColor)) {
                            spanWriter.c((byte) 1);
                            spanWriter.f(styleData.a.b());
                        }
                        long unspecifiedUnit = h3.o_2.c;
                        if (!h3.o_2.a(fontSize, unspecifiedUnit)) {
                            spanWriter.c((byte) 2);
                            spanWriter.e(fontSize);
                        }
                        z2.k_2 fontWeight = styleData.c;
                        if (fontWeight != null) {
                            spanWriter.c((byte) 3);
                            spanWriter.b.writeInt(fontWeight.h);
                        }
                        z2.i_2 fontStyle = styleData.d;
                        if (fontStyle != null) {
                            int style = fontStyle.a;
                            spanWriter.c((byte) 4);
                            // Writes 1 only when the style value is 1; a value of 0 or any other
                            // value writes 0.
                            spanWriter.c(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                        }
                        z2.j_2 fontSynthesis = styleData.e;
                        if (fontSynthesis != null) {
                            int synthesis = fontSynthesis.a;
                            spanWriter.c((byte) 5);
                            // Maps the synthesis value to a byte: 0 gives 0, 65535 gives 1, 1
                            // gives 2, 2 gives 3, and anything else gives 0.
                            spanWriter.c(synthesis != 0 ? synthesis != 65535 ? synthesis != 1 ? synthesis != 2 ? (byte) 0 : (byte) 3 : (byte) 2 : (byte) 1 : (byte) 0);
                        }
                        String str = styleData.g;
                        if (str != null) {
                            spanWriter.c((byte) 6);
                            spanWriter.b.writeString(str);
                        }
                        if (!h3.o_2.a(letterSpacing, unspecifiedUnit)) {
                            spanWriter.c((byte) 7);
                            spanWriter.e(letterSpacing);
                        }
                        g3.a_2 baselineShift = styleData.i;
                        if (baselineShift != null) {
                            float shift = baselineShift.a;
                            spanWriter.c((byte) 8);
                            spanWriter.d(shift);
                        }
                        g3.p_2 geometricTransform = styleData.j;
                        if (geometricTransform != null) {
                            spanWriter.c((byte) 9);
                            spanWriter.d(geometricTransform.a);
                            spanWriter.d(geometricTransform.b);
                        }
                        if (!r1.s.c(background, unspecifiedColor)) {
                            spanWriter.c((byte) 10);
                            spanWriter.f(background);
                        }
                        g3.l_2 textDecoration = styleData.m;
                        if (textDecoration != null) {
                            spanWriter.c((byte) 11);
                            int mask = textDecoration.a;
                            spanWriter.b.writeInt(mask);
                        }
                        r1.l0_2 shadow = styleData.n;
                        if (shadow != null) {
                            spanWriter.c((byte) 12);
                            spanWriter.f(shadow.a);
                            long offset = shadow.b;
                            // The offset packs two floats into one long: the upper 32 bits hold
                            // the first value and the lower 32 bits the second, each restored with
                            // Float.intBitsToFloat before writing.
                            spanWriter.d(Float.intBitsToFloat((int) (offset >> 32)));
                            spanWriter.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            spanWriter.d(shadow.c);
                        }
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and Base64 flag 0 is
                        // DEFAULT; the annotation covers exactly the span's start to end range.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(spanWriter.b.marshall(), 0)), start, end, 33);
                    }
                    clipText = spannableString;
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                // The state becomes true when opening the page returns false, and this happens
                // after the text is already on the clipboard.
                openFailedState.setValue(Boolean.valueOf(!IptvScreens.openExternalUrl(context, "https://plex.tv/link")));
                return kotlin.Unit.a;
            }
            case 1: {
                Float fF = (Float) this.first;
                n.d0_2 animationState = (n.d0_2) this.second;
                Float fF2 = (Float) this.third;
                n.c0_2 animationSpec = (n.c0_2) this.fourth;
                // Only a change in either of the two values rebuilds the animation object and
                // resets the flags; calling again with the same two values leaves the state
                // untouched.
                if (!fF.equals(animationState.h) || !fF2.equals(animationState.i)) {
                    animationState.h = fF;
                    animationState.i = fF2;
                    animationState.k = new n.h1_2(animationSpec, n.d_2.j, fF, fF2, null);
                    animationState.o.b.setValue(Boolean.TRUE);
                    animationState.l = false;
                    animationState.m = true;
                }
                return kotlin.Unit.a;
            }
            case 2: {
                s8.n_2 workerHost = (s8.n_2) this.first;
                String workSpecId = ((UUID) this.second).toString();
                i8.m_2 foregroundInfo = (i8.m_2) this.fourth;
                Context context = (Context) this.third;
                r8.q_2 workSpec = workerHost.c.n(workSpecId);
                // A missing work spec, or one whose state passes a3.s.a, makes the call fail with
                // IllegalStateException before the processor is touched.
                if (workSpec == null || a3.s.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                j8.e_2 processor = workerHost.b;
                // Every change to the processor's maps and wake lock happens while holding its
                // lock object k, and the wrapper is moved from map g to map f.
                synchronized (processor.k) {
                    i8.v_2.e().f(j8.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    j8.e0_2 workerWrapper = (j8.e0_2) processor.g.remove(workSpecId);
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only while field a is still null;
                        // later moves reuse the stored lock.
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = s8.k_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent intentA = q8.a_2.a(processor.b, qc.a_2.o(workerWrapper.a), foregroundInfo);
                        processor.b.startForegroundService(intentA);
                    }
                }
                r8.j_2 generationalId = qc.a_2.o(workSpec);
                String str3 = q8.a_2.q;
                // This notify intent is sent whether or not a wrapper was found above, carrying
                // the notification id, service type, notification, and the spec's id and
                // generation to SystemForegroundService.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            }
            case 3:
                ((t0.u5_2) this.first).e = (n.b1_2) this.second;
                ((t0.u5_2) this.first).f = (n.b1_2) this.third;
                ((t0.u5_2) this.first).c = (n.b1_2) this.fourth;
                return kotlin.Unit.a;
            default: {
                // Hides the sheet: when the current value is Expanded and the anchors contain
                // PartiallyExpanded, two coroutines are started in scope, one with the animatable
                // and one with the sheet state, and the branch returns without touching onDismiss.
                t0.u5_2 sheetState = (t0.u5_2) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                n.c_2 animatable = (n.c_2) this.third;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.fourth;
                if (((t0.SheetValue) ((w0.d1_2) sheetState.d.g).getValue()) == t0.SheetValue.Expanded) {
                    u0.b0_2 anchors = sheetState.d.h();
                    if (anchors.a.containsKey(t0.SheetValue.PartiallyExpanded)) {
                        fd.b0_2.x(scope, null, null, new d0.k1_2(21, animatable, null), 3);
                        fd.b0_2.x(scope, null, null, new t0.x2_2(sheetState, null, 0), 3);
                        return kotlin.Unit.a;
                    }
                }
                // In every other case a single coroutine is started with variant 1 of the sheet
                // task, and a ChannelTagsAction wrapping onDismiss is passed to Z on the returned
                // job instead of being run here.
                fd.b0_2.x(scope, null, null, new t0.x2_2(sheetState, null, 1), 3).Z(new ChannelTagsAction(5, onDismiss));
                return kotlin.Unit.a;
            }
        }
    }
}
