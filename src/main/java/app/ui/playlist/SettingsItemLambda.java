/*
 * Supplies the bodies of four settings-list items through j, which takes an item scope, a composer
 * and an Integer flag word. caseIndex picks the body, and settings is the PlaylistViewModel they
 * all use. Cases 0 and 2 show a text chip whose click calls resetLiveKeys or resetKeys. Case 1
 * shows the auto-refresh row built from the view model's settingsState, and any other index shows
 * the content-type page.
 */
package app.ui.playlist;

import app.iptv.AppSettings;
import app.ui.components.ComponentsKt;
import app.ui2.SettingsScreenKt;

import de.mitalix.iptv.R;

import w0.p2_2;

// Lazy list item content for the settings screen, chosen by caseIndex.
public final class SettingsItemLambda implements tc.f {
    /**
     * 0, 1 and 2 have their own bodies. Any other value, negative ones included, takes the default
     * content-type page.
     */
    public final int caseIndex;
    public final PlaylistViewModel settings;

    /**
     * Arguments come settings first and index second, the reverse of the field order. The types
     * differ, so swapped arguments at a call site do not compile.
     */
    public SettingsItemLambda(PlaylistViewModel settings, int i) {
        this.caseIndex = i;
        this.settings = settings;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                x.b_2 itemScope = (x.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int changed = (Integer) p3;
                uc.j_2.f(itemScope, "$this$item");
                // Runs the item only when (changed & 0x11) != 16. changed 16 or 48 goes to
                // composer.R(), while 0, 1 or 17 draws the item.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String message = r8.f.T(R.string.settings_live_keys_reset, composer);
                    PlaylistViewModel viewModel = this.settings;
                    // The SettingsActionRef for resetLiveKeys is rebuilt only when
                    // composer.h(viewModel) is true or composer.L() gives the w0.l_2.a marker. It
                    // is then stored with composer.i0; otherwise the object from composer.L() is
                    // used.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (viewModelChanged || remembered == w0.l_2.a) {
                        SettingsActionRef action = new SettingsActionRef(0, viewModel, PlaylistViewModel.class,
                                "resetLiveKeys", "resetLiveKeys()Lkotlinx/coroutines/Job;", 8, 7);
                        composer.i0(action);
                        remembered = action;
                    }
                    tc.a_2 onClick = (tc.a_2) remembered;
                    ComponentsKt.TextActionChip(384, 56, message, v.b_2.B(k1.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13), onClick,
                            composer, null, false, false);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int changed = (Integer) p3;
                uc.j_2.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PlaylistViewModel viewModel = this.settings;
                    // The state is read twice below, once for the value text and once for the
                    // label. Both come from its autoRefresh field through SettingsScreensKt.
                    p2_2 settingsState = w0.q_2.n(viewModel.settingsState, composer);
                    String title = r8.f.T(R.string.settings_auto_refresh, composer);
                    String value = r8.f.T(
                            SettingsScreensKt.autoRefreshLabel(((AppSettings) settingsState.getValue()).autoRefresh), composer);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    // Same rebuild rule as case 0, here bound to cycleAutoRefresh. The last two
                    // ints given to SettingsActionRef differ for each action.
                    if (viewModelChanged || remembered == w0.l_2.a) {
                        SettingsActionRef action = new SettingsActionRef(0, viewModel, PlaylistViewModel.class,
                                "cycleAutoRefresh", "cycleAutoRefresh()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.i0(action);
                        remembered = action;
                    }
                    ComponentsKt.ListItemButton(title, (tc.a_2) remembered, null, false, null,
                            r8.f.T(SettingsScreensKt.autoRefreshSettingLabel(((AppSettings) settingsState.getValue()).autoRefresh),
                                    composer),
                            value, false, 0L, composer, 0, 924);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 2: {
                x.b_2 itemScope = (x.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int changed = (Integer) p3;
                uc.j_2.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String message = r8.f.T(R.string.settings_remote_reset, composer);
                    PlaylistViewModel viewModel = this.settings;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    // Mirrors case 0 with the remote reset text and resetKeys.
                    if (viewModelChanged || remembered == w0.l_2.a) {
                        SettingsActionRef action = new SettingsActionRef(0, viewModel, PlaylistViewModel.class,
                                "resetKeys", "resetKeys()Lkotlinx/coroutines/Job;", 8, 6);
                        composer.i0(action);
                        remembered = action;
                    }
                    tc.a_2 onClick = (tc.a_2) remembered;
                    ComponentsKt.TextActionChip(384, 56, message, v.b_2.B(k1.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13), onClick,
                            composer, null, false, false);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int changed = (Integer) p3;
                uc.j_2.f(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t0.n_2.c(null, 0.0F, 0L, composer, 0);
                    // The view model goes to contentTypePage with the fixed 8, not the incoming
                    // changed value.
                    SettingsScreenKt.contentTypePage(this.settings, composer, 8);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
        }
    }
}
