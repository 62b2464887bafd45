package app.sync

/** No import of the playlist is queued or running, or the last one was cancelled. */
object ImportIdle : ImportResult
