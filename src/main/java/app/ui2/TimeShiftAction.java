package app.ui2;

import app.compose.GuideViewModel;

/**
 * Moves the guide window: kind 0 back one day, 1 back three hours, 2 forward three hours,
 * anything else forward one day.
 */
public final class TimeShiftAction implements tc.a_2 {
    public final int kind;
    public final GuideViewModel state;

    public TimeShiftAction(GuideViewModel guideViewModel, int i) {
        this.kind = i;
        this.state = guideViewModel;
    }

    @Override
    public final Object a() {
        // Every branch clears jumpTarget, then writes windowStart plus a signed millisecond
        // offset: 86400000 ms is 24 h and 10800000 ms is 3 h.
        switch (this.kind) {
            case 0:
                GuideViewModel guideViewModel = this.state;
                guideViewModel.jumpTarget = null;
                id.a1_2 windowStart = guideViewModel.windowStart;
                // Example: a start of 100000000 becomes 13600000. The offset is added to the long
                // value, so negative results are not stopped here.
                windowStart.k(null, ((Number) windowStart.getValue()).longValue() + -86400000);
                return fc.b0_2.a;
            case 1:
                GuideViewModel guideViewModel2 = this.state;
                guideViewModel2.jumpTarget = null;
                id.a1_2 windowStart2 = guideViewModel2.windowStart;
                windowStart2.k(null, ((Number) windowStart2.getValue()).longValue() + -10800000);
                return fc.b0_2.a;
            case 2:
                GuideViewModel guideViewModel3 = this.state;
                guideViewModel3.jumpTarget = null;
                id.a1_2 windowStart3 = guideViewModel3.windowStart;
                windowStart3.k(null, ((Number) windowStart3.getValue()).longValue() + 10800000);
                return fc.b0_2.a;
            default:
                GuideViewModel guideViewModel4 = this.state;
                guideViewModel4.jumpTarget = null;
                id.a1_2 windowStart4 = guideViewModel4.windowStart;
                windowStart4.k(null, ((Number) windowStart4.getValue()).longValue() + 86400000);
                return fc.b0_2.a;
        }
    }
}
