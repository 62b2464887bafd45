/*
 * Draws a titled section with the captured content. Kind picks the composable:
 * SectionsKt.SectionContainer for kind 0 and HomeScreen.renderSection for any other kind. The
 * caller's int argument is unboxed and ignored, and both calls get their change flags from
 * w0.q_2.J(1).
 */
package app.ui2;

import app.home.HomeScreen;

import kotlin.Unit;

import w0.Composer;

public final class ScreenActionLambda implements tc.e_2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function1 content;

    /**
     * The third parameter i is never stored; the fourth becomes kind.
     */
    public ScreenActionLambda(String str, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.content = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = w0.q_2.J(1);
                SectionsKt.SectionContainer(this.title, this.content, composer, changed);
                break;
            default:
                int changed2 = w0.q_2.J(1);
                HomeScreen.renderSection(this.title, this.content, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
