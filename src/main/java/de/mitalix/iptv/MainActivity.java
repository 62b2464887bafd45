/*
 * Main activity that gets its dependency component lazily under a double-checked lock and restores
 * saved-state extras for the retained component. It then picks the window setup by input mode and
 * sets a single Compose view as its content. TV mode locks landscape and keeps the screen on; the
 * other modes go edge to edge with an SDK-specific helper and allow sensor rotation on tablets. A
 * SyncAllAction coroutine is launched with variant 0 on create and with variant 1 on stop, and
 * onStop also resets the PIN state. Picture-in-picture mode is mirrored into a Compose state
 * value.
 */
package de.mitalix.iptv;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.r0;
import androidx.lifecycle.z0_2;

import b.k0_2;
import b.p_2;
import b.s;
import b.t_2;
import b.w_2;

import app.iptv.LanguageHelper;
import app.iptv.PinRepository;
import app.iptv.PlaylistRepository;
import app.iptv.PlexSync;
import app.iptv.SyncManager;

import d.a_2;

import device.DeviceInfo;

import app.sync2.FeatureFlagRegistry;
import app.sync2.MainActivityInjector;
import app.sync2.SyncAllAction;

import fd.b0_2;

import app.update.UpdateOffer;

import work.d0_2;

import id.a1_2;

import app.remote2.InputMode;

import java.util.Objects;

import l2.g1_2;

import lambdas.MainContent;

import modules.ComponentModule;

import qa.e_2;

import app.hilt.ActivityComponentHolder;
import app.hilt.ActivityViewModelProvider;
import app.hilt.BooleanSetBuilder;
import app.hilt.ViewModelComponentCleaner;

import app.sync.AutoRefresher;

import ta.b_2;

import uc.v_2;

import app.ui.SwitchFunction;

import w0.d1_2;
import w0.q_2;

/**
 * Single-activity host. Sets orientation and window mode for the detected input mode,
 * shows the Compose content and handles picture-in-picture.
 */
public final class MainActivity extends p_2 implements b_2 {

    public volatile ActivityComponentHolder componentHolder;
    public final Object componentLock;
    public boolean componentInitialized;
    public PinRepository parental;
    public PlaylistRepository playlistRepository;
    public SyncManager syncManager;
    public PlexSync plexSync;
    public UpdateOffer updateOffer;
    public AutoRefresher autoRefresher;
    /**
     * Aspect ratio used when onUserLeaveHint requests picture-in-picture; it defaults to 16:9.
     */
    public Rational pipAspectRatio = new Rational(16, 9);
    /**
     * Observable state that onPictureInPictureModeChanged keeps in step with the system's
     * picture-in-picture mode; it starts as false.
     */
    public final d1_2 inPictureInPicture;
    public boolean pipEnabled = false;

