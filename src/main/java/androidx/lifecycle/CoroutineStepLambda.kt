/*
 * Packs many small coroutine bodies into one suspend lambda class and picks one by a numeric case
 * id. The bodies cover lifecycle observer setup, preference edits, a playlist URL probe, title
 * indexing, series JSON parsing, blocking-call and job hand-off helpers, and state updates. A
 * caller builds an instance holding its captures, then calls invoke. invoke calls create, which
 * builds a fresh instance and usually stores the call's first argument in firstCapture, and then
 * runs invokeSuspend on that copy. No body suspends: each runs to the end on the calling thread
 * and returns its value at once. So firstCapture must be filled by create before invokeSuspend
 * reads it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import app.task.wrappers.DeferredCompletionLambda
import app.sync.ImportResult
import app.sync.ImportStatusRunning
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.datastore.preferences.core.MutablePreferences
import androidx.room.coroutines.RawConnectionAccessor
import app.iptv.AdultCounts
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.PlaylistLoader
import app.iptv.SettingsTheme
import app.iptv.SyncPreferences
import app.ui.playlist.SelectionCallback
import app.ui2.ActionCallbackLambda
import app.coroutines.CoroutineStateMachine
import app.catchup.ChannelsLoadState
import e4.ChannelsLoadedState
import app.detail.TextSearch
import app.detail.TitleGroup
import j8.intOrNull
import j8.objectOrNull
import j8.releaseText
import j8.stringOrNull
import j8.toElementList
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.text.Normalizer
import java.util.UUID
import java.util.concurrent.CancellationException
import app.portal.PortalSync
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import l2.LaunchStepLambda
import l7.CategoryMapper
import app.input.legacy.JobSlot
import app.remote.TmdbClient
import app.remote.XtreamEpisode
import app.remote.XtreamSeriesInfo
import app.remote2.InputMode
import device.DeviceInfo
import okhttp3.Request
import app.work.CollectionOps
import app.home.HomeViewModel
import app.sidebar.LiveViewModel
import app.onboarding.PlaylistImportViewModel
import app.title.Failure
import app.title.HttpError
import app.title.InvalidError
import app.title.NetworkError
import app.title.ParseError
import app.title.Quality
import app.title.Success
import app.title.TitleCleaner
import app.catchup.LiveItem

/**
 * caseId chooses the body in invokeSuspend and how create copies the instance. firstCapture is
 * mutable because create writes the call's receiver into it after construction. secondCapture
 * holds the value captured when the lambda was built, such as a repository, a view model or a
 * callback.
 */
