/*
 * Body of the PIN dialog, built by pinDialog and passed to i8.d0_2.b. It produces, in order, the
 * title, an optional muted subtitle, four indicators driven by entered and errorVisible, a message
 * line, one key per character of "123", "456" and "789", and a row of three fixed buttons. The two
 * states are shared: the indicators and message read them, while DigitAppender, KeyEventHandler,
 * PinInputAction and PinEditAction all receive them, every handler but PinEditAction with onPin
 * too. Key clicks reach ParentalPinKt.appendDigit through DigitAppender, which calls onPin once
 * four digits exist.
 */
package app.parentalcontrol;

import app.ui.components.ColorPalette;
import app.ui.keys.PinInputAction;
import app.ui.playlist.KeyEventHandler;
import app.ui.playlist.PinEditAction;

import b8.p1_2;
import b8.q1_2;
import b8.r1_2;

import kotlin.Unit;

import g3.k_2;

import k1.m_2;

import app.flow.n_2;

import p1.u_2;

import r1.i0_2;
import r1.s;
import r1.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.n1_2;
import v.o1_2;
import v.s1_2;
import v.t_2;

import v2.n0_2;

import w0.i1_2;
import w0.l_2;
import w0.p_2;
import w0.q2_2;
import w0.q_2;
import w0.u0_2;

public final class PinPadContent implements Function2 {
    public final Function2 $onPin;
    public final u0_2 $entered;
    public final u0_2 $errorVisible;
    public final String $title;
    public final String $subtitle;
    public final String $errorText;
    public final u_2 $focusRequester;
    public final Function0 $onDismiss;

