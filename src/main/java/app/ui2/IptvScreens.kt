@file:JvmName("IptvScreens")

package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Dns
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.AccessState
import app.ui.components.ColorPalette
import app.ui.playlist.PlaylistViewModel
import app.ui.playlist.SettingsScreensKt
import de.mitalix.iptv.R
import r1.color

/** The first index of the screens' lists, read by the view-model key registry. */
const val defaultIndex = 0

/**
 * The first screen's account prompt: connect an account with a customer code, or go on as a
 * guest. The access state is the licence check's, shown by the screens after this one.
 */
@Composable
fun AccountPrompt(access: AccessState?, onConnect: () -> Unit, onGuest: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.onboarding_welcome), color = ColorPalette.Secondary.color(), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.guest_info), color = ColorPalette.textSecondary.color())
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Button(onClick = onConnect) { Text(stringResource(R.string.start_connect)) }
            OutlinedButton(onClick = onGuest) { Text(stringResource(R.string.start_guest)) }
        }
    }
}

/**
 * The player page's sections, laid out as the settings screen lays out a section: the page scrolls, and
 * the remote's section below the player's gets the page's full height for its key lists.
 */
@Composable
fun playerPageSections(viewModel: PlaylistViewModel) = BoxWithConstraints(Modifier.fillMaxSize()) {
    val pageHeight = maxHeight
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        SettingsScreensKt.showPlayerSection(viewModel, w0.p_2.of(currentComposer), 8)
        Column(Modifier.height(pageHeight)) { SettingsScreensKt.showRemoteSection(viewModel, w0.p_2.of(currentComposer), 8) }
    }
}

/** The licence notice over a paused playback; resuming closes it and goes back to the route. */
@Composable
fun LicenseNotice(minutes: Int, resumeRoute: String?, onResume: () -> Unit) {
    AlertDialog(
        onDismissRequest = onResume,
        title = { Text(stringResource(R.string.license_interrupt_title)) },
        text = { Text(stringResource(R.string.license_interrupt_info_website, minutes)) },
        confirmButton = {
            TextButton(onClick = onResume) {
                Text(
                    if (resumeRoute == null) stringResource(R.string.action_continue)
                    else stringResource(R.string.action_resume, resumeRoute)
                )
            }
        },
    )
}

/** A composable lambda in the form the app's Java composables take it, around [content] (the screens' singletons use it). */
@Suppress("UNCHECKED_CAST")
internal fun lambda(key: Int, content: @Composable () -> Unit): e1.f {
    val block: (Any?, Any?) -> Any? = { composer, changed ->
        (content as Function2<Composer, Int, Any?>)(w0.p_2.real(composer), changed as Int)
    }
    return e1.f(block, false, key)
}

/** The same for a slot with a receiver (a row or column scope), which the text ignores. */
@Suppress("UNCHECKED_CAST")
internal fun scopedLambda(key: Int, content: @Composable () -> Unit): e1.f {
    val block: (Any?, Any?, Any?) -> Any? = { _, composer, changed ->
        (content as Function2<Composer, Int, Any?>)(w0.p_2.real(composer), changed as Int)
    }
    return e1.f(block, false, key)
}

/** The search field's placeholder. */
@JvmField val searchPlaceholder = lambda(-1001) { Text(stringResource(R.string.search_placeholder)) }

/** The settings page header's back icon. */
@JvmField val backIcon = lambda(-1002) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.touch_back)) }

/** The categories page's "show all" button text. */
@JvmField val categoryButtonLabel = scopedLambda(-1003) { Text(stringResource(R.string.settings_categories_show_all)) }

/** The log page's clear button text. */
@JvmField val clearLogLabel = scopedLambda(-1004) { Text(stringResource(R.string.settings_log_clear)) }

/** The refresh setting's row headline and its choice dialog's title. */
@JvmField val choiceHeadline = lambda(-1005) { Text(stringResource(R.string.settings_auto_refresh)) }
@JvmField val choiceDialogTitle = lambda(-1006) { Text(stringResource(R.string.settings_auto_refresh)) }

/** The choice dialogs' confirm slot: a choice is taken by tapping it, so the slot stays empty. */
@JvmField val choiceDialogButton = lambda(-1007) {}
@JvmField val detailDialogButton = choiceDialogButton

/** The language setting's row and its dialog's title. */
@JvmField val detailHeadline = lambda(-1009) { Text(stringResource(R.string.settings_language)) }
@JvmField val detailSupporting = lambda(-1010) { Text(stringResource(R.string.settings_language_info)) }
@JvmField val detailDialogTitle = lambda(-1011) { Text(stringResource(R.string.settings_language)) }

/** The preferred quality row, shown while qualities are grouped. */
@JvmField val qualityHeadline = lambda(-1012) { Text(stringResource(R.string.settings_preferred_quality)) }
@JvmField val qualitySupporting = lambda(-1013) { Text(stringResource(R.string.settings_preferred_quality_info)) }

