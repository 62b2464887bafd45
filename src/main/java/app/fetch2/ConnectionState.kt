package app.fetch2

/** What the Plex connection screen shows: nothing yet, a PIN code, the servers, or an error. */
interface ConnectionState

/** Before the first answer from plex.tv. */
object UnInitialized : ConnectionState
