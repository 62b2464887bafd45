package app.ui2;

import app.onboarding.OnboardingScreenKt;
import app.sync.ImportProgress;
import app.sync.ImportStatusRunning;
import de.mitalix.iptv.R;

/**
 * A home list row showing a running import: its stage and count, or that it waits for the worker.
 * The kind is kept as its creator gives it.
 */
public final class ImportProgressItem implements kotlin.jvm.functions.Function3 {
    public final ImportStatusRunning status;
    public final int kind;

    public ImportProgressItem(ImportStatusRunning status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        w0.p_2 composer = (w0.p_2) obj;
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            ImportProgress progress = this.status.progress;
            String text = progress == null ? r8.f.T(R.string.import_waiting, composer)
                    : OnboardingScreenKt.importStageLabel(progress.stage, progress.count, composer);
            VodScreensKt.SubtitleText(text, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
