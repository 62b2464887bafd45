/*
 * Undoes a registration or releases a resource when run, with the work picked by classId and
 * applied to the captured target and argument. Cases 8 and 9 unregister component callbacks on the
 * application context. Cases 10 to 13 remove entries from a transition registry or shared scopes.
 * Case 15 tears down insets listeners once a shared count reaches zero, case 7 detaches a player
 * view and rebinds the player, case 3 cancels a pending press, and cases 1 and 2 release screen
 * and orientation holds. Any classId outside 0 to 15 unregisters from an ItemTracker. Each case
 * casts target and argument to fixed types, so the pair given at construction must match the
 * chosen case.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import app.collections.ListOps;
import kotlin.jvm.functions.Function1;
import app.interaction.InteractionSource;
import app.interaction.Press;
import app.interaction.PressCancel;
import app.layout.InsetsHolder;
import app.navdialog.DialogEntryObserver;
import app.navhost.NavEntryObserver;
import app.navhost.ScreenNavigator;
import app.navigation.BackStackEntry;
import androidx.lifecycle.LifecycleEventObserver;
import app.orientation.OrientationLock;
import app.platform.PlatformOptionList;
import app.playback.PlayerManager;
import androidx.media3.ui.PlayerView;
import app.registry.CallbackRegistry;
import app.runtime.Listener;
import androidx.compose.runtime.MutableState;
import app.runtime.StateHolder;
import app.selection.ItemTracker;
import app.tasks.Cancellable;
import app.transitions.SharedElement;
import app.transitions.SharedElementState;
import app.transitions.SharedMatch;
import app.transitions.SharedScope;
import app.transitions.TransitionEntry;
import app.transitions.TransitionRegistry;
import app.uiplatform.ConfigurationCallbacks;
import app.uiplatform.DensityCallbacks;
import app.viewcompat.AnimationCompat;
import app.viewcompat.InsetsCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class CleanupAction implements Listener {
    /**
     * Receiver of the cleanup. Only case 1 accepts null; every other case casts it and then uses
     * it, so it needs a non-null value of the expected type.
     */
    public final Object target;
    // Selects which cleanup runs on the captured target and argument.
    public final int classId;
    /**
     * Second operand, cast per case; in case 3 a null source only skips the emit, and the press is
     * still cleared.
     */
    public final Object argument;

    /**
     * Nothing is checked here; a target or argument of the wrong type shows up only as a
     * ClassCastException when run is called.
     */
    public CleanupAction(final int classId, final Object target, final Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final int classId = this.classId;
        final int n = 0;
        final Object target = this.target;
        final Object argument = this.argument;
        switch (classId) {
            // Reached for every classId not listed below, not only for one reserved value.
            default: {
                ((ItemTracker)target).observers.unregister(argument);
                return;
            }
            case 15: {
                final InsetsHolder insetsHolder = (InsetsHolder)target;
                final View view = (View)argument;
                // accessCount goes down by one on every run, and teardown happens only when it
                // reaches exactly 0. Example: a count of 2 becomes 1 and the view keeps its
                // listeners; a count of 1 becomes 0 and all three detach calls run.
                final int count = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = count;
                if (count == 0) {
                    final Field insetsField = InsetsCompat.field;
                    // Clears the animation callback and insets listener on the view and removes
                    // the holder's own attach-state listener, so the view stops reporting to this
                    // holder.
                    AnimationCompat.setAnimationCallback(view, null);
                    InsetsCompat.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                }
                return;
            }
            // Cases 14 and 5 make the same call on the entry's lifecycle registry and differ only
            // in the observer type the argument is cast to.
            case 14: {
                ((BackStackEntry)target).impl.lifecycleRegistry.o((DialogEntryObserver)argument);
                return;
            }
            case 13: {
                ((SharedScope)target).elements.remove((SharedElement)argument);
                return;
            }
            case 12: {
                final SharedScope sharedScope = (SharedScope)target;
                final SharedElementState elementState = (SharedElementState)argument;
                // The element to remove is found through the state's current match; a null match
                // means nothing is removed.
                final SharedMatch match = (SharedMatch)elementState.match.getValue();
                if (match != null) {
                    final SharedElement element = match.element;
                    sharedScope.elements.remove(element);
                }
                return;
            }
            case 11: {
                ((SharedScope)target).children.remove((SharedScope)argument);
                return;
            }
            case 10: {
                final TransitionRegistry registry = (TransitionRegistry)target;
                final TransitionEntry entry = (TransitionEntry)argument;
                registry.entries.removeEntry(entry);
                return;
            }
            // Cases 9 and 8 unregister on the application context, not on target itself, so the
            // callbacks must have been registered on that application context for the call to take
            // effect.
            case 9: {
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((DensityCallbacks)argument);
                return;
            }
            case 8: {
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks)argument);
                return;
            }
            case 7: {
                final PlayerManager playerManager = (PlayerManager)argument;
                // target is a one-element array; a null slot means no view was set, and the case
                // breaks out of the switch, so run ends with no change.
                final PlayerView surface = ((PlayerView[])target)[0];
                if (surface == null) {
                    break;
                }
                final ArrayList playerViews = playerManager.playerViews;
                boolean b = n != 0;
                // Whether the surface is last has to be checked before it is removed, because
                // afterwards the list's last element is a different view.
                if (ListOps.lastOrNull(playerViews) == surface) {
                    b = true;
                }
                playerViews.remove(surface);
                // The removed view is cut from the player whatever its position in the list.
                surface.setPlayer(null);
                if (b) {
                    // The player moves only when the removed view was the last one: the new last
                    // view is cleared and then given the manager's player. Example: views [A, B]
                    // with B removed leaves [A], and A gets the player; with A removed instead,
                    // nothing is rebound.
                    final PlayerView last = (PlayerView)ListOps.lastOrNull(playerViews);
                    if (last != null) {
                        last.setPlayer(null);
                        last.setPlayer(playerManager.player);
                    }
                }
                return;
            }
            case 6: {
                // The state's value must be a List of BackStackEntry; each entry is marked
                // complete on the navigator's state in list order, and an empty list does nothing.
                for (final BackStackEntry entry : (List<BackStackEntry>)((StateHolder)target).getValue()) {
                    ((ScreenNavigator)argument).getState().markComplete(entry);
                }
                return;
            }
            case 5: {
                ((BackStackEntry)target).impl.lifecycleRegistry.o((NavEntryObserver)argument);
                return;
            }
            case 4: {
                ((CallbackRegistry)target).callbacks.remove((Function1)argument);
                return;
            }
            case 3: {
                // Only an active press, meaning a non-null value, is cancelled. A PressCancel
                // wrapping it goes to the source if there is one, and the state is set to null so
                // a second run finds nothing to cancel.
                final MutableState pressState = (MutableState)target;
                final Press press = (Press)pressState.getValue();
                if (press != null) {
                    final PressCancel cancel = new PressCancel(press);
                    final InteractionSource source = (InteractionSource)argument;
                    if (source != null) {
                        source.emit(cancel);
                    }
                    pressState.setValue(null);
                }
                return;
            }
            case 2: {
                ((OrientationWatcher)target).disable();
                ((OrientationLock)argument).release();
                return;
            }
            case 1: {
                final PlatformOptionList platformOptionList = (PlatformOptionList)target;
                // A null option list only skips the cancel; the view's keep-screen-on flag is
                // cleared either way, and the handle must be a Cancellable.
                if (platformOptionList != null) {
                    ((Cancellable)platformOptionList.handle).cancel();
                }
                ((View)argument).setKeepScreenOn(false);
                return;
            }
            case 0: {
                ((androidx.lifecycle.q_2)target).o((LifecycleEventObserver)argument);
                return;
            }
        }
    }
}
