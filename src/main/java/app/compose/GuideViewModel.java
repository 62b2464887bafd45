/*
 * Holds the guide's state as flows and starts playback for a chosen channel and programme. Live
 * categories and the selected category id give a category, which gives that category's channels.
 * These are merged with the (guideStart, windowLength) pair and turned into guideState by
 * GuideStateTransform. openChannel compares the programme's times with the clock and then does one
 * of four things: starts archive playback, switches the session's channel list, calls openPlayer,
 * or records an ArchiveState with the time in archiveStateFlow.
 */
package app.compose;

import androidx.lifecycle.r0;
import androidx.lifecycle.x0_2;

import app.catchup.CatchupController;
import app.coroutines.CoroutineStateMachine;
import app.data.Channel;
import app.data.ContentType;
import app.data.Program;
import app.iptv.ContentLoadContinuation2;
import app.iptv.ContentRepository;
import app.iptv.EpgRepository;
import app.iptv.MergeFlow;
import app.iptv.PlaylistRepository;
import app.iptv.QueryDispatchLambda;
import app.playback.ArchivePlaybackLauncher;

import fd.b0_2;

import id.a1_2;
import id.k0_2;
import id.p0;
import id.s0_2;

import java.util.Iterator;
import java.util.List;

public final class GuideViewModel extends x0_2 {
    /**
     * Channel id that ChannelRowContent compares with each row; null matches no row.
     */
    public Long jumpTarget;
    public final ContentRepository library;
    public final EpgRepository epg;
    public final CatchupController session;
    public final StateFlowHolder guideJump;
    public final k0_2 categories;
    public final a1_2 selectedCategoryId;
    public final k0_2 categoryId;
    public final k0_2 categoryChannels;
    public final a1_2 windowStart;
    public final a1_2 guideStart;
    public final a1_2 windowLength;
    public final k0_2 guideState;
    public final a1_2 pendingSelection;
    public final a1_2 pendingSelectionFlow;
    public final a1_2 archive;
    public final a1_2 archiveAlias;
    public final a1_2 archiveStateFlow;
    public final a1_2 archiveSnapshot;

    public GuideViewModel(ContentRepository library, EpgRepository epg, PlaylistRepository playlists, CatchupController session, StateFlowHolder guideJump) {
        super();
        uc.j_2.f(library, "library");
        uc.j_2.f(epg, "epg");
        uc.j_2.f(playlists, "playlists");
        uc.j_2.f(session, "session");
        uc.j_2.f(guideJump, "guideJump");
        this.library = library;
        this.epg = epg;
        this.session = session;
        this.guideJump = guideJump;
        // categories is built from library.pagedItems(ContentType.LIVE, false) in this view
        // model's r0.h scope, with gc.t_2.h as its initial argument.
        jd.j_2 liveItems = library.pagedItems(ContentType.LIVE, false);
        s4.a_2 scope = r0.h(this);
        id.x0_2 started = s0_2.a(2, 5000L);
        gc.t_2 emptyList = gc.t_2.h;
        this.categories = p0.t(liveItems, scope, started, emptyList);
        this.selectedCategoryId = p0.c(null);
        QueryDispatchLambda queryDispatch = new QueryDispatchLambda(3, null, 5);
        // categoryId merges selectedCategoryId with categories through QueryDispatchLambda; it is
        // given s0_2.a directly and null as its initial argument.
        this.categoryId = p0.t(new MergeFlow(this.selectedCategoryId, this.categories, queryDispatch), r0.h(this), s0_2.a, null);
        // categoryChannels is derived from categoryId through ContentLoadContinuation2, which
        // receives this view model.
        this.categoryChannels = p0.t(p0.u(this.categoryId, new ContentLoadContinuation2(4, this, null)), r0.h(this), s0_2.a(2, 5000L), emptyList);
        // Example: at 4,000,000 ms, 4,000,000 % 1,800,000 = 400,000, so the window starts at
        // 3,600,000.
        long currentTimeMs = System.currentTimeMillis();
        // Window start is aligned down to the half hour.
        this.windowStart = p0.c(currentTimeMs - currentTimeMs % 1800000L);
        // guideStart is the same object as windowStart, so a value set through either one is seen
        // through both.
        this.guideStart = this.windowStart;
        // The window length starts at 7,200,000 ms, which is four half-hour steps.
        this.windowLength = p0.c(7200000L);
        LongPairContinuation startTimeFlow = new LongPairContinuation(3, null);
        MergeFlow listPair = new MergeFlow(this.guideStart, this.windowLength, startTimeFlow);
        ListPairContinuation listPair2 = new ListPairContinuation(3, null, 0);
        // ListPairContinuation in mode 0 pairs the channel list with the (start, length) pair
        // before GuideStateTransform runs; gc.u_2.h is the initial argument.
        this.guideState = p0.t(p0.s(new MergeFlow(this.categoryChannels, listPair, listPair2), new GuideStateTransform(this, null)), r0.h(this), s0_2.a(2, 5000L), gc.u_2.h);
        this.pendingSelection = p0.c(null);
        // pendingSelectionFlow, archiveAlias and archiveSnapshot each share one object with their
        // source, so they always show its value.
        this.pendingSelectionFlow = this.pendingSelection;
        this.archive = p0.c(null);
        this.archiveAlias = this.archive;
        // Launches CoroutineStateMachine in mode 18 on this view model, in its r0.h scope, during
        // construction.
        b0_2.x(r0.h(this), null, null, new CoroutineStateMachine(18, this, null), 3);
        this.archiveStateFlow = p0.c(null);
        this.archiveSnapshot = this.archiveStateFlow;
    }

