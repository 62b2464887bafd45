/*
 * Redraws the about section by calling SettingsScreensKt.showAboutSection with the stored changed
 * flags with bit 1 set, passing the invoked composer through w0.p_2.of; force is not read.
 */
package app.ui.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsScreensKt.showAboutSection.
 */
public final class AboutRestartLambda implements Function2 {
    public final int changed;

    public AboutRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.playlist.SettingsScreensKt.showAboutSection(w0.q_2.J(changed | 1), w0.p_2.of(composer));
        return Unit.INSTANCE;
    }
}
