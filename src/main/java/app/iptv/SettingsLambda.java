package app.iptv;

import android.content.Context;
import android.provider.Settings;

import app.data.Category;
import app.ui.components.ComponentsKt;
import app.ui.playlist.ItemAction;
import app.ui.playlist.PlaylistViewModel;

import de.mitalix.iptv.R;

import java.util.List;

/**
 * The settings' category lists and their autostart check, chosen by kind. Kinds 2 (parental
 * section: each category with its lock) and 3 (categories section: each category hidden or
 * visible) are the LazyColumn content over a state of (category, flag) pairs; a click toggles the
 * flag through the view model. Kind 4 runs on each resume of the startup section and reads again
 * whether the app may draw over other apps. Kinds 12 and 13 are the rows of kinds 2 and 3.
 */
public final class SettingsLambda implements tc.c_2, tc.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object argument) {
        if (kind == 4) {
            ((w0.u0_2) second).setValue(Settings.canDrawOverlays((Context) first));
            return new o4.c_2() { };
        }
        List items = (List) ((w0.p2_2) first).getValue();
        ((x.f) argument).q(items.size(), null, null, new e1.f(new SettingsLambda(kind + 10, items, second), true, 802480018));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object s(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            kotlin.Pair entry = (kotlin.Pair) ((List) first).get((Integer) indexArg);
            Category category = (Category) entry.getFirst();
            boolean flag = (Boolean) entry.getSecond();
            PlaylistViewModel viewModel = (PlaylistViewModel) second;
            // Locks go through the view model's mode 8, hidden categories through mode 9.
            ItemAction toggle = new ItemAction(viewModel, kind == 12 ? 8 : 9);
            String label = r8.f.T(kind == 12 ? (flag ? R.string.parental_locked : R.string.settings_category_visible)
                    : (flag ? R.string.settings_category_hidden : R.string.settings_category_visible), composer);
            ComponentsKt.ListItemButton(category.name, () -> toggle.invoke(category, !flag), null, false,
                    flag ? a.a_2.z() : wc.a_2.A(), null, label, false, 0L, composer, 0, 428);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
