/*
 * Holds an offset, a limit, a SettingsTheme progress value and a collected list for AutoRefresher.
 * w saves its input, sets the top bit of labelState, and calls refreshDue(0L, this).
 */
package app.sync;

import app.iptv.SettingsTheme;
import java.util.ArrayList;

public final class LongStepContinuation extends lc.c_2 {
    public long offset;
    public long limit;
    public SettingsTheme progress;
    public ArrayList collected;
    public Object input;
    public int labelState;
    public final AutoRefresher owner;

    public LongStepContinuation(AutoRefresher owner, lc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object input) {
        this.input = input;
        labelState |= 0x80000000;
        return owner.refreshDue(0L, this);
    }
}
