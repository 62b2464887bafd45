package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for openPageScaffold: runs it again with the captured page opener. */
public final class MenuRestart implements Function2 {
    public final Function1 openPage;
    public final int changedFlags;

    public MenuRestart(Function1 openPage, int changed) {
        this.openPage = openPage;
        this.changedFlags = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        SettingsScreenKt.openPageScaffold(this.openPage, (w0.p_2) composer, w0.q_2.J(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
