/*
 * Runs one of many unrelated small jobs, chosen by an integer action code, using a target object
 * and one argument fixed at construction; run() casts both to the types that action expects. The
 * jobs include a batched insert of programme rows, forwarding activity, work and metrics events,
 * applying a counted player update, and swapping a video surface. Others cancel work by id or
 * apply an operator to a transformer's value. The actions share no state apart from case 27
 * writing a static field, and a code paired with the wrong objects fails with a ClassCastException
 * when run.
 */
package app.sync;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.util.LongSparseArray;
import android.view.Surface;

import activity.ActivityCallback;
import activity.ActivityEvent;
import activity.BaseActivity;
import app.database.ProgramEntity;
import app.work.WorkDispatcher;
import app.work.WorkEvent;
import app.work.WorkHelper;
import artwork.ArtworkLoader;
import audio.AudioHolder;
import kotlin.Unit;
import callbacks.Callback;
import callbacks.Payload;
import callbacks.Receiver;
import cancellation.WorkCanceller;
import coroutines.ChannelList;
import de.mitalix.iptv.MainActivity;
import de.mitalix.iptv.core.data.db.IptvDatabase;
import dispatch.DispatchHolder;
import app.work.constraints.TrackedStateEmitter;
import events.EventBus;
import events.EventListener;
import events.QueueEvent;
import events.WorkRegistry;
import helpers.SparseHelper;
import images.ImageCache;
import images.ImageLoader;
import images.ImageRequest;
import media.Period;
import media.PlaylistCountAction;
import media.Timeline;
import metrics.EventAction;
import metrics.EventTime;
import metrics.EventTracker;
import metrics.MetricsHolder;
import payloads.MediaPayload;
import playback.PlaybackCallback;
import playback.PlayerUpdate;
import player.ArrayTimeline;
import player.Operator;
import player.PeriodHolder;
import player.PlayerController;
import player.PlayerEvent;
import player.PlayerHolder;
import player.PlaylistRowAction;
import player.SyncLock;
import renderer.PlayerCore;
import renderer.VideoListener;
import resources.ResourceHolder;
import kotlin.jvm.internal.Intrinsics;
import selection.SelectionEvent;
import service.MediaEvent;
import service.MediaService;
import service.ServiceHolder;
import slots.ImageSlot;
import source.MediaId;
import source.MediaListener;
import sparse.SparseSink;
import sqlite.SqlStatement;
import state.Transformer;
import storage.Releasable;
import storage.SqlDatabase;
import tracking.StateTracker;
import util.Assertions;
import util.EventConsumer;
import util.ResultCallback;
import util.Tags;
import util.ThreadHandler;
import util.ValueTask;
import video.VideoRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Pairs an action code with its target and argument so the job can be handed around as a Runnable
 * and run later on whichever thread executes it.
 */
public final class MainThreadTask implements Runnable {
    public final int action;
    public final Object target;
    public final Object argument;

