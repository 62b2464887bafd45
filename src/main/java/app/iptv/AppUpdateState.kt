package app.iptv

import app.portal.PortalAppUpdate
import kotlinx.coroutines.flow.MutableStateFlow

/** The app update that the last account sync offered (SyncManager.appUpdate); null while none is. */
class AppUpdateState {
    val available = MutableStateFlow<PortalAppUpdate?>(null)
}