/** The about page: the app's name and version, and the notices (ComposeLambda kind 20). */
@JvmField val aboutContent = e1.f(ComposeLambda(20), false, -1014)

/** Opens a web page in the device's browser; false when nothing can show it. */
fun openExternalUrl(context: Context, url: String): Boolean = try {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    true
} catch (e: ActivityNotFoundException) {
    false
}

/** A section's title in a settings list, called the way the app's Java composables call. */
@Suppress("UNCHECKED_CAST")
fun showSectionTitle(title: String, composer: w0.p_2, changed: Int) {
    val content: @Composable () -> Unit = {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
    }
    (content as Function2<Composer, Int, Any?>)(w0.p_2.real(composer), changed)
}

/** Used only by a kind of ContentLambda that nothing creates: compiles and does no more. */
fun showPinDialog(title: String?, message: String?, error: String?, onPin: Function2<*, *, *>?, onDismiss: Function0<*>?, composer: w0.p_2, changed: Int) {}

/** Used only by a kind of ContentLambda4 that nothing creates: compiles and does no more. */
fun contentFrame(content: e1.f?, composer: w0.p_2, changed: Int) {}

/** Used only by a kind of ContentWrapper that nothing creates: compiles and does no more. */
fun showCustomerCodeContent(enabled: Boolean, text: String?, onChange: tc.c_2?, onAction: tc.a_2?, composer: w0.p_2, changed: Int) {}

/** The guide's day and time buttons. */
@JvmField val previousDayButton = scopedLambda(-1015) { Text(stringResource(R.string.guide_prev_day)) }
@JvmField val nextDayButton = scopedLambda(-1016) { Text(stringResource(R.string.guide_next_day)) }
@JvmField val nowButton = scopedLambda(-1017) { Text(stringResource(R.string.guide_now)) }
@JvmField val earlierButton = lambda(-1018) { Icon(Icons.Filled.KeyboardArrowLeft, stringResource(R.string.guide_earlier)) }
@JvmField val laterButton = lambda(-1019) { Icon(Icons.Filled.KeyboardArrowRight, stringResource(R.string.guide_later)) }

/** The guide's programme sheet buttons: play from the archive, or watch the channel live (the live
 * button and, for a future or unarchived programme, the text button both run the guide's watch action). */
@JvmField val archiveButtonContent = scopedLambda(-1020) { Text(stringResource(R.string.action_play)) }
@JvmField val liveButtonContent = scopedLambda(-1021) { Text(stringResource(R.string.home_live_now)) }
@JvmField val futureButtonContent = scopedLambda(-1022) { Text(stringResource(R.string.touch_watch_channel)) }
@JvmField val noArchiveButtonContent = futureButtonContent

/** A list's or grid's loading row while its items load. */
@JvmField val loadingItem = scopedLambda(-1024) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
@JvmField val loadingContent = loadingItem

/** The movie and series walls' filter chips: the sort chip's icon, the "unwatched" label, the
 * drop-down mark of the chips that open a choice panel, and the "reset filters" chip's text. */
@JvmField val filterChipIcon = lambda(-1025) { Icon(Icons.Filled.SwapVert, stringResource(R.string.vod_sort_header)) }
@JvmField val unwatchedChipLabel = lambda(-1026) { Text(stringResource(R.string.vod_filter_unwatched)) }
@JvmField val genreChipIcon = lambda(-1027) { Icon(Icons.Filled.ArrowDropDown, stringResource(R.string.vod_filter_genre)) }
@JvmField val decadeChipIcon = lambda(-1028) { Icon(Icons.Filled.ArrowDropDown, stringResource(R.string.vod_filter_decade)) }
@JvmField val categoryChipIcon = lambda(-1029) { Icon(Icons.Filled.ArrowDropDown, stringResource(R.string.vod_filter_categories)) }
@JvmField val sourceChipIcon = lambda(-1030) { Icon(Icons.Filled.ArrowDropDown, stringResource(R.string.vod_filter_source)) }
@JvmField val clearFiltersContent = lambda(-1031) { Text(stringResource(R.string.vod_filter_reset)) }

/** Button texts: the parental section's "lock now", the channel tags' "reset", and the empty home's "add playlist". */
@JvmField val lockNowContent = scopedLambda(-1032) { Text(stringResource(R.string.parental_lock_now)) }
/** The parental page's first button: change the PIN. */
@JvmField val primaryActionContent = scopedLambda(-1054) { Text(stringResource(R.string.parental_change_pin)) }
@JvmField val resetContent = scopedLambda(-1033) { Text(stringResource(R.string.channel_tags_reset)) }
@JvmField val emptyButtonContent = scopedLambda(-1034) { Text(stringResource(R.string.add_playlist_title)) }

/** The lock mark of a locked category in the category lists. */
@JvmField val LOCK_ICON = lambda(-1035) { Icon(Icons.Filled.Lock, stringResource(R.string.parental_locked)) }

