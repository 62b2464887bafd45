/*
 * Bound-member callback that dispatches one argument to a method or state of its receiver, with
 * variant choosing the receiver type and the action. Most variants forward directly: seeks on a
 * player manager, submissions on an import view model, and category or time selections written
 * into state holders. A few do more. Variant 9 turns a key event into committed text or a mapped
 * text-field command and reports whether it was consumed. Variants 10 and 11 select an item by id
 * and launch a load in the repository scope. Variant 16 emits follow-up interactions and clears
 * them when a node is disabled. Variant 9 returns a Boolean; the other variants return Unit when
 * they complete.
 */
package app.ui2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.onboarding.PlaylistImportViewModel;
import app.catalog.CatalogViewModel;
import app.data.CatalogCategory;
import app.data.Category;
import app.data.Playlist;
import app.data.Movie;
import app.data.Series;
import app.detail.ItemGroup;
import app.detail.EpisodeRepository;
import app.detail.EpisodeListViewModel;
import app.detail.KeyIterationJob;
import app.detail.PlaylistViewModel;
import app.epg.Programme;
import app.compose.GuideViewModel;
import app.model.OffsetTask;
import app.playback.PlayerManager;
import app.schedule.ScheduleViewModel;
import app.screens.KeyCommandAction;
import app.util.ArrayUtil;
import clickable.EmitInteractionTask;
import clickable.InteractionNode;
import collections.CollectionsKt;
import coroutines.Builders;
import coroutines.JobState;
import id.StateFlowImpl;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import gestures.GestureNode;
import gestures.OffsetAction;
import interaction.Interaction;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.MemberReference;
import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import locals.Locals;
import locals.OffsetHandler;
import node.NodeLocals;
import registry.CallbackRegistry;
import scatter.MutableScatterSet;
import textediting.CommitTextCommand;
import textediting.TextFieldValue;
import textfield.DeadKeyCombiner;
import textfield.KeyCommand;
import textfield.TextFieldKeyInput;
import textfield.UndoManager;
import textlayout.TextRange;
import textselection.PreparedSelectionState;
import textselection.TextPreparedSelection;
import tracker.ObserverRegistry;

public final class PlayerEventHandler extends MemberReference implements tc.c_2 {
    @Override
    public final Object b(Object o) {
        return invoke(o);
    }

    /**
     * Picks the branch in invoke. It must match the receiver passed to the constructor, because
     * each branch casts receiver to a specific class.
     */
    public final int variant;