    public PinPadContent(Function2 onPin, u0_2 entered, u0_2 errorVisible, String title, String subtitle, String errorText, u_2 focusRequester, Function0 onDismiss) {
        this.$onPin = onPin;
        this.$entered = entered;
        this.$errorVisible = errorVisible;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$errorText = errorText;
        this.$focusRequester = focusRequester;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        k1.g_2 centerVertically = k1.c_2.q;
        // O gets false as its second argument only when the low two bits of changed equal 2, e.g.
        // changed 2; then only R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m_2 modifierCompanion = m_2.a;
            k1.p_2 sized = s1_2.m(modifierCompanion, 380);
            k1.p_2 clipped = o1.h_2.b(sized, c0.f.b(16f));
            long background = ColorPalette.dialogBackground;
            i0_2 rectangle = y_2.b;
            k1.p_2 padded = v.b_2.x(n_2.g(clipped, background, rectangle), 24);
            Function2 onPin = this.$onPin;
            boolean onPinChanged = composer.f(onPin);
            Object keyHandler = composer.L();
            u0_2 entered = this.$entered;
            u0_2 errorVisible = this.$errorVisible;
            w0.e_2 empty = l_2.a;
            // KeyEventHandler is built from onPin and both states and attached to the outer
            // modifier through c2.c_2.e; it is rebuilt only when the onPin check returns true or L
            // gives the empty marker, so the same entered and errorVisible pair backs both it and
            // the keys.
            if (onPinChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(onPin, entered, errorVisible, 4);
                composer.i0(keyHandler);
            }
            k1.p_2 columnModifier = c2.c_2.e(padded, (Function1) keyHandler);
            k1.f centerHorizontally = k1.c_2.u;
            v.u_2 columnPolicy = t_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            k2.f nodeFactory = k2.g_2.b;
            // Each nested group below repeats this sequence in the same order: hash from
            // composer.T, locals from l(), modifier through k1.a_2.c, b0(), then k(factory) when S
            // is true or l0() otherwise, then the measure policy, locals, key hash and modifier
            // setters.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            q_2.G(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(columnLocals, setLocals, composer);
            Integer columnKey = columnHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            q_2.w(composer, columnKey, setKeyHash);
            k2.d_2 keyHashBlock = k2.g_2.h;
            q_2.C(composer, keyHashBlock);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(columnMaterialized, setModifier, composer);
            q2_2 localTypography = r1_2.a;
            n0_2 titleStyle = ((q1_2) composer.j(localTypography)).g;
            p1_2.b(this.$title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String subtitle = this.$subtitle;
            // Both branches call X with their own key and close with p(false), so the pairing is
            // the same whether or not a subtitle was given; a null subtitle adds neither the 6
            // spacer nor the text.
            if (subtitle == null) {
                composer.X(2001693721);
                composer.p(false);
            } else {
                composer.X(2001693722);
                v.b_2.g(s1_2.c(modifierCompanion, 6), composer);
                n0_2 subtitleStyle = ((q1_2) composer.j(localTypography)).l;
                p1_2.b(subtitle, null, ColorPalette.muted, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
                composer.p(false);
            }
            v.b_2.g(s1_2.c(modifierCompanion, 16f), composer);
            o1_2 dotsPolicy = n1_2.a(v.h_2.g(14), centerVertically, composer, 6);
            int dotsHash = Long.hashCode(composer.T);
            i1_2 dotsLocals = composer.l();
            k1.p_2 dotsMaterialized = k1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.G(dotsPolicy, setMeasurePolicy, composer);
            q_2.G(dotsLocals, setLocals, composer);
            m3.a_2.v(dotsHash, composer, setKeyHash, composer, keyHashBlock);
            q_2.G(dotsMaterialized, setModifier, composer);
            composer.X(866137863);
            // One dot per PIN digit; entered digits are filled, the border marks a wrong PIN.
            for (int index = 0; index < 4; index++) {
                // Worked: with entered "12", indices 0 and 1 get ColorPalette.accent and 2 and 3
                // get s.f; all four borders are 2 wide and use ColorPalette.error while
                // errorVisible is true, ColorPalette.muted otherwise.
                boolean filled = index < ((String) entered.getValue()).length();
                k1.p_2 dotSize = s1_2.i(modifierCompanion, 16f);
                c0.e_2 circle = c0.f.a;
                v.n_2.a(n_2.h(n_2.g(o1.h_2.b(dotSize, circle), filled ? ColorPalette.accent : s.f, rectangle), 2,
                        ((Boolean) errorVisible.getValue()).booleanValue() ? ColorPalette.error : ColorPalette.muted, circle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            v.b_2.g(s1_2.c(modifierCompanion, 8f), composer);
            // A single space replaces errorText while errorVisible is false; either text goes to
            // p1_2.b in ColorPalette.error.
            String message = ((Boolean) errorVisible.getValue()).booleanValue() ? this.$errorText : " ";
            n0_2 messageStyle = ((q1_2) composer.j(r1_2.a)).l;
            p1_2.b(message, null, ColorPalette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            v.b_2.g(s1_2.c(modifierCompanion, 8f), composer);
            // Three rows of three characters give nine keys, 1 to 9 in reading order; rowIndex and
            // column only decide which key gets focusRequester.
            Iterable keyRows = j8.s.N(new String[]{"123", "456", "789"});
            v.u_2 keypadPolicy = t_2.a(v.h_2.g(10f), k1.c_2.t, composer, 6);
            int keypadHash = Long.hashCode(composer.T);
            i1_2 keypadLocals = composer.l();
            k1.p_2 keypadMaterialized = k1.a_2.c(modifierCompanion, composer);
            k2.f keypadFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(keypadFactory);
            } else {
                composer.l0();
            }
            q_2.G(keypadPolicy, k2.g_2.f_2, composer);
            q_2.G(keypadLocals, k2.g_2.e, composer);
            q_2.w(composer, keypadHash, k2.g_2.g);
            q_2.C(composer, k2.g_2.h);
            q_2.G(keypadMaterialized, k2.g_2.d, composer);
            composer.X(1474416159);
            int rowIndex = 0;
            for (Object keyRow : keyRows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    j8.s.e0();
                    throw null;
                }
                String digits = (String) keyRow;
                o1_2 rowPolicy = n1_2.a(v.h_2.g(10f), centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                k1.p_2 rowMaterialized = k1.a_2.c(modifierCompanion, composer);
                k2.f rowFactory = k2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                q_2.G(rowPolicy, k2.g_2.f_2, composer);
                q_2.G(rowLocals, k2.g_2.e, composer);
                q_2.w(composer, rowHash, k2.g_2.g);
                q_2.C(composer, k2.g_2.h);
                q_2.G(rowMaterialized, k2.g_2.d, composer);
                composer.X(-1807291103);
                int column = 0;
                int charIndex = 0;
                while (charIndex < digits.length()) {
                    char digit = digits.charAt(charIndex);
                    int nextColumn = column + 1;
                    // onClick is rebuilt when the onPin check is true or the digit differs from
                    // the value read by D; a differing digit is first written with j0. Worked: if
                    // D yields the Character '5' for the middle key, digitChanged is false and the
                    // value from L is kept unless onPin changed.
                    boolean onPinChangedForKey = composer.f(onPin);
                    Object previousDigit = composer.D();
                    boolean digitChanged;
                    if (previousDigit instanceof Character && digit == ((Character) previousDigit).charValue()) {
                        digitChanged = false;
                    } else {
                        composer.j0(digit);
                        digitChanged = true;
                    }
                    boolean invalid = onPinChangedForKey | digitChanged;
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new DigitAppender(digit, onPin, entered, errorVisible);
                        composer.i0(onClick);
                    }
                    k1.p_2 keyModifier;
                    // The first key takes the initial focus.
                    if (rowIndex == 0 && column == 0) {
                        keyModifier = p1.d_2.j(modifierCompanion, this.$focusRequester);
                    } else {
                        keyModifier = modifierCompanion;
                    }
                    e1.f label = e1.g_2.d(1415204265, new DigitLabel(digit), composer);
                    // 384 is 0x180, the preset group for overlayContainer's content; defaults 0
                    // keeps keyModifier, so the focus modifier of the first key is passed on.
                    ParentalPinKt.overlayContainer((Function0) onClick, keyModifier, label, composer, 384, 0);
                    charIndex++;
                    column = nextColumn;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            // This p(false) pairs with X(1474416159) only; the keypad group stays open, so the
            // bottom row below is nested inside it.
            composer.p(false);
            o1_2 bottomPolicy = n1_2.a(v.h_2.g(10f), centerVertically, composer, 6);
            int bottomHash = Long.hashCode(composer.T);
            i1_2 bottomLocals = composer.l();
            k1.p_2 bottomMaterialized = k1.a_2.c(modifierCompanion, composer);
            k2.f bottomFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(bottomFactory);
            } else {
                composer.l0();
            }
            q_2.G(bottomPolicy, k2.g_2.f_2, composer);
            q_2.G(bottomLocals, k2.g_2.e, composer);
            q_2.w(composer, bottomHash, k2.g_2.g);
            q_2.C(composer, k2.g_2.h);
            q_2.G(bottomMaterialized, k2.g_2.d, composer);
            // Defaults 2 marks the modifier as defaulted, so the null here becomes m_2.a;
            // onDismiss is used directly as the click action with pinEntryContent.
            ParentalPinKt.overlayContainer(this.$onDismiss, null, ParentalPinKt.pinEntryContent, composer, 384, 2);
            boolean onPinChangedForInput = composer.f(onPin);
            Object inputAction = composer.L();
            // PinInputAction gets onPin and both states and is rebuilt only when the onPin check
            // returns true or L gives the empty marker.
            if (onPinChangedForInput || inputAction == empty) {
                inputAction = new PinInputAction(onPin, entered, errorVisible, 18);
                composer.i0(inputAction);
            }
            ParentalPinKt.overlayContainer((Function0) inputAction, null, ParentalPinKt.pinKeypadContent, composer, 384, 2);
            Object editAction = composer.L();
            // PinEditAction takes only errorVisible and entered, so it is built once; 390 is
            // 0x186, presetting the onClick group to 6 as well as the content group, so
            // overlayContainer checks neither.
            if (editAction == empty) {
                editAction = new PinEditAction(errorVisible, entered);
                composer.i0(editAction);
            }
            ParentalPinKt.overlayContainer((Function0) (uc.h_2) editAction, null, ParentalPinKt.pinRetryContent, composer, 390, 2);
            // These three p(true) calls close the bottom row, the keypad group it sits in and the
            // outer group, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