    public MainActivity() {
        componentLock = new Object();
        componentInitialized = false;
        // The injector is added to the helper's list so it runs once a context becomes available;
        // if the helper already has one, the injector is invoked at once as well.
        MainActivityInjector injector = new MainActivityInjector(this);
        a_2 contextHelper = i;
        p_2 availableContext = contextHelper.b;
        if (availableContext != null) {
            injector.a(availableContext);
        }
        contextHelper.a.add(injector);
        inPictureInPicture = q_2.y(Boolean.FALSE);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageHelper.wrapContext(newBase));
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }

    public final ActivityComponentHolder getComponent() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // holder, and the lock ensures only one holder is created when two threads race here.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentHolder(this);
                }
            }
        }
        return componentHolder;
    }

    @Override
    public final z0_2 d() {
        // Combines the base factory from x with the registry's keys and a ComponentModule over the
        // registry's component and scope; requireNonNull makes a missing base factory fail here
        // rather than later.
        z0_2 base =
                (z0_2) x.getValue();

        FeatureFlagRegistry comp =
                (FeatureFlagRegistry) (qa.a_2) d0_2.t(qa.a_2.class, this);

        ua.b_2 keys =
                comp.a();

        ComponentModule module =
                new ComponentModule(
                        11,
                        comp.component,
                        comp.scope
                );

        return new e_2(
                keys,
                Objects.requireNonNull(base),
                module
        );
    }

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it calls super.onCreate and sets up the saved-state holder before any
        // view or coroutine touches the component.
        initSavedStateViewModel(savedInstanceState);

        InputMode inputMode = DeviceInfo.detectInputMode(this);

        // On TV the orientation is fixed to landscape, the screen is kept on, and no edge-to-edge
        // setup is done.
        if (inputMode == InputMode.TV) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            );
        } else {
            // Edge-to-edge system bars
            SwitchFunction darkModeDetector = new SwitchFunction(2);
            k0_2 barStyle = new k0_2();
            int defaultColor = s.a;
            View decorView = getWindow().getDecorView();
            Resources resources = decorView.getResources();
            darkModeDetector.b(resources);
            Boolean darkMode = Boolean.TRUE;
            boolean statusBarDark = darkMode;
            Resources navigationResources = decorView.getResources();
            darkModeDetector.b(navigationResources);
            boolean navigationBarDark = darkMode;
            // The SDK checks run from the highest level down, so for example SDK 29 gets w_2,
            // while anything below 28 falls back to the base t_2.
            int sdk = Build.VERSION.SDK_INT;
            t_2 edgeToEdge;
            if (sdk >= 30) {
                edgeToEdge = new b.x_2();
            } else if (sdk >= 29) {
                edgeToEdge = new w_2();
            } else if (sdk >= 28) {
                edgeToEdge = new b.v_2();
            } else {
                edgeToEdge = new t_2();
            }
            Window window = getWindow();
            // The same style object is passed for both the status bar and the navigation bar.
            edgeToEdge.b(barStyle, barStyle, window, decorView, statusBarDark, navigationBarDark);
            Window currentWindow = getWindow();
            edgeToEdge.a(currentWindow);
            // The window resizes when the keyboard opens, so the content is not covered by it.
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            );

            // Configure this to allow rotation on tablets
            Configuration configuration =
                    getResources().getConfiguration();
            // Only tablets switch to sensor rotation; other non-TV devices keep the default
            // orientation.
            if (DeviceInfo.isTablet(configuration)) {
                setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR
                );
            }
        }
        // Launches SyncAllAction with variant 0 as a coroutine in the scope that r0.f returns for
        // this activity.
        b0_2.x(r0.f(this), null, null, new SyncAllAction(this, null, 0), 3);
        MainContent content = new MainContent(1, inputMode);
        e1.f composable = new e1.f(content, true, -1691787838);
        ViewGroup.LayoutParams defaultParams = c.f.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g1_2 existingView;
        // If the content root's first child is already a Compose view, only its content is
        // replaced and the method returns early.
        if (childAt instanceof g1_2) {
            existingView = (g1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        g1_2 composeView = new g1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only where none exists yet, so the new Compose view can find this
        // activity as its lifecycle, view-model-store and saved-state owner.
        if (r0.d(decorView) == null) {
            r0.i(decorView, this);
        }
        if (r0.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (r.z0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, c.f.a);
    }

    /**
     * Calls the framework onCreate and hands the default creation extras to the
     * saved-state holder of the retained component.
     */
    public final void initSavedStateViewModel(Bundle savedInstanceState) {
        // super.onCreate runs here, not in onCreate, so that the holder below is set up straight
        // after it.
        super.onCreate(savedInstanceState);
        ActivityComponentHolder manager = getComponent();

        ActivityViewModelProvider retainedManager = manager.viewModelProvider;
        // The holder comes from a ViewModelComponentCleaner obtained through the provider. It is
        // stored on the component holder so that onDestroy can clear its keys.
        BooleanSetBuilder holder =
                ((ViewModelComponentCleaner) ActivityViewModelProvider.createViewModelProvider(retainedManager.activity, retainedManager.activityCopy)
                        .a(v_2.a(ViewModelComponentCleaner.class))).savedStateBuilder;

        manager.holder = holder;

        // Extras are set only when none are present, so a holder that already has extras keeps
        // them; setting extras on a holder whose built flag is false throws.
        if ((q4.e_2) holder.keys == null) {
            q4.e_2 extras = manager.activity.e();

            if (!holder.built) {
                throw new IllegalStateException(
                        "setExtras should only be called for an Activity "
                                + "that extends ComponentActivity"
                );
            }

            holder.keys = extras;
            return;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BooleanSetBuilder holder = getComponent().holder;
        if (holder != null) {
            // Clearing the extras here means the next onCreate sets fresh ones from the activity.
            holder.keys = null;
        }
    }

    /**
     * Called when the activity is no longer visible to the user; resets the parental
     * control state.
     */
    @Override
    public final void onStop() {
        super.onStop();
        // Sets the parental PIN state to false on every stop.
        a1_2 pinState = parental.pinState;
        Boolean value = Boolean.FALSE;

        pinState.getClass();
        pinState.k(null, value);
        // Launches the same action as onCreate, but with variant 1.
        b0_2.x(r0.f(this), null, null,
                new SyncAllAction(this, null, 1), 3);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPiP, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPiP, newConfig);
        // Publishing the mode here lets the Compose content react to entering and leaving
        // picture-in-picture.
        inPictureInPicture.setValue(inPiP);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (pipEnabled) {
            // Below API 31, picture-in-picture is entered here when the user leaves and pipEnabled
            // is set; on 31 and above this method requests nothing.
            if (Build.VERSION.SDK_INT < 31) {
                PictureInPictureParams params =
                        new PictureInPictureParams.Builder()
                                .setAspectRatio(pipAspectRatio)
                                .build();
                enterPictureInPictureMode(params);
            }
        }
    }
}
