/*
 * Holds small no-argument actions over two states, state and sink, with the step picked by mode.
 * Modes 0, 1 and 3 run the same steps: when cd.n_2.p0 of state's String is false, sink receives a
 * fc.k_2 of K0's result as a String together with FALSE. Modes 2 and 5 both set state to null and
 * sink to TRUE, mode 4 sets state to an empty String instead, and mode 6 sets state to TRUE and
 * sink to an empty String. Any other mode toggles: a TRUE state becomes FALSE, otherwise sink
 * receives ScreenSection.CATEGORIES.
 */
package app.ui.playlist;

import app.catchup.ScreenSection;

import w0.p2_2;

public final class FieldAction implements tc.a_2 {
    public final int mode;
    public final w0.u0_2 state;
    /**
     * Depending on mode, sink receives a pair, a Boolean, a String or a ScreenSection, so each
     * creator must pass a state that accepts that type.
     */
    public final w0.u0_2 sink;

    public FieldAction(int mode, w0.u0_2 state, w0.u0_2 sink) {
        this.mode = mode;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    p2_2 state = this.state;
                    // When p0 returns true, nothing is written and sink keeps its previous value.
                    if (!cd.n_2.p0((String) state.getValue())) {
                        String text = cd.n_2.K0((String) state.getValue()).toString();
                        Boolean flag = Boolean.FALSE;
                        fc.k_2 pair = new fc.k_2(text, flag);
                        sink.setValue(pair);
                    }
                    return fc.b0_2.a;
                }
            case 1:
                {
                    p2_2 state = this.state;
                    if (!cd.n_2.p0((String) state.getValue())) {
                        String text = cd.n_2.K0((String) state.getValue()).toString();
                        Boolean flag = Boolean.FALSE;
                        fc.k_2 pair = new fc.k_2(text, flag);
                        sink.setValue(pair);
                    }
                    return fc.b0_2.a;
                }
            case 2:
                {
                    this.state.setValue(null);
                    Boolean flag = Boolean.TRUE;
                    sink.setValue(flag);
                    break;
                }
            case 3:
                {
                    p2_2 state = this.state;
                    if (!cd.n_2.p0((String) state.getValue())) {
                        String text = cd.n_2.K0((String) state.getValue()).toString();
                        Boolean flag = Boolean.FALSE;
                        fc.k_2 pair = new fc.k_2(text, flag);
                        sink.setValue(pair);
                    }
                    return fc.b0_2.a;
                }
            case 4:
                {
                    this.state.setValue("");
                    Boolean flag = Boolean.TRUE;
                    sink.setValue(flag);
                    break;
                }
            case 5:
                {
                    this.state.setValue(null);
                    Boolean flag = Boolean.TRUE;
                    sink.setValue(flag);
                    break;
                }
            case 6:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    sink.setValue("");
                    break;
                }
            default:
                {
                    w0.u0_2 state = this.state;
                    // Unboxing requires state to hold a non-null Boolean here; a null value would
                    // throw a NullPointerException.
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        ScreenSection section = ScreenSection.CATEGORIES;
                        sink.setValue(section);
                    }
                    return fc.b0_2.a;
                }
        }
        // Cases that break rather than return arrive here with the same result.
        return fc.b0_2.a;
    }
}