    public PlayerEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int variant) {
        // The first seven arguments describe the bound member for the base class, and the receiver
        // is the object that every branch acts on.
        super(arity, receiver, owner, name, signature, flags, options);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // The argument is read through Number.longValue, so an Integer and a Long both
                    // work.
                    long longValue = ((Number) o).longValue();
                    ((PlayerManager) this.receiver).seekTo(longValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String query = (String) o;
                    // Kotlin's parameter check throws on a null argument before the view model is
                    // reached.
                    Intrinsics.checkNotNullParameter(query, "p0");
                    ((PlaylistImportViewModel) this.receiver).submitCustomerCode(query);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Playlist contentItem = (Playlist) o;
                    // Variants 2 and 3 make the same submitPlaylist call.
                    Intrinsics.checkNotNullParameter(contentItem, "p0");
                    ((PlaylistImportViewModel) this.receiver).submitPlaylist(contentItem);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Playlist contentItem = (Playlist) o;
                    Intrinsics.checkNotNullParameter(contentItem, "p0");
                    ((PlaylistImportViewModel) this.receiver).submitPlaylist(contentItem);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 calls seekRelative with the amount, where variants 0 and 5 call
                    // seekTo.
                    long longValue = ((Number) o).longValue();
                    ((PlayerManager) this.receiver).seekRelative(longValue);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    long longValue = ((Number) o).longValue();
                    ((PlayerManager) this.receiver).seekTo(longValue);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Programme programme = (Programme) o;
                    // Variant 6 hands the programme to the guide view model's select.
                    Intrinsics.checkNotNullParameter(programme, "p0");
                    ((GuideViewModel) this.receiver).select(programme);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Variant 7 writes the content type into modeState, and variant 8 writes it
                    // into sourceModeState.
                    app.data.ContentType category = (app.data.ContentType) o;
                    Intrinsics.checkNotNullParameter(category, "p0");
                    app.ui.playlist.PlaylistViewModel viewModel = (app.ui.playlist.PlaylistViewModel) this.receiver;
                    id.a1_2 selectedCategory = viewModel.modeState;
                    selectedCategory.k(null, category);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    app.data.ContentType category = (app.data.ContentType) o;
                    Intrinsics.checkNotNullParameter(category, "p0");
                    app.ui.playlist.PlaylistViewModel viewModel = (app.ui.playlist.PlaylistViewModel) this.receiver;
                    id.a1_2 focusedCategory = viewModel.sourceModeState;
                    focusedCategory.k(null, category);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Variant 9 produces either a character to commit or a mapped command from the
                    // key event, and returns whether the event was consumed.
                    KeyEvent nativeEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                    TextFieldKeyInput handler = (TextFieldKeyInput) this.receiver;
                    PreparedSelectionState selectionState = handler.preparedSelectionState;
                    boolean editable = handler.editable;
                    int action = nativeEvent.getAction();
                    boolean consumed = true;
                    CommitTextCommand command;
                    // Only key-down events (action 0) with a non-control unicode character produce
                    // text; control characters and other actions go to the command path below.
                    if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                        DeadKeyCombiner keyCombiner = handler.keyCombiner;
                        int unicodeChar = nativeEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that is combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            keyCombiner.deadKeyCode = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending dead key is cleared on the next character, whether or not
                            // the two combine.
                            Integer deadKeyCode = keyCombiner.deadKeyCode;
                            if (deadKeyCode != null) {
                                keyCombiner.deadKeyCode = null;
                                // getDeadChar returns 0 when the dead key and the character have
                                // no combined form, and then the plain character is committed
                                // instead.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for characters beyond the
                            // basic plane, so the text may be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new CommitTextCommand(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // A read-only field does not consume typed text, which lets the event pass
                        // on.
                        if (editable) {
                            handler.apply(ArrayUtil.listOf(command));
                            // Clears the cached horizontal position after an edit.
                            selectionState.cachedX = null;
                        } else {
                            consumed = false;
                        }
                    } else if (KeyEvents.type(nativeEvent) == 2) {
                        KeyCommand keyCommand = handler.keyMapping.map(nativeEvent);
                        // Commands that edit text are skipped in a read-only field, while commands
                        // that do not edit text still run.
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            BooleanRef handledRef = new BooleanRef();
                            handledRef.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(keyCommand, handler, handledRef, 14);
                            TextFieldValue value;
                            TextPreparedSelection selection = new TextPreparedSelection(value = handler.value, handler.offsetMapping, handler.state.getLayoutResult(), selectionState);
                            commandAction.invoke(selection);
                            // onValueChange fires only if the command changed the selection or the
                            // text, so a command with no effect reports nothing.
                            if (!TextRange.rangeEquals(selection.selection, value.selection) || !Intrinsics.areEqual(selection.annotatedString, value.annotatedString)) {
                                Function1 onValueChange = handler.onValueChange;
                                long newSelection = selection.selection;
                                onValueChange.invoke(TextFieldValue.copyDefault(value, selection.annotatedString, newSelection, 4));
                            }
                            UndoManager undoManager = handler.undoManager;
                            if (undoManager != null) {
                                // Marks the undo manager so that the next change starts a new
                                // snapshot.
                                undoManager.forceNextSnapshot = true;
                            }
                            // The command action may clear handledRef to report the key as unused.
                            consumed = handledRef.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 10:
                {
                    // Variant 10 selects a movie by id in the view model and starts a load for it.
                    long longValue = ((Number) o).longValue();
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.receiver;
                    id.a1_2 selectedItemId = viewModel.idFlow;
                    Long id = longValue;
                    // The id is published before the lookup, so the selection changes even when no
                    // matching movie is found.
                    selectedItemId.k(null, id);
                    Object result;
                    // Linear search for the first movie whose id matches, giving null when there
                    // is no group or no items. Any exception during the search becomes a Failure,
                    // which is then treated as no match.
                    try {
                        ItemGroup content = viewModel.handle;
                        if (content != null) {
                            Iterable items = content.items;
                            if (items != null) {
                                Iterator iterator = items.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((Movie) candidate).id != longValue);
                                result = candidate;
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    Movie movie = (Movie) (result instanceof Failure ? null : result);
                    if (movie != null) {
                        // handle is read again here, so a group cleared after the lookup prevents
                        // the launch.
                        ItemGroup content = viewModel.handle;
                        if (content != null) {
                            EpisodeRepository repository = viewModel.wallCache;
                            long playlistId = movie.playlistId;
                            String remoteId = movie.remoteId;
                            Intrinsics.checkNotNullParameter(remoteId, "remoteId");
                            // The load runs in the repository's scope, not the caller's, using the
                            // playlist id and remote id of the movie that was found.
                            Builders.launch(repository.scope, null, null, new KeyIterationJob(content, repository, playlistId, remoteId, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    long longValue = ((Number) o).longValue();
                    EpisodeListViewModel viewModel = (EpisodeListViewModel) this.receiver;
                    id.a1_2 selectedSeriesId = viewModel.episodeIdState;
                    // Variant 11 does nothing when the id equals the current one, so reselecting
                    // the same series neither cancels nor restarts loading.
                    if (longValue != ((Number) selectedSeriesId.getValue()).longValue()) {
                        // The running load job is cancelled before the new id is published.
                        viewModel.loadJob.cancel(null);
                        selectedSeriesId.k(null, longValue);
                        ItemGroup content = viewModel.pagedResult;
                        if (content != null) {
                            Iterable items = content.items;
                            if (items != null) {
                                Iterator iterator = items.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((Series) candidate).id != longValue);
                                // If no series has the id, no job starts, but the new id stays
                                // set.
                                Series series = (Series) candidate;
                                if (series != null) {
                                    ItemGroup currentContent = viewModel.pagedResult;
                                    if (currentContent != null) {
                                        EpisodeRepository repository = viewModel.wallCache;
                                        long playlistId = series.playlistId;
                                        String remoteId = series.remoteId;
                                        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
                                        Builders.launch(repository.scope, null, null, new KeyIterationJob(currentContent, repository, playlistId, remoteId, null), 3);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Variant 12 cancels the receiver's job state with the given throwable.
                    Throwable e = (Throwable) o;
                    ((JobState) this.receiver).cancelWith(e);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Variant 13 receives the offset packed in a long and passes it on still
                    // packed.
                    long position = ((Offset) o).packedValue;
                    GestureNode node = (GestureNode) this.receiver;
                    OffsetHandler offsetHandler = (OffsetHandler) NodeLocals.currentValueOf(node, Locals.offsetHandler);
                    // Without an offset handler in the node's locals, nothing is launched.
                    if (offsetHandler != null) {
                        OffsetAction offsetAction = new OffsetAction(node, position);
                        Builders.launch(node.getCoroutineScope(), null, null, new OffsetTask(node, position, offsetHandler, offsetAction, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function1 callback = (Function1) o;
                    ((CallbackRegistry) this.receiver).callbacks.add(callback);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter((Set) o, "p0");
                    // Variant 15 copies the observer values while holding the lock, so the
                    // iteration below runs without it.
                    ObserverRegistry registry = (ObserverRegistry) this.receiver;
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = CollectionsKt.toList(registry.observers.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Variant 16: true re-enables the node. False launches follow-up interactions
                    // for each stored press and for the hover, then clears them and disables the
                    // node.
                    boolean booleanValue = (Boolean) o;
                    InteractionNode node = (InteractionNode) this.receiver;
                    MutableScatterSet pressInteractions = node.pressInteractions;
                    if (booleanValue) {
                        node.onEnabled();
                    } else {
                        if (node.interactionSource != null) {
                            Object[] elements = pressInteractions.elements;
                            long[] metadata = pressInteractions.metadata;
                            // lastGroup is the index of the final group, and a metadata array
                            // shorter than two longs leaves it negative so no group is walked.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the occupied slots of the set, eight metadata bytes per group
                                while (true) {
                                    long slots = metadata[group];
                                    // Skips a group in which every byte marks a free slot; only
                                    // groups with at least one occupied slot are scanned.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for groups before lastGroup and 7 for
                                        // lastGroup. With lastGroup 2, group 0 gives ~(-2) = 1,
                                        // which shifts to 0, so 8; group 2 gives ~0 = -1, which
                                        // shifts to 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 marks an occupied slot, and its
                                            // element index is the group times eight plus the
                                            // slot.
                                            if ((0xffL & slots) < 128L) {
                                                Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                                Builders.launch(node.getCoroutineScope(), null, null, new EmitInteractionTask(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A group with fewer than eight slots is the last one, so
                                        // the walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Interaction hoverInteraction = node.hoverInteraction;
                            if (hoverInteraction != null) {
                                Builders.launch(node.getCoroutineScope(), null, null, new EmitInteractionTask(node, hoverInteraction, null, 1), 3);
                            }
                        }
                        // Cleared only after the emit tasks are launched, each of which was given
                        // its interaction when it was created.
                        pressInteractions.clear();
                        node.hoverInteraction = null;
                        node.onDisabled();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int intValue = ((Number) o).intValue();
                    StateFlowImpl selectedTime = ((ScheduleViewModel) this.receiver).selectedTime;
                    // Variant 17 example: a current time of 4,000,000 ms rounds down to 3,600,000,
                    // and an offset of 2 adds 172,800,000 to give 176,400,000. The multiplication
                    // is done in long, so large day offsets do not overflow int.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Start of the current half-hour slot, shifted by whole days
                    Long time = intValue * 86400000L + (currentTimeMillis - currentTimeMillis % 1800000L);
                    selectedTime.updateState(null, time);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String query = (String) o;
                    // Variants 18 to 20 make the same calls as variants 1 to 3 on the import view
                    // model.
                    Intrinsics.checkNotNullParameter(query, "p0");
                    ((PlaylistImportViewModel) this.receiver).submitCustomerCode(query);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Playlist contentItem = (Playlist) o;
                    Intrinsics.checkNotNullParameter(contentItem, "p0");
                    ((PlaylistImportViewModel) this.receiver).submitPlaylist(contentItem);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Playlist contentItem = (Playlist) o;
                    Intrinsics.checkNotNullParameter(contentItem, "p0");
                    ((PlaylistImportViewModel) this.receiver).submitPlaylist(contentItem);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    CatalogCategory category = (CatalogCategory) o;
                    Intrinsics.checkNotNullParameter(category, "p0");
                    CatalogViewModel viewModel = (CatalogViewModel) this.receiver;
                    // Variant 21 publishes the chosen category in the catalog view model's state
                    // flow.
                    StateFlowImpl selectedCategory = viewModel.selectedCategory;
                    selectedCategory.updateState(null, category);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other variant selects the programme in the guide view model, as variant
                    // 6 does.
                    Programme programme = (Programme) o;
                    Intrinsics.checkNotNullParameter(programme, "p0");
                    ((GuideViewModel) this.receiver).select(programme);
                    return Unit.INSTANCE;
                }
        }
    }
}
