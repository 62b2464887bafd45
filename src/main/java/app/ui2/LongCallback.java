/*
 * Zero-argument callback that passes the held PosterInfo's boxed id, possibly null, to the stored
 * one-argument callback. Both kind values do the same thing, and the id is read each time a runs.
 */
package app.ui2;

public final class LongCallback implements tc.a_2 {
    public final int kind;
    public final tc.c_2 callback;
    public final PosterInfo holder;

    public LongCallback(tc.c_2 function1, PosterInfo posterInfo, int i) {
        this.kind = i;
        this.callback = function1;
        this.holder = posterInfo;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        PosterInfo posterInfo = this.holder;
        tc.c_2 function1 = this.callback;
        switch (i) {
            case 0:
                Long l = posterInfo.id;
                function1.b(l);
                return fc.b0_2.a;
            default:
                Long l2 = posterInfo.id;
                function1.b(l2);
                return fc.b0_2.a;
        }
    }
}
