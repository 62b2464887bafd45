/*
 * Stores the full argument set of a VodComponents.VodContent call and replays it from k, using obj
 * as the composer. Every kind value leads to the same call with the same fields, and k then
 * returns fc.b0_2.a.
 */
package app.detail;

public final class ComposableRecomposeBlock implements tc.e_2 {
    public final tc.j_2 onDone;
    public final tc.h_2 onClose;
    public final VodViewModel content;
    public final tc.c_2 header;
    public final String tag;
    public final tc.j_2 onBack;
    public final tc.c_2 footer;
    public final tc.c_2 body;
    public final int flags;
    public final int kind;

    public ComposableRecomposeBlock(VodViewModel vodViewModel, tc.c_2 function1, tc.c_2 function12, tc.c_2 function13, String str, tc.j_2 actionFunction, tc.j_2 actionFunction2, tc.h_2 slotFunction, int flags, int kind) {
        this.kind = kind;
        this.content = vodViewModel;
        this.header = function1;
        this.footer = function12;
        this.body = function13;
        this.tag = str;
        this.onBack = actionFunction;
        this.onDone = actionFunction2;
        this.onClose = slotFunction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // kind selects a branch, but cases 0 and 1 and the default run identical code, so any kind
        // value, including ones outside 0 and 1, yields the same call.
        switch (this.kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of flags is forced on before w0.q_2.J is applied: flags 6 becomes
                // 7, and flags 7 stays 7.
                int changed = w0.q_2.J(this.flags | 1);
                VodComponents.VodContent(this.content, this.header, this.footer, this.body, this.tag, this.onBack, this.onDone, this.onClose, composer, changed);
                break;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = w0.q_2.J(this.flags | 1);
                VodComponents.VodContent(this.content, this.header, this.footer, this.body, this.tag, this.onBack, this.onDone, this.onClose, composer, changed);
                break;
            }
            default: {
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = w0.q_2.J(this.flags | 1);
                VodComponents.VodContent(this.content, this.header, this.footer, this.body, this.tag, this.onBack, this.onDone, this.onClose, composer, changed);
                break;
            }
        }
        return fc.b0_2.a;
    }
}
