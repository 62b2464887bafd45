/*
 * Renders one of eight small composable bodies, chosen by the kind code given at construction.
 * Each body reads the single payload object, cast to the type that kind expects. Every branch
 * first asks the composer through O whether it must run; if not, it only calls R. Cases 1 to 5
 * emit a layout node in a fixed sequence: start the node, create or reuse it, apply the measure
 * policy, local map, key hash and modifier through the setters, then emit the children. All
 * branches return the shared unit value, so callers get no result back.
 */
package app.ui2;

import de.mitalix.iptv.R;

import i2.z_2;

import app.ui.playlist.ActionHandler;
import app.data.Playlist;
import app.ui.SemanticsLambda;

/**
 * One instance stands for one lambda body: kind and payload are final, so a given instance always
 * renders the same branch.
 */
public final class ComposableContentLambda implements tc.e_2 {
    /**
     * Branch selector: 0 to 6 pick the matching case, and any other value, including a negative
     * one, falls to the default text branch.
     */
    public final int kind;
    /**
     * Untyped input for the branch. Its runtime type must match the cast the chosen kind makes
     * (Playlist for 0, r8.n_2 for 1, String for the default), or k throws ClassCastException.
     */
    public final Object payload;

    public ComposableContentLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The first argument is the composer and the second is the boxed changed flags; obj2 must be a
     * Number, since every branch unboxes it with intValue.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        fc.b0_2 unit = fc.b0_2.a;
        final Object obj3 = this.payload;
        switch (this.kind) {
            case 0:
                final w0.p_2 composer = (w0.p_2) obj;
                // The second argument is false only when the low two bits of the flags equal 2.
                // Flags 6 is binary 110, so 6 & 3 gives 2 and the test is false; flags 1 gives 1 &
                // 3 = 1 and the test is true. The first argument passes bit 0 alone.
                if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Shows the playlist's name as text; apart from the name and the composer,
                    // every argument is null, zero or false.
                    t0.e7_2.b(((Playlist) obj3).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                final w0.p_2 composer2 = (w0.p_2) obj;
                final r8.n_2 dialog = (r8.n_2) obj3;
                if (composer2.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The dialog string resource is read through the composer. It becomes both the
                    // key for the remembered handler and that handler's input.
                    String paneTitle = u0.g_2.i(R.string.m3c_dialog, composer2);
                    k1.p_2 sized = v.s1_2.l((k1.p_2) dialog.b, t0.i_2.a, t0.i_2.b, 10);
                    // The handler is remembered. A new ActionHandler is built and stored with i0
                    // only when f reports that the title changed, or when the slot still holds the
                    // sentinel w0.l_2.a; otherwise the instance read from L is reused.
                    boolean changed = composer2.f(paneTitle);
                    Object cached = composer2.L();
                    if (changed || cached == w0.l_2.a) {
                        cached = new ActionHandler(paneTitle, 7);
                        composer2.i0(cached);
                    }
                    k1.p_2 semanticsModifier = sized.e(s2.p_2.a(k1.m_2.a, false, (tc.c_2) cached));
                    i2.r0 measurePolicy = v.n_2.d(k1.c_2.h, true);
                    // The key hash comes from the composer's long T through Long.hashCode, which
                    // XORs the high and low 32-bit halves: T = 0x100000003 gives 1 ^ 3 = 2.
                    final int hashCode = Long.hashCode(composer2.T);
                    final w0.i1_2 localMap = composer2.l();
                    final k1.p_2 materialized = k1.a_2.c(semanticsModifier, composer2);
                    k2.h_2.b.getClass();
                    final k2.f outerEdge = k2.g_2.b;
                    // b0 starts the node. While S is true the node is created with the factory
                    // from k2.g_2.b; otherwise the existing one is reused through l0. Both happen
                    // before any setter runs.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(outerEdge);
                    } else {
                        composer2.l0();
                    }
                    // Setters run in the same order in every node branch: measure policy, local
                    // map, key hash, then modifier.
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer2);
                    w0.q_2.G(localMap, k2.g_2.e, composer2);
                    k2.e_2 composeNodeSetters2 = k2.g_2.g;
                    // The key hash is written only while inserting or when the value held in the
                    // slot differs from the new hash, so an unchanged key costs no setter call.
                    if (composer2.S || !uc.j_2.b(composer2.L(), Integer.valueOf(hashCode))) {
                        m3.a_2.u(hashCode, composer2, hashCode, composeNodeSetters2);
                    }
                    w0.q_2.G(materialized, k2.g_2.d, composer2);
                    // Emits the dialog content held in the payload's d field; in this branch this
                    // call follows the setters where the other node branches call p(true).
                    m3.a_2.s(0, (e1.f) dialog.d, composer2, true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                final w0.p_2 composer3 = (w0.p_2) obj;
                final t0.u3_2 barContent = (t0.u3_2) obj3;
                if (composer3.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The bar modifier chains sizing with fraction 1.0, padding taken from
                    // barContent.e, a bound pair of NaN and t0.t3.a, and semantics from
                    // SemanticsLambda(3), in that order.
                    k1.p_2 aOnClick = s2.p_2.a(v.s1_2.a(v.b_2.H(v.s1_2.b(k1.m_2.a, 1.0f), barContent.e), Float.NaN, t0.t3.a), false, new SemanticsLambda(3));
                    v.l0_2 verticalArrangement = v.h_2.a;
                    v.f vertical = v.h_2.g(t0.t3.b);
                    final k1.g_2 bottom = k1.c_2.r;
                    e1.f aIntent = barContent.f;
                    // The measure request combines the spacing built from t0.t3.b with the
                    // k1.c_2.r alignment; the flag value 54 is passed as given.
                    final v.o1_2 boxMeasureRequest = v.n1_2.a(vertical, bottom, composer3, 54);
                    final int hashCode2 = Long.hashCode(composer3.T);
                    final w0.i1_2 localMap2 = composer3.l();
                    final k1.p_2 ignoreZeroDimension = k1.a_2.c(aOnClick, composer3);
                    k2.h_2.b.getClass();
                    final k2.f isStateChange = k2.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(isStateChange);
                    } else {
                        composer3.l0();
                    }
                    w0.q_2.G(boxMeasureRequest, k2.g_2.f_2, composer3);
                    w0.q_2.G(localMap2, k2.g_2.e, composer3);
                    final k2.e_2 keyHashSetter = k2.g_2.g;
                    if (composer3.S || !uc.j_2.b(composer3.L(), Integer.valueOf(hashCode2))) {
                        m3.a_2.u(hashCode2, composer3, hashCode2, keyHashSetter);
                    }
                    w0.q_2.G(ignoreZeroDimension, k2.g_2.d, composer3);
                    // Runs the caller's content in the v.q1_2.a scope with changed flags 6;
                    // p(true) follows once the children are emitted, as in cases 3 to 5.
                    aIntent.j(v.q1_2.a, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                final w0.p_2 composer4 = (w0.p_2) obj;
                final t0.a4 rowContent = (t0.a4) obj3;
                if (composer4.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    k1.p_2 padded = v.s1_2.n(v.b_2.H(v.s1_2.b, rowContent.d), v0.v_2.b, 0.0f, 2);
                    float spacing = t0.z3_2.a;
                    k1.p_2 aOnClick2 = s2.p_2.a(v.b_2.z(padded, 0.0f, spacing, 1), false, new SemanticsLambda(3));
                    // This remember has no key: p.r_2(22) is created on the first pass, when L
                    // returns the sentinel, and is reused on every later pass.
                    Object cached2 = composer4.L();
                    if (cached2 == w0.l_2.a) {
                        cached2 = new p.r_2(22);
                        composer4.i0(cached2);
                    }
                    k1.p_2 semanticsModifier2 = s2.p_2.a(aOnClick2, false, (tc.c_2) cached2);
                    k1.f centerVertically = k1.c_2.u;
                    v.u_2 rowMeasurePolicy = v.t_2.a(v.h_2.g(spacing), centerVertically, composer4, 54);
                    final int hashCode3 = Long.hashCode(composer4.T);
                    final w0.i1_2 localMap3 = composer4.l();
                    final k1.p_2 ignoreZeroDimension2 = k1.a_2.c(semanticsModifier2, composer4);
                    k2.h_2.b.getClass();
                    final k2.f isStateChange2 = k2.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(isStateChange2);
                    } else {
                        composer4.l0();
                    }
                    w0.q_2.G(rowMeasurePolicy, k2.g_2.f_2, composer4);
                    w0.q_2.G(localMap3, k2.g_2.e, composer4);
                    final k2.e_2 keyHashSetter2 = k2.g_2.g;
                    if (composer4.S || !uc.j_2.b(composer4.L(), Integer.valueOf(hashCode3))) {
                        m3.a_2.u(hashCode3, composer4, hashCode3, keyHashSetter2);
                    }
                    w0.q_2.G(ignoreZeroDimension2, k2.g_2.d, composer4);
                    // The X call with its fixed key and the p(false) right after it form a pair
                    // that must stay together ahead of the row content.
                    composer4.X(-548182273);
                    composer4.p(false);
                    // Row content from rowContent.e runs in the v.v_2.a scope with changed flags
                    // 6.
                    rowContent.e.j(v.v_2.a, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                final w0.p_2 composer5 = (w0.p_2) obj;
                if (composer5.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // This box gets only the bare k1.m_2.a modifier, so it adds no sizing or
                    // semantics; its content comes from the payload's f field.
                    v.l0_2 topStartAlignBox = v.h_2.b;
                    k1.g_2 topStart = k1.c_2.r;
                    e1.f aIntent2 = ((t0.w5) obj3).f;
                    final v.o1_2 boxMeasureRequest2 = v.n1_2.a(topStartAlignBox, topStart, composer5, 54);
                    final int hashCode4 = Long.hashCode(composer5.T);
                    final w0.i1_2 localMap4 = composer5.l();
                    final k1.p_2 ignoreZeroDimension3 = k1.a_2.c(k1.m_2.a, composer5);
                    k2.h_2.b.getClass();
                    final k2.f isStateChange3 = k2.g_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(isStateChange3);
                    } else {
                        composer5.l0();
                    }
                    w0.q_2.G(boxMeasureRequest2, k2.g_2.f_2, composer5);
                    w0.q_2.G(localMap4, k2.g_2.e, composer5);
                    final k2.e_2 keyHashSetter3 = k2.g_2.g;
                    if (composer5.S || !uc.j_2.b(composer5.L(), Integer.valueOf(hashCode4))) {
                        m3.a_2.u(hashCode4, composer5, hashCode4, keyHashSetter3);
                    }
                    w0.q_2.G(ignoreZeroDimension3, k2.g_2.d, composer5);
                    aIntent2.j(v.q1_2.a, composer5, 6);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                final w0.p_2 composer6 = (w0.p_2) obj;
                if (composer6.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // p.r_2(27) is remembered without a key, as in case 3, and then serves as the
                    // box's semantics block.
                    Object cached3 = composer6.L();
                    if (cached3 == w0.l_2.a) {
                        cached3 = new p.r_2(27);
                        composer6.i0(cached3);
                    }
                    k1.p_2 aOnClick3 = s2.p_2.a(k1.m_2.a, false, (tc.c_2) cached3);
                    // The payload is a state holder whose value is itself a two-argument lambda.
                    // Its value is read when the box emits its child and is called with this
                    // composer and flags 0, so storing a different lambda changes what is drawn
                    // the next time this branch runs.
                    final w0.u0_2 mutableState = (w0.u0_2) obj3;
                    i2.r0 vertical2 = v.n_2.d(k1.c_2.h, false);
                    final int hashCode5 = Long.hashCode(composer6.T);
                    final w0.i1_2 localMap5 = composer6.l();
                    final k1.p_2 ignoreZeroDimension4 = k1.a_2.c(aOnClick3, composer6);
                    k2.h_2.b.getClass();
                    final k2.f isStateChange4 = k2.g_2.b;
                    composer6.b0();
                    if (composer6.S) {
                        composer6.k(isStateChange4);
                    } else {
                        composer6.l0();
                    }
                    w0.q_2.G(vertical2, k2.g_2.f_2, composer6);
                    w0.q_2.G(localMap5, k2.g_2.e, composer6);
                    final k2.e_2 keyHashSetter4 = k2.g_2.g;
                    if (composer6.S || !uc.j_2.b(composer6.L(), Integer.valueOf(hashCode5))) {
                        m3.a_2.u(hashCode5, composer6, hashCode5, keyHashSetter4);
                    }
                    w0.q_2.G(ignoreZeroDimension4, k2.g_2.d, composer6);
                    ((tc.e_2) mutableState.getValue()).k(composer6, 0);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                final w0.p_2 composer7 = (w0.p_2) obj;
                if (composer7.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Tags the base modifier with the string indicatorRipple. The result then
                    // passes through o1.h_2.b with a value from t0.m5_2.a, gets the payload as a
                    // u0.d0_2 through p.z0_2.a, and is emitted by v.n_2.a.
                    k1.p_2 mIndication = z_2.l(k1.m_2.a, "indicatorRipple");
                    v.n_2.a(p.z0_2.a(o1.h_2.b(mIndication, t0.m5_2.a(v0.s.d, composer7)), (u0.d0_2) obj3, t0.y4_2.a(0.0f, 7)), composer7, 0);
                } else {
                    composer7.R();
                }
                return unit;
            // Any kind outside 0 to 6 lands here and draws the payload as a String; a payload that
            // is not a String throws ClassCastException.
            default:
                final w0.p_2 composer8 = (w0.p_2) obj;
                if (composer8.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    t0.e7_2.b((String) obj3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
        }
    }
}
