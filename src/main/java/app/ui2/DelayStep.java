/*
 * Lists the settings pages as enum constants, each holding a string resource for its title and a
 * menu icon. The icon vector is wrapped in an x1.f once per constant, when the enum class
 * initialises, and Catalog.ALL builds the settings menu from values().
 */
package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import de.mitalix.iptv.R;

/**
 * The settings pages, in the order that settingsScreen opens them by ordinal; the name is the
 * page's route segment ("settingsPage/NAME"). Each has its title and its menu icon.
 */
public enum DelayStep {
    /**
     * Declaration order sets the ordinals, PLAYLISTS 0 through ABOUT 7, and values() returns that
     * order to the menu. Moving a constant therefore moves its menu entry and shifts the ordinal
     * of every constant after it.
     */
    PLAYLISTS(R.string.settings_playlists, ListKt.getList(Icons.Filled.INSTANCE)),
    ACCOUNT(R.string.settings_account, AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)),
    PLAYER(R.string.settings_player, PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)),
    STARTUP(R.string.settings_startup, RefreshKt.getRefresh(Icons.Filled.INSTANCE)),
    CATEGORIES(R.string.settings_categories, MenuKt.getMenu(Icons.Filled.INSTANCE)),
    PARENTAL(R.string.settings_adult_section, LockKt.getLock(Icons.Filled.INSTANCE)),
    LOG(R.string.settings_log, BuildKt.getBuild(Icons.Filled.INSTANCE)),
    ABOUT(R.string.settings_about, InfoKt.getInfo(Icons.Filled.INSTANCE));

    public final int titleRes;
    public final x1.f icon;

    DelayStep(int titleRes, ImageVector icon) {
        this.titleRes = titleRes;
        // The field keeps this one wrapper, so every reader of icon gets the same instance rather
        // than a new one.
        this.icon = new x1.f(icon);
    }
}
