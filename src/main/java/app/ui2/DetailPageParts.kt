package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.data.CastMember
import app.data.ContentType
import app.data.Episode
import app.data.WatchEntry
import app.detail.EpisodeListViewModel
import coil.compose.AsyncImage
import k1.call
import kotlin.coroutines.Continuation

/** The body of a detail page's action button (kind 0): its icon, then its label. */
class ActionButtonContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val label: String,
    private val icon: x1.f,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.call {
        Icon(icon.vector, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(label)
    }
}

/** The cast section's list (kind 0): one card a cast member, with photo, name and role. */
class CastItems(@Suppress("UNUSED_PARAMETER") kind: Int, private val cast: List<*>) : tc.c_2 {
    override fun b(p1: Any?): Any? {
        (p1 as x.f).scope.items(cast.size) { index ->
            val member = cast[index] as CastMember
            Column(Modifier.width(120.dp).padding(4.dp)) {
                if (member.photoUrl != null) {
                    AsyncImage(member.photoUrl, member.name, Modifier.size(120.dp, 160.dp), contentScale = ContentScale.Crop)
                }
                Text(member.name, style = MaterialTheme.typography.bodyMedium)
                member.character?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
        return Unit
    }
}

/**
 * The detail pages' media block body: the page's list ([content], a LazyColumn's content) in the
 * given modifier, below the back button, over the backdrop while nothing plays.
 */
class MediaBlockContent(
    private val isPlaying: Boolean,
    private val backdropUrl: String?,
    private val content: tc.c_2,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(modifier: Any?, composer: Composer, changed: Int) = composer.call {
        Box(modifier as Modifier) {
            if (!isPlaying && backdropUrl != null) {
                AsyncImage(backdropUrl, null, Modifier.fillMaxWidth().height(240.dp), contentScale = ContentScale.Crop)
            }
            // Below the page's back button (DetailScreens.showMediaBlock): the list neither covers it nor lies above it for the D-pad.
            LazyColumn(Modifier.padding(top = 56.dp).fillMaxSize()) { content.invoke(x.f(this)) }
        }
    }
}

/**
 * An episode's progress (produceState's producer of the episode rows and the series page's current
 * episode): the fraction watched from its history entry, null if none or without an episode.
 */
class EpisodeSelectLambda(
    private val viewModel: EpisodeListViewModel,
    private val episode: Episode?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : tc.e_2 {
    constructor(episode: Episode?, viewModel: EpisodeListViewModel, completion: Continuation<*>?) : this(viewModel, episode, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            (p1 as androidx.compose.runtime.ProduceStateScope<Float?>).value = episode?.let {
                viewModel.userData.historyItem(it.playlistId, ContentType.EPISODE, it.remoteId)?.progress
            }
        }
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/** The space below a detail page's episode list. */
@JvmField val listEndSpacer = scopedLambda(-1048) { Spacer(Modifier.height(24.dp)) }

/** The series page's item of the episode that plays (SectionItemsBuilder kind 1): its season, number and title. */
fun playingEpisodeItem(episode: Episode, composer: Any?) = w0.p_2.real(composer).call {
    Text("S${episode.season} E${episode.number} · ${episode.title}", Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleMedium)
}

/** The movie page's progress item (SectionItemsBuilder kind 2): the share of the movie watched. */
fun watchProgressItem(entry: WatchEntry, composer: Any?) = w0.p_2.real(composer).call {
    LinearProgressIndicator(progress = { entry.progress }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
}
