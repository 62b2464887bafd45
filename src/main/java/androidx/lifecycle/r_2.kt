package androidx.lifecycle

import androidx.datastore.preferences.core.MutablePreferences
import app.iptv.AppSettings2
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Edits of the settings store, chosen by kind: 4 hands back the stored Plex client id, making and
 * storing one the first time; 6 stores the extra active playlist ids; 7 the preferred quality. Kind 19 is HomeViewModel's
 * onEach step: it marks the model loading while one of the import states is running.
 */
open class r_2(private val kind: Int, private val first: Any?, private val unused: Any?) :
    suspend (Any?) -> Unit {
    /** ChannelUi.channelPreview's form (kind 9), used only by that preview, which nothing calls: compile only. */
    constructor(kind: Int, first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(kind, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        if (kind == 19) {
            (first as app.home.HomeViewModel).loading = (value as List<*>).any { it is app.sync.ImportStatusRunning }
            return
        }
        val preferences = value as MutablePreferences
        when (kind) {
            4 -> (first as Ref.ObjectRef<Any?>).element = preferences[AppSettings2.plexClientIdKey]
                ?: UUID.randomUUID().toString().also { preferences[AppSettings2.plexClientIdKey] = it }
            7 -> preferences[AppSettings2.preferredQualityKey] = (first as app.title.Quality).name
            else -> preferences[AppSettings2.extraActivePlaylistsKey] = (first as Set<Long>).map { it.toString() }.toSet()
        }
    }
}
