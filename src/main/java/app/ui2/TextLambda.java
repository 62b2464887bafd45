/*
 * Shows text from one of two string resources chosen by the captured flag: $onTextRes when enabled
 * is true, $offTextRes otherwise.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.material.Texts;
import app.runtime.Composer;
import app.work.StringResources;

public final class TextLambda implements Function2 {
    public final boolean $enabled;
    public final int $onTextRes;
    public final int $offTextRes;

    public TextLambda(final int $onTextRes, final int $offTextRes, final boolean $enabled) {
        this.$enabled = $enabled;
        this.$onTextRes = $onTextRes;
        this.$offTextRes = $offTextRes;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        final int intValue = ((Number)p1).intValue();
        // Flags whose bits under 0x3 equal 2 pass false to shouldExecute; when it returns false,
        // the group is skipped.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 2)) {
            // The resource id is resolved through the composer each time this body runs.
            Texts.text(StringResources.stringResource(this.$enabled ? this.$onTextRes : this.$offTextRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
