package v2;

import b8.p1_2;
import b8.q1_2;
import b8.r1_2;

import de.mitalix.iptv.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.p_2;

/**
 * Labels of the PIN pad's bottom keys, in the digit keys' text style; the kind picks the key.
 * Kind 16 is the cancel key, 17 the 0 key and 18 the delete key.
 */
public final class KeypadButtonContent implements Function2 {
    public final int kind;

    public KeypadButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label;
            switch (this.kind) {
                case 16:
                    label = r8.f.T(R.string.action_cancel, composer);
                    break;
                case 17:
                    label = "0";
                    break;
                default:
                    label = "\u232b";
                    break;
            }
            n0_2 textStyle = ((q1_2) composer.j(r1_2.a)).g;
            p1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