/** The empty playlist list's two rows (a list item's headline and leading icon each): add a playlist, add a Plex server. */
@JvmField val addIcon = lambda(-1036) { Text(stringResource(R.string.add_playlist_title)) }
@JvmField val addIconTint = lambda(-1037) { Icon(Icons.Filled.Add, null) }
@JvmField val plexIcon = lambda(-1038) { Text(stringResource(R.string.plex_add)) }
@JvmField val plexIconTint = lambda(-1039) { Icon(Icons.Filled.Dns, null) }

/** The player overlay's back button icon, and the home "continue watching" entry's remove button text. */
@JvmField val overlayActionContent = lambda(-1040) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.touch_back)) }
@JvmField val buttonContent = scopedLambda(-1041) { Text(stringResource(R.string.recent_remove)) }

/** The player overlay: the channel list header's back and categories buttons, a selected menu entry's check mark. */
@JvmField val categoryBackIcon = lambda(-1042) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.touch_back)) }
@JvmField val headerActionIcon = scopedLambda(-1043) { Icon(Icons.AutoMirrored.Filled.List, stringResource(R.string.player_categories)) }
@JvmField val selectedIcon = lambda(-1044) { Icon(Icons.Filled.Check, null) }

/** The mobile-data question's icon and title. */
@JvmField val dialogIcon = lambda(-1045) { Icon(Icons.Filled.Warning, null) }
@JvmField val dialogTitle = lambda(-1046) { Text(stringResource(R.string.touch_mobile_data_title)) }

/** The channel tag's "what does it mean" dialog: the buttons below the qualities. */
@JvmField val secondaryButtonContent = scopedLambda(-1047) { Text(stringResource(R.string.channel_tags_remove_only)) }
@JvmField val tokenButtonContent = scopedLambda(-1048) { Text(stringResource(R.string.channel_tags_remove)) }

/** The settings dialogs' cancel buttons (auto refresh, language). */
@JvmField val secondaryIconContent = scopedLambda(-1049) { Text(stringResource(R.string.action_cancel)) }
@JvmField val tertiaryIconContent = scopedLambda(-1050) { Text(stringResource(R.string.action_cancel)) }

/** The account page's buttons: sync (paired), link the account (not paired), open the web portal. */
@JvmField val pairedActionLabel = scopedLambda(-1051) { Text(stringResource(R.string.account_sync)) }
@JvmField val pairActionLabel = scopedLambda(-1052) { Text(stringResource(R.string.account_link)) }
@JvmField val portalLinkLabel = scopedLambda(-1053) { Text(stringResource(R.string.parental_open)) }

/** Used only by a kind of ToolbarContent that nothing creates: compiles and does no more. */
@JvmField val primaryIconContent: e1.f? = null

/** The settings menu's PIN gate (the Adult section page asks for the PIN first), with its PIN dialog. */
fun rememberMenuState(composer: w0.p_2): app.parentalcontrol.PinState =
    app.parentalcontrol.ParentalPinKt.rememberPinEntry(null, composer, 0, 1)

/** The season chip's badge when every episode of the season is watched (detail's SeasonItemContent). */
@JvmField val checkBadge = lambda(-1047) { Icon(Icons.Filled.Check, null) }

/** The guide's focus handle (EpgComposablesKt), remembered with the screen's focus manager. */
@Suppress("UNCHECKED_CAST")
fun rememberScreenController(composer: w0.p_2): controller.ScreenController {
    val remember: @Composable () -> controller.ScreenController = {
        val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
        androidx.compose.runtime.remember(focusManager) { controller.ScreenController(focusManager) }
    }
    return (remember as Function2<Composer, Int, controller.ScreenController>)(w0.p_2.real(composer), 0)
}

/** Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more. */
fun showImportStatus(name: String?, result: Any?, onDone: Function0<*>?, composer: Composer?, changed: Int) {}

/** Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more. */
fun PlayerRoot(state: Any?, callbacks: Any?, modifier: Any?, composer: Composer?, changed: Int) {}

/** Used only by kinds of app.ui.playlist.ChannelActionLambda that nothing creates: compiles and does no more. */
fun showPlexLinkContent(text: String?, composer: w0.p_2, changed: Int) {}

/** Used only by kinds of app.ui.playlist.ContentSlotFunction that nothing creates: compiles and does no more. */
fun homeScreen(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Function0<*>?, viewModel: Any?, composer: w0.p_2, changed: Int) {}

/** Used only by kinds of app.ui.playlist.SettingsItemContent and ContentLambda that nothing creates: compile and do no more. */
@JvmField val slotA: e1.f? = null
@JvmField val slotB: e1.f? = null
@JvmField val slotC: e1.f? = null
@JvmField val playlistsHeader: e1.f? = null
@JvmField val emptyPlaylists: e1.f? = null
@JvmField val groupsHeader: e1.f? = null
@JvmField val tagsHeader: e1.f? = null

/** Used only by kinds of app.ui2.ButtonContentFunction that nothing creates: compile and do no more. */
@JvmField val dialogButtonContent: composable.CacheKey? = null
@JvmField val actionButtonContent: composable.CacheKey? = null