    public final void openChannel(Channel ch, Program program, tc.a_2 openPlayer) {
        long id = ch.id;
        uc.j_2.f(openPlayer, "openPlayer");
        long nowMs = System.currentTimeMillis();
        a1_2 archiveStates = this.archiveStateFlow;
        // An ended programme (stop <= now) plays from archive only if ch.isInCatchupWindow(start,
        // now) holds; otherwise NO_ARCHIVE with now is emitted and nothing plays.
        if (program != null && program.stop <= nowMs) {
            if (!ch.isInCatchupWindow(program.start, nowMs)) {
                archiveStates.k(null, new fc.k_2(ArchiveState.NO_ARCHIVE, Long.valueOf(nowMs)));
                return;
            } else {
                // Archive playback gets the view model, channel, programme, openPlayer and the
                // same nowMs used for the window check.
                b0_2.x(r0.h(this), null, null, new ArchivePlaybackLauncher(this, ch, program, openPlayer, nowMs, null), 3);
                return;
            }
        }
        // Reached only when the programme has not ended, so program is null or already started; a
        // start after now falls through to FUTURE.
        if (program == null || program.start <= nowMs) {
            Long playingChannelId = this.session.liveChannelId();
            // When another channel, or none, is live, the session receives the whole category list
            // and this channel's position in it instead of the player opening.
            if (playingChannelId == null || playingChannelId.longValue() != id) {
                List<Channel> list = (List) this.categoryChannels.h.getValue();
                Iterator<Channel> it = list.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else if (it.next().id == id) {
                        break;
                    } else {
                        index++;
                    }
                }
                CatchupController controller = this.session;
                if (index < 0) {
                    // A channel missing from the list gives -1, which is clamped to 0, so the
                    // category's first position is passed; an empty list also passes 0.
                    index = 0;
                }
                controller.setVariants(list, index, null);
                return;
            }
            // This channel is already live, so only the player is opened.
            openPlayer.a();
            return;
        }
        // Example: a start one hour after nowMs emits FUTURE paired with nowMs.
        archiveStates.k(null, new fc.k_2(ArchiveState.FUTURE, Long.valueOf(nowMs)));
    }

    /** Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more. */
    public final void select(Object programme) {
    }
}
