/*
 * Replays a text-and-flag composable: mode 0 calls PlayerOverlayKt.NoticeBanner and any other mode
 * calls VodComponents.ActionButton, each with the stored label, checked flag and Function0.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.detail.VodComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda2 implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function0 content;
    public final int mode;

    /**
     * The int named state is not stored, so both targets always receive updateChangedFlags(1) as
     * their flags; i2 becomes mode.
     */
    public TextLambda2(String content, boolean changed, Function0 key, int state, int i2) {
        this.mode = i2;
        this.label = content;
        this.checked = changed;
        this.content = key;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer or the cast or getClass throws; its value is
                // unused.
                PlayerOverlayKt.NoticeBanner(this.label, this.checked, this.content, w0.p_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                VodComponents.ActionButton(this.label, this.checked, this.content, w0.p_2.of(composer2), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
