/*
 * Keeps the selected content type, the selection handler and the changed flags, so the composer
 * can run the settings' content type tabs again without their caller.
 */
package app.ui.playlist;

import app.data.ContentType;
import app.ui2.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the settings' content type tabs (SettingsScreenKt.contentTypeTabs), with the same arguments. */
public final class ContentTypeTabsRestart implements Function2 {
    public final ContentType selected;
    public final tc.c_2 onSelect;
    public final int changed;

    public ContentTypeTabsRestart(ContentType selected, tc.c_2 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags are handed on with bit 1 set through w0.q_2.J; the force argument is
        // left unread.
        SettingsScreenKt.contentTypeTabs(selected, onSelect, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
