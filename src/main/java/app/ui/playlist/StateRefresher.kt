package app.ui.playlist

internal suspend fun PlaylistViewModel.refreshState(stateHolder: w0.k1_2) {
    // The id the portal knows this device by is the Box ID that the account section shows.
    val value = portal.deviceId
    stateHolder.value = value
}
