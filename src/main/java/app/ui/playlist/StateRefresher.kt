package app.ui.playlist

internal suspend fun PlaylistViewModel.refreshState(stateHolder: w0.k1_2<Any?>) {
    // Whatever fetch returns, including null, replaces the held value.
    val value = portal.identity.fetch()
    stateHolder.value = value
}
