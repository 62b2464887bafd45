package app.iptv

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.ui2.DelayStep

/**
 * The settings menu (kind 11): one row per settings page with its icon and title; a click opens
 * that page. The first row takes the focus when the menu is shown, so the remote's keys start there.
 */
class SettingsMenuContent(
    kind: Int,
    private val menuState: wb.b_2,
    private val openPage: Function1<Any?, Any?>,
) : tc.c_2 {
    override fun b(p1: Any?): Any? {
        val pages = DelayStep.values().toList()
        (p1 as x.f).scope.items(pages) { page ->
            val first = page == pages.first()
            ListItem(
                headlineContent = { Text(stringResource(page.titleRes)) },
                leadingContent = { Icon(page.icon.vector, contentDescription = null) },
                modifier = (if (first) Modifier.focusRequester(menuState.real) else Modifier).clickable { openPage(page) },
            )
            if (first) LaunchedEffect(Unit) { menuState.real.requestFocus() }
        }
        return Unit
    }
}