class CoroutineStepLambda(
        @JvmField val caseId: Int,
        @JvmField var firstCapture: Any?,
        @JvmField val secondCapture: Any?,
        completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

        /**
         * Leaves firstCapture null. For every case except 2, 9, 11 and 18, create fills it with
         * the invoke argument before the body runs.
         */
        constructor(
                caseId: Int,
                secondCapture: Any?,
                completion: Continuation<Any?>?,
        ) : this(caseId, null, secondCapture, completion)

        /**
         * Takes the completion before the block, so this signature stays apart from the one above.
         * The block becomes secondCapture, and firstCapture starts null.
         */
        constructor(
                caseId: Int,
                completion: Continuation<Any?>?,
                block: (Any?) -> Any?,
        ) : this(caseId, null, block, completion)

        /**
         * Always uses case 14, so create can rebuild a case-14 step from the block alone.
         */
        constructor(
                block: (Any?, Any?) -> Any?,
                completion: Continuation<Any?>?,
        ) : this(14, null, block, completion)

        /**
         * Both branches run the body the same way. Only the listed cases pass the body's result
         * back to the caller. Every other case returns Unit, whatever invokeSuspend produced.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? =
                when (caseId) {
                        // For example, case 2 hands back its Failure or Success, and case 10 hands
                        // back its Boolean. Case 0 is not listed, so it yields Unit.
                        1, 2, 10, 11, 12, 13, 14, 15, 16, 17 ->
                                (create(p1, p2 as Continuation<*>) as CoroutineStepLambda).invokeSuspend(Result.success(Unit))
                        else -> {
                                (create(p1, p2 as Continuation<*>) as CoroutineStepLambda).invokeSuspend(Result.success(Unit))
                                // Any value from cases 0, 3 to 9 and 18 onward is dropped here.
                                Unit
                        }
                }

        /**
         * Runs once per invoke call. It returns a new instance, so invoking one lambda several
         * times never mixes the state of different runs.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
                // Widened so the new instance can serve as the completion for any result type.
                val typedCompletion = completion as Continuation<Any?>
                // these steps keep both captured values instead of taking the passed-in argument
                if (caseId == 2 || caseId == 9 || caseId == 11 || caseId == 18) {
                        // These cases ignore the passed argument. For example, case 2 keeps the
                        // loader and URL it was built with, even when invoke gets a scope.
                        return CoroutineStepLambda(caseId, firstCapture, secondCapture, typedCompletion)
                }
                // The remaining cases build a copy through the constructor that matches what
                // secondCapture holds.
                val n =
                        when (caseId) {
                                // The two-argument constructor forces case 14, so the block is
                                // carried over with the right id.
                                14 -> CoroutineStepLambda(secondCapture as (Any?, Any?) -> Any?, typedCompletion)
                                // Cases 16 and 17 use the block constructor, which leaves
                                // firstCapture null until the assignment below.
                                16 -> CoroutineStepLambda(16, typedCompletion, secondCapture as ActionCallbackLambda)
                                17 -> CoroutineStepLambda(17, typedCompletion, secondCapture as (Any?) -> Any?)
                                else -> CoroutineStepLambda(caseId, secondCapture, typedCompletion)
                        }
                // The receiver passed to invoke becomes the first input of the body, for example
                // the MutablePreferences in cases 3 to 8.
                n.firstCapture = value
                return n
        }

        /**
         * The result parameter is never read. No branch returns a suspension marker, so each call
         * finishes with its final value.
         */
        override fun invokeSuspend(result: Result<Any?>): Any? {
                return when (caseId) {
                        // DESTROYED is the only state below INITIALIZED. So the scope is cancelled
                        // only when the lifecycle is already destroyed; otherwise the scope is
                        // registered as an observer.
                        0 -> {
                                val scope = firstCapture as CoroutineScope
                                val state = secondCapture as LifecycleCoroutineScopeImpl
                                val h = state.lifecycle
                                if (h.currentState >= Lifecycle.State.INITIALIZED) {
                                        h.addObserver(state)
                                } else {
                                        // Cancels the Job in the scope's context. Work launched in
                                        // that scope then stops, because the lifecycle can no
                                        // longer advance.
                                        scope.coroutineContext.cancel(null)
                                }
                                Unit
                        }

                        // Expects a list of at least five lists, or the indexing throws. Channels
                        // use elements 0 and 2. Movies and series share element 1 and use elements
                        // 3 and 4 as their second list.
                        1 -> {
                                val lists = firstCapture as List<*>
                                val list = lists[0] as List<*>
                                val list1 = lists[1] as List<*>
                                val list2 = lists[2] as List<*>
                                val list3 = lists[3] as List<*>
                                val list4 = lists[4] as List<*>
                                val repository = secondCapture as ContentRepository
                                // The counts are computed one after another in the order channels,
                                // movies, series, and each comes from its own repository query.
                                AdultCounts(
                                                repository.countItemsInCategories("channels", list, list2),
                                                repository.countItemsInCategories("movies", list1, list3),
                                                repository.countItemsInCategories("series", list1, list4),
                                        )
                        }

                        // Checks that a URL answers with something that looks like an M3U playlist
                        // without downloading the whole body. Every outcome comes back as Success
                        // or Failure.
                        2 -> {
                                val loader = firstCapture as PlaylistLoader
                                try {
                                        val client = loader.httpClient
                                        // The builder throws IllegalArgumentException for a
                                        // malformed URL. That is caught below and reported as
                                        // InvalidError.
                                        val request = Request.Builder().url(secondCapture as String).build()
                                        // use closes the response on every path, including the
                                        // early Failure returns.
                                        client.newCall(request).execute().use { response ->
                                                if (!response.isSuccessful) {
                                                        // Any non-2xx status ends here with its numeric
                                                        // code, for example HttpError(404).
                                                        Failure(HttpError(response.code))
                                                } else {
                                                        // only the first 4 KiB are read to look for the playlist header
                                                        val head =
                                                                response.body?.source()?.let { source ->
                                                                        source.request(4096L)
                                                                        // request may stop short if the body ends first, so
                                                                        // the snapshot takes whichever is smaller. A
                                                                        // 1200-byte body gives a 1200-byte snapshot and a
                                                                        // 10000-byte body gives 4096 bytes. A missing body
                                                                        // yields an empty string, which fails the check
                                                                        // below.
                                                                        source.buffer
                                                                                .snapshot(minOf(4096L, source.buffer.size).toInt())
                                                                                .utf8()
                                                                } ?: ""
                                                        // Either marker at the very start passes. Leading
                                                        // whitespace or a byte order mark before the marker
                                                        // makes the check fail.
                                                        if (!head.startsWith("#EXTM3U") && !head.startsWith("#EXTINF")) {
                                                                Failure(ParseError("Not an M3U playlist"))
                                                        } else {
                                                                Success(Unit)
                                                        }
                                                }
                                        }
                                } catch (e: IllegalArgumentException) {
                                        // Falls back to a fixed message when the exception has
                                        // none.
                                        Failure(InvalidError(e.message ?: "Invalid URL"))
                                } catch (e: IOException) {
                                        // Covers DNS, connection and read failures. When there is
                                        // no message, the exception's class name is used.
                                        Failure(NetworkError(e.message ?: e.javaClass.simpleName))
                                }
                        }

                        // Copies the sync object's settings revision into preferences.
                        3 -> {
                                val prefs = firstCapture as MutablePreferences
                                prefs[SyncPreferences.revisionKey] = (secondCapture as PortalSync).settingsRevision
                                Unit
                        }

                        // Keeps one id per install: an existing value is reused, and a random UUID
                        // is generated and written only when the key is absent. The id goes back
                        // to the caller through the ObjectRef.
                        4 -> {
                                val prefs = firstCapture as MutablePreferences
                                val deviceId = secondCapture as Ref.ObjectRef<String>
                                val key = AppSettings2.deviceIdKey
                                deviceId.element = prefs[key] ?: UUID.randomUUID().toString().also { prefs[key] = it }
                                Unit
                        }

                        // Saves the enum by name, so renaming a SettingsTheme constant makes older
                        // stored values fail to match it.
                        5 -> {
                                (firstCapture as MutablePreferences)[AppSettings2.sideIconsKey] =
                                        (secondCapture as SettingsTheme).name
                                Unit
                        }

                        // The Long ids are stored as decimal strings in a string set. An empty
                        // input stores an empty set rather than removing the key.
                        6 -> {
                                val prefs = firstCapture as MutablePreferences
                                val ids = HashSet<String>()
                                for (id in secondCapture as Set<Long>) {
                                        ids.add(id.toString())
                                }
                                prefs[AppSettings2.selectedIdsKey] = ids
                                Unit
                        }

                        // Saves the quality enum by name, like the theme above.
                        7 -> {
                                (firstCapture as MutablePreferences)[AppSettings2.groupQualitiesKey] =
                                        (secondCapture as Quality).name
                                Unit
                        }

                        // The callback gets the current value, or an empty string when none is
                        // stored, and its return value replaces it.
                        8 -> {
                                val prefs = firstCapture as MutablePreferences
                                val key = AppSettings2.liveKeysKey
                                val transform = secondCapture as SelectionCallback
                                prefs[key] = transform.invoke(prefs[key] ?: "")
                                Unit
                        }

                        // Keeps both captures, because create does not overwrite them for this
                        // case. A null item or an item without a channel leaves the library value
                        // unchanged.
                        9 -> {
                                (firstCapture as LiveItem?)?.channel?.let {
                                        (secondCapture as LiveViewModel).library.value = it
                                }
                                Unit
                        }

                        // True only when the new state is a loaded state whose size does not
                        // exceed the previous state's size. For example, a loaded 40 against a
                        // previous 50 gives true, and any non-loaded state gives false.
                        10 -> {
                                val entry = firstCapture as ChannelsLoadState
                                entry is ChannelsLoadedState &&
                                        entry.size <= (secondCapture as ChannelsLoadState).size
                        }

                        // Turns each item into a TitleGroup that holds its display text, search
                        // key, index letter, tags, matching keys and year. The item's fields are
                        // read through the CollectionOps accessors.
                        11 -> {
                                val items = firstCapture as List<Any?>
                                val cfg = secondCapture as CollectionOps
                                items.map { w ->
                                        var s =
                                                cfg.displayTitleOf(w) as String?
                                                        ?: TitleCleaner.clean(cfg.titleOf(w) as String)
                                        // When cleaning leaves only whitespace, the raw title is
                                        // used unchanged.
                                        if (s.isBlank()) {
                                                s = cfg.titleOf(w) as String
                                        }
                                        // Leading punctuation is dropped for indexing, so "(The
                                        // Matrix)" becomes "The Matrix)". A text with no letters
                                        // or digits, such as "...", is kept as it is.
                                        val stripped = s.dropWhile { !it.isLetterOrDigit() }.ifEmpty { s }
                                        // Titles that start with a digit or symbol keep '#' as
                                        // their index key.
                                        var indexKey = '#'
                                        var initial = stripped.firstOrNull()?.uppercaseChar() ?: '#'
                                        // diacritics are removed only when the text holds non-ASCII characters
                                        val folded =
                                                if (stripped.any { it.code >= 0x80 }) {
                                                        // NFD decomposition followed by removal of combining
                                                        // marks folds "Émile" to "Emile". Pure ASCII text
                                                        // skips this step.
                                                        TextSearch.combiningMarks.replace(
                                                                Normalizer.normalize(stripped, Normalizer.Form.NFD),
                                                                "",
                                                        )
                                                } else {
                                                        stripped
                                                }
                                        // The lowercase folded text is used for searching and,
                                        // after filtering, for the title key.
                                        val searchKey = folded.lowercase()
                                        // An explicit year wins. Only when it is missing is a year
                                        // taken from the raw title.
                                        val explicitYear = cfg.yearOf(w) as Int?
                                        val year = explicitYear ?: TitleCleaner.extractYear(cfg.titleOf(w) as String)
                                        // Accented Latin initials map to their base letter, so 'É'
                                        // becomes 'E'. Letters from other scripts, such as 'Ж',
                                        // stay as they are but still become the index key.
                                        if (initial.isLetter()) {
                                                val base =
                                                        Normalizer.normalize(initial.toString(), Normalizer.Form.NFD)
                                                                .first()
                                                                .uppercaseChar()
                                                if (base in 'A'..'Z') {
                                                        initial = base
                                                }
                                                indexKey = initial
                                        }
                                        // Only the tag names are kept; any parsed values are
                                        // dropped.
                                        val tags = TextSearch.parseTags(cfg.attributesOf(w) as String?).keys
                                        val externalId = cfg.externalIdOf(w) as Int?
                                        val compactKey = searchKey.filter { it.isLetterOrDigit() }
                                        // Only positive external ids make a key, for example 603
                                        // gives "t603". Zero, negative or missing ids give none.
                                        val idKey = externalId?.takeIf { it > 0 }?.let { "t$it" }
                                        // For example, "thematrix" with year 1999 gives
                                        // "nthematrix|1999". A year outside 1900..2100 or an empty
                                        // compact key gives no title key.
                                        val titleKey =
                                                if (year != null && year in 1900..2100 && compactKey.isNotEmpty()) {
                                                        "n$compactKey|$year"
                                                } else {
                                                        null
                                                }
                                        // The key list may be empty when neither key applies. The
                                        // last flag is true only when the year was taken from the
                                        // title instead of the explicit field.
                                        TitleGroup(
                                                w,
                                                s,
                                                searchKey,
                                                indexKey,
                                                tags,
                                                listOfNotNull(idKey, titleKey),
                                                year,
                                                explicitYear == null && year != null,
                                        )
                                }
                        }

                        // Runs a blocking callback so that cancelling the coroutine's job
                        // interrupts the thread, and reports that interruption as cancellation.
                        12 -> {
                                val ctx = (firstCapture as CoroutineScope).coroutineContext
                                val block = secondCapture as CategoryMapper
                                try {
                                        val threadState = ThreadState()
                                        // Links the current thread to the job, so that job
                                        // cancellation interrupts this thread while the block
                                        // runs.
                                        threadState.setup(ctx.job)
                                        try {
                                                block.invoke()
                                        } finally {
                                                // Must run even when the block throws, so that an
                                                // interrupt aimed at the block does not leak into
                                                // later code on this thread.
                                                threadState.clearInterrupt()
                                        }
                                } catch (e: InterruptedException) {
                                        // Interruption becomes cancellation, with the original
                                        // exception kept as its cause.
                                        throw CancellationException("Blocking call was interrupted due to parent cancellation")
                                                .initCause(e)
                                }
                        }

                        // Hands the slot from the previous job to a new one. The old job is taken
                        // out and passed to the new launch together with the slot.
                        13 -> {
                                val scope = firstCapture as CoroutineScope
                                val slot = secondCapture as JobSlot
                                // getAndSet clears the slot, so the same previous job is taken out
                                // by one caller only.
                                val previous = slot.ref.getAndSet(null) as Job?
                                val job =
                                        scope.launch(
                                                block = LaunchStepLambda(5, previous, slot, null) as suspend CoroutineScope.() -> Unit,
                                        )
                                // The new job is stored only if the slot is still empty. If
                                // another caller filled it first, the new job keeps running but is
                                // not recorded, and the Boolean result reports which happened.
                                slot.ref.compareAndSet(null, job)
                        }

                        14 -> {
                                // The scope must carry a dispatcher or other interceptor; without
                                // one, !! throws NullPointerException.
                                val interceptor = (firstCapture as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                                // Receives the result of the block launched next.
                                val deferred = CompletableDeferred<Any?>()
                                // UNDISPATCHED starts the block on the current thread right away,
                                // up to its first suspension, before waiting begins below.
                                GlobalScope.launch(
                                        interceptor,
                                        CoroutineStart.UNDISPATCHED,
                                        DeferredCompletionLambda(deferred, secondCapture as (Any?, Any?) -> Any?, null)
                                                as suspend CoroutineScope.() -> Unit,
                                )
                                // runBlocking on the same interceptor waits for the deferred. If
                                // the wait is interrupted, the exception is swallowed and the loop
                                // waits again, as long as the result is not ready.
                                while (!deferred.isCompleted) {
                                        try {
                                                return runBlocking(
                                                        interceptor,
                                                        CoroutineStateMachine(12, deferred, null) as suspend CoroutineScope.() -> Any?,
                                                )
                                        } catch (e: InterruptedException) {
                                                // interruptions are ignored; the wait is retried until the result is ready
                                        }
                                }
                                // Reached only if the deferred completed before a wait finished.
                                // getCompleted throws the stored exception when the block failed.
                                deferred.getCompleted()
                        }

                        // Reads the whole stream as UTF-8 text and parses it with the client's
                        // JSON configuration.
                        15 -> {
                                val root = (secondCapture as TmdbClient).json.parseToJsonElement(
                                        BufferedReader(
                                                        InputStreamReader(
                                                                firstCapture as InputStream,
                                                                Charsets.UTF_8,
                                                        ),
                                                        8192,
                                                )
                                                .readText(),
                                )
                                // Any root other than an object, such as an array or a primitive,
                                // gives ParseError("series_info").
                                val series = root as? JsonObject
                                if (series == null) {
                                        Failure(ParseError("series_info"))
                                } else {
                                        // A missing "info" object is treated as empty, so every
                                        // field read from it is null.
                                        val info = series.objectOrNull("info") ?: JsonObject(emptyMap())
                                        val episodesElement = series["episodes"]
                                        var rawEpisodes: Collection<JsonElement> = emptyList()
                                        // Episodes may come as an object of per-season arrays.
                                        // Values that are not arrays are skipped.
                                        if (episodesElement is JsonObject) {
                                                rawEpisodes = episodesElement.values.flatMap { (it as? JsonArray) ?: emptyList() }
                                        } else if (episodesElement is JsonArray) {
                                                // In the array form, nested arrays are flattened and
                                                // every other element goes through toElementList.
                                                rawEpisodes = episodesElement.flatMap { if (it is JsonArray) it else it.toElementList() }
                                        }
                                        // Entries are sorted by season and then by episode number,
                                        // whatever their order in the JSON.
                                        val episodes =
                                                rawEpisodes
                                                        .mapNotNull { element ->
                                                                val episode = element as? JsonObject
                                                                // Entries that are not objects or have no string
                                                                // "id" are dropped.
                                                                val id = episode?.stringOrNull("id")
                                                                if (episode != null && id != null) {
                                                                        val episodeInfo =
                                                                                episode.objectOrNull("info") ?: JsonObject(emptyMap())
                                                                        // Defaults are season 1 and episode 0. A missing
                                                                        // title with episode_num 5 becomes "Episode 5", and
                                                                        // without a number trim turns it into "Episode".
                                                                        XtreamEpisode(
                                                                                id,
                                                                                episode.intOrNull("season") ?: 1,
                                                                                episode.intOrNull("episode_num") ?: 0,
                                                                                episode.stringOrNull("title")
                                                                                        ?: "Episode ${episode.intOrNull("episode_num") ?: ""}".trim(),
                                                                                episode.stringOrNull("container_extension"),
                                                                                episodeInfo.stringOrNull("plot"),
                                                                                episodeInfo.stringOrNull("movie_image"),
                                                                                episodeInfo.intOrNull("duration_secs"),
                                                                        )
                                                                } else {
                                                                        null
                                                                }
                                                        }
                                                        .sortedWith(compareBy({ it.season }, { it.episodeNumber }))
                                        // Missing fields stay null. The last value is read from
                                        // the info object by the client's helper.
                                        Success(
                                                XtreamSeriesInfo(
                                                        info.stringOrNull("plot"),
                                                        info.stringOrNull("genre"),
                                                        info.stringOrNull("cast"),
                                                        info.releaseText(),
                                                        info.stringOrNull("cover"),
                                                        episodes,
                                                        TmdbClient.intFromInfo(info),
                                                ),
                                        )
                                }
                        }

                        // Passes the raw connection from the captured accessor straight to the
                        // callback.
                        16 -> {
                                val connection = (firstCapture as RawConnectionAccessor).rawConnection
                                (secondCapture as ActionCallbackLambda).invoke(connection)
                        }

                        // Does the same as case 16, but with a plain function value as the
                        // callback.
                        17 -> {
                                val connection = (firstCapture as RawConnectionAccessor).rawConnection
                                (secondCapture as (Any?) -> Any?).invoke(connection)
                        }

                        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                        // devices skip the request.
                        18 -> {
                                val context = firstCapture as Context
                                if (Build.VERSION.SDK_INT >= 33) {
                                        // Asks only on touch devices, and only when the permission
                                        // is not already granted.
                                        if (
                                                DeviceInfo.detectInputMode(context) == InputMode.TOUCH &&
                                                        context.checkSelfPermission(
                                                                "android.permission.POST_NOTIFICATIONS",
                                                        ) !=
                                                        PackageManager.PERMISSION_GRANTED
                                        ) {
                                                (secondCapture as ManagedActivityResultLauncher<String, *>)
                                                        .launch("android.permission.POST_NOTIFICATIONS")
                                        }
                                }
                                Unit
                        }

                        // Sets loading to true when any import is still running. This branch never
                        // sets it back to false.
                        19 -> {
                                if ((firstCapture as List<ImportResult>).any { it is ImportStatusRunning }) {
                                        (secondCapture as HomeViewModel).loading = true
                                }
                                Unit
                        }

                        else -> {
                                // Handles case 20 and any other id not listed above.
                                val importResult = firstCapture as ImportResult
                                val state = (secondCapture as PlaylistImportViewModel).state
                                // Compare-and-set loop: when another writer changes the state
                                // between the read and the set, it retries on the newer value.
                                // This way only savedResult is replaced and the other fields are
                                // kept.
                                while (true) {
                                        val s = state.value
                                        val updated = s.copy(savedResult = importResult)
                                        if (state.compareAndSet(s, updated)) break
                                }
                                Unit
                        }
                }
        }
}