    /**
     * The caller must pass a code and objects that match; for example, code 0 needs a database
     * target and a list of ProgramEntity as the argument.
     */
    public MainThreadTask(int i, Object obj, Object obj2) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Shortcut for action 21, which emits the tracker's current state to each emitter in the list.
     */
    public MainThreadTask(List list, StateTracker stateTracker) {
        this.action = 21;
        this.target = stateTracker;
        this.argument = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 to 27 have their own case; any other code falls to the default, which applies an
        // operator to a transformer.
        switch (this.action) {
            case 0:
                SqlDatabase iptvDatabase = (IptvDatabase) this.target;
                List list = (List) this.argument;
                // One statement is compiled for the whole list and reused for every row, so the
                // SQL is parsed once; its six placeholders follow the six column names in order.
                SqlStatement prepare = iptvDatabase.getOpenHelper().getWritableDatabase().compileStatement("INSERT INTO programs (playlistId, epgChannelId, start, stop, title, description) VALUES (?, ?, ?, ?, ?, ?)");
                for (ProgramEntity programEntity : (List<ProgramEntity>) list) {
                    // Resets the statement after the previous row's step so it can be executed
                    // again with new values.
                    prepare.reset();
                    prepare.bindLong(1, programEntity.playlistId);
                    // Here bindString takes the value first and the index second, unlike bindLong.
                    prepare.bindString(programEntity.epgChannelId, 2);
                    prepare.bindLong(3, programEntity.start);
                    prepare.bindLong(4, programEntity.stop);
                    prepare.bindString(programEntity.title, 5);
                    String str = programEntity.description;
                    // A null description is stored as SQL NULL rather than being passed to
                    // bindString.
                    if (str == null) {
                        prepare.bindNull(6);
                    } else {
                        prepare.bindString(str, 6);
                    }
                    prepare.step();
                }
                // The statement is closed only after the last row; ProgramBatchCollector runs this
                // case inside a database transaction.
                prepare.close();
                return;
            case 1:
                BaseActivity mainActivity = (MainActivity) this.target;
                ActivityEvent activityEvent = (ActivityEvent) this.argument;
                // The event is not handled here; it is re-posted through the activity's handler,
                // wrapped in an ActivityCallback.
                mainActivity.handler.post(new ActivityCallback(0, activityEvent, mainActivity));
                return;
            case 2:
                PlayerController playerController = (PlayerController) this.target;
                PlayerUpdate playerUpdate = (PlayerUpdate) this.argument;
                // Each update states how many pending operations it accounts for. For example,
                // pendingCount 3 minus count 2 leaves 1, so nothing is applied until a later
                // update brings it to 0.
                int i = playerController.pendingCount - playerUpdate.count;
                playerController.pendingCount = i;
                // A set position is remembered even while other operations are still pending, so
                // the last seek before the count reaches zero wins.
                if (playerUpdate.isSet) {
                    playerController.seekPosition = playerUpdate.position;
                    playerController.seekPending = true;
                }
                if (i == 0) {
                    Timeline timeline = ((PlaylistRowAction) playerUpdate.source).timeline;
                    // Only a change from a non-empty timeline to an empty one resets the window
                    // index to -1 and the position to 0.
                    if (!playerController.playerState.timeline.isEmpty() && timeline.isEmpty()) {
                        playerController.currentWindowIndex = -1;
                        playerController.currentPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List asList = Arrays.asList(((ArrayTimeline) timeline).windows);
                        // The timeline must have exactly one window per period holder; each holder
                        // then receives the window at the same index.
                        Assertions.checkState(asList.size() == playerController.periods.size());
                        for (int i2 = 0; i2 < asList.size(); i2++) {
                            ((PeriodHolder) playerController.periods.get(i2)).timeline = (Timeline) asList.get(i2);
                        }
                    }
                    // z says whether the position changed and j2 carries the new position; j2
                    // starts at a sentinel value that is passed on whenever no position is
                    // derived.
                    boolean z = true;
                    long j2 = -9223372036854775807L;
                    if (playerController.seekPending) {
                        // no position update when the pending state matches the current one
                        if (((PlaylistRowAction) playerUpdate.source).mediaId.equals(playerController.playerState.mediaId) && ((PlaylistRowAction) playerUpdate.source).positionUs == playerController.playerState.positionUs) {
                            z = false;
                        }
                        if (z) {
                            if (!timeline.isEmpty() && !((PlaylistRowAction) playerUpdate.source).mediaId.isAd()) {
                                PlaylistRowAction playlistRowAction = (PlaylistRowAction) playerUpdate.source;
                                MediaId mediaId = playlistRowAction.mediaId;
                                long j3 = playlistRowAction.positionUs;
                                Object obj = mediaId.periodUid;
                                Period period = playerController.period;
                                timeline.getPeriodByUid(obj, period);
                                // For non-ad media the period's position in the window is added,
                                // e.g. position 2000000 plus offset 5000000 gives 7000000.
                                j2 = period.positionInWindowUs + j3;
                            } else {
                                j2 = ((PlaylistRowAction) playerUpdate.source).positionUs;
                            }
                        }
                    } else {
                        // Without a pending seek, no position change is reported and the sentinel
                        // is passed.
                        j2 = -9223372036854775807L;
                        z = false;
                    }
                    // The flag is cleared here, so the next round of updates starts without a
                    // seek.
                    playerController.seekPending = false;
                    // The row action, the change flag z and the position j2 go to updateState
                    // together with the remembered seek position.
                    playerController.updateState((PlaylistRowAction) playerUpdate.source, 1, z, playerController.seekPosition, j2, -1, false);
                }
                return;
            case 3:
                // Cases 3 to 7 each forward one android.media.metrics object unchanged to the
                // holder's reporter, one case per event type.
                MetricsHolder metricsHolder = (MetricsHolder) this.target;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.argument;
                metricsHolder.reporter.reportTrackChangeEvent(trackChangeEvent);
                return;
            case 4:
                MetricsHolder metricsHolder2 = (MetricsHolder) this.target;
                NetworkEvent networkEvent = (NetworkEvent) this.argument;
                metricsHolder2.reporter.reportNetworkEvent(networkEvent);
                return;
            case 5:
                MetricsHolder metricsHolder3 = (MetricsHolder) this.target;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.argument;
                metricsHolder3.reporter.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            case 6:
                MetricsHolder metricsHolder4 = (MetricsHolder) this.target;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.argument;
                metricsHolder4.reporter.reportPlaybackMetrics(playbackMetrics);
                return;
            case 7:
                MetricsHolder metricsHolder5 = (MetricsHolder) this.target;
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.argument;
                metricsHolder5.reporter.reportPlaybackStateEvent(playbackStateEvent);
                return;
            case 8:
                WorkHelper workHelper = (WorkHelper) this.target;
                // acquire and release the lock before reporting
                synchronized ((SyncLock) this.argument) {
                }
                // The player is reached through the helper's second field, which must be a
                // PlayerHolder.
                ServiceHolder serviceHolder = (ServiceHolder) workHelper.second;
                String tag = Tags.TAG;
                EventTracker tracker = ((PlayerHolder) serviceHolder).player.tracker;
                // The event is stamped with the event time for the tracker's current media id.
                tracker.sendEvent(tracker.eventTimeFor((MediaId) tracker.mediaPeriods.currentMediaId), 1013, new EventAction(15));
                return;
            case 9:
                ((MediaService) this.target).onEvent((MediaEvent) this.argument);
                return;
            case 10:
                ArtworkLoader.setBitmap((ArtworkLoader) this.target, (Bitmap) this.argument);
                return;
            case 11:
                ImageLoader imageLoader = (ImageLoader) this.target;
                ImageRequest imageRequest = (ImageRequest) this.argument;
                // The slot for the request's URI is looked up in the cache owned by the loader's
                // resource holder and marked active.
                ResourceHolder resourceHolder = imageLoader.holder;
                Uri uri = imageRequest.uri;
                ((ImageSlot) ((ImageCache) resourceHolder.owner).store.entries.get(uri)).setActive(true);
                return;
            case 12:
                ImageSlot imageSlot = (ImageSlot) this.target;
                Uri uri2 = (Uri) this.argument;
                // The pending flag is cleared first, then the load for the given URI starts.
                imageSlot.pending = false;
                imageSlot.load(uri2);
                return;
            case 13:
                ((ChannelList) this.target).select((SelectionEvent) this.argument);
                return;
            case 14:
                EventBus eventBus = (EventBus) this.target;
                WorkEvent workEvent = (WorkEvent) this.argument;
                // Listeners are called while the bus lock is held, so any code that takes the same
                // lock waits until every listener has been called.
                synchronized (eventBus.lock) {
                    ArrayList listeners = eventBus.listeners;
                    int size = listeners.size();
                    int i3 = 0;
                    // The loop uses the size read before it started; each listener receives the
                    // event with false as its second argument.
                    while (i3 < size) {
                        Object listener = listeners.get(i3);
                        i3++;
                        ((EventListener) listener).onEvent(workEvent, false);
                    }
                }
                return;
            case 15:
                DispatchHolder dispatchHolder = (DispatchHolder) this.target;
                QueueEvent queueEvent = (QueueEvent) this.argument;
                ((WorkDispatcher) dispatchHolder.dispatcher).dispatch(queueEvent, 3);
                return;
            case 16:
                ((EventConsumer) this.target).accept(this.argument);
                return;
            case 17:
                ((MediaListener) this.target).onEvent((MediaPayload) this.argument);
                return;
            case 18:
                Runnable runnable = (Runnable) this.target;
                Releasable releasable = (Releasable) this.argument;
                // release() runs in finally, so the releasable is freed whether the runnable
                // returns or throws; an exception still propagates after the release.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            case 19:
                SparseHelper.merge((SparseSink) this.target, (LongSparseArray) this.argument);
                return;
            case 20:
                Callback callback = (Callback) this.target;
                Payload payload = (Payload) this.argument;
                // The receiver is given Unit as its second argument.
                Unit unit = Unit.INSTANCE;
                ((Receiver) callback).receive(payload, unit);
                return;
            case 21:
                List list3 = (List) this.argument;
                StateTracker stateTracker = (StateTracker) this.target;
                // stateTracker.current is read again for each emitter as the loop reaches it.
                Iterator it2 = list3.iterator();
                while (it2.hasNext()) {
                    ((TrackedStateEmitter) it2.next()).emit(stateTracker.current);
                }
                return;
            case 22:
                WorkDispatcher workDispatcher = (WorkDispatcher) this.target;
                PlaylistCountAction playlistCountAction = (PlaylistCountAction) this.argument;
                ((PlayerCore) workDispatcher.target).events.dispatch(playlistCountAction);
                return;
            case 23:
                WorkHelper workHelper2 = (WorkHelper) this.target;
                PlaylistCountAction playlistCountAction2 = (PlaylistCountAction) this.argument;
                VideoListener videoListener = (VideoListener) workHelper2.second;
                String tag2 = Tags.TAG;
                PlayerController controller = ((PlayerHolder) videoListener).player;
                // The action is stored on the controller before listeners are told, so a listener
                // that reads lastCountAction sees the new value.
                controller.lastCountAction = playlistCountAction2;
                controller.listeners.sendEvent(25, new PlayerEvent(playlistCountAction2));
                return;
            case 24:
                WorkHelper workHelper3 = (WorkHelper) this.target;
                SyncLock syncLock = (SyncLock) this.argument;
                // acquire and release the lock before reporting
                synchronized (syncLock) {
                }
                VideoListener videoListener2 = (VideoListener) workHelper3.second;
                String tag3 = Tags.TAG;
                EventTracker tracker2 = ((PlayerHolder) videoListener2).player.tracker;
                // The event time is computed once and used both to stamp the event and inside the
                // PlaybackCallback, which also carries the lock.
                EventTime eventTime = tracker2.eventTimeFor((MediaId) tracker2.mediaPeriods.currentMediaId);
                tracker2.sendEvent(eventTime, 1020, new PlaybackCallback(eventTime, syncLock, 12));
                return;
            case 25:
                VideoRenderer videoRenderer = (VideoRenderer) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                // The old texture and surface are kept so they can be released after the switch.
                SurfaceTexture surfaceTexture2 = videoRenderer.texture;
                Surface surface = videoRenderer.surface;
                // A new Surface is built on the incoming texture and installed, and every
                // listener's player is pointed at it before the old objects are released, so no
                // player is left holding a released surface.
                Surface surface2 = new Surface(surfaceTexture);
                videoRenderer.texture = surfaceTexture;
                videoRenderer.surface = surface2;
                Iterator it3 = videoRenderer.listeners.iterator();
                while (it3.hasNext()) {
                    ((PlayerHolder) it3.next()).player.setSurface(surface2);
                }
                // Either old object may be null, for example when no texture had been set before.
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 26:
                WorkRegistry workRegistry = (WorkRegistry) this.target;
                // The id is converted to its string form, which WorkCanceller takes, and checked
                // as non-null.
                String uuid = ((UUID) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "id.toString()");
                WorkCanceller.cancelWork(workRegistry, uuid);
                return;
            case 27:
                Context context = (Context) this.target;
                ResultCallback complete = (ResultCallback) this.argument;
                // The audio manager is stored in a static field, and the completion callback runs
                // only afterwards, so it can rely on the field being set.
                AudioHolder.audioManager = (AudioManager) context.getSystemService("audio");
                complete.onComplete();
                return;
            // Default action: the operator maps the transformer's current value to a new one,
            // which is stored immediately.
            default:
                Transformer transformer = (Transformer) this.target;
                Object value = transformer.value = ((Operator) this.argument).apply(transformer.value);
                ValueTask valueTask = new ValueTask(transformer, value, 1);
                ThreadHandler threadHandler = (ThreadHandler) transformer.handler;
                // The result is posted as a ValueTask only while the handler's looper thread is
                // alive; otherwise the value is still updated but nothing is posted.
                if (threadHandler.looperHandler.getLooper().getThread().isAlive()) {
                    threadHandler.post(valueTask);
                    return;
                }
                return;
        }
    }
}
