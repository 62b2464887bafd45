/*
 * Packs many adapters into one class: an instance holds a kind number, a final target and a
 * mutable extra, and each constructor fixes the kind and what the two slots hold. Examples are an
 * audio output with a stereo config (4), a media codec with a loudness registry (5), a scratch
 * matrix (7), a saved-state registry (10) or a SQL query with its arguments (11). Most methods
 * ignore kind and cast target or extra to the type they expect, so a method meant for another kind
 * fails at the first cast that meets a different type. release and flush choose a branch by kind.
 */
package app.input.legacy;

import platform.LoudnessRegistry;
import platform.WordIterator;

import restore.Recreator;

import android.content.Context;
import android.graphics.Matrix;
import android.media.AudioDeviceInfo;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import audiosink.AudioConfigurationException;
import audiosink.AudioOutput;
import audiosink.AudioOutputImpl;
import audiosink.AudioOutputListener;
import audiosink.AudioWriteException;
import audiosink.CapabilitiesReceiver;
import audiosink.DeviceCallback;
import audiosink.SettingsObserver;

import bundleio.IconCache;

import bundling.Closeables;

import calls.ApiCall;
import calls.ApiCallAdapter;
import calls.ExecutorApiCall;

import checks.NullChecks;

import codec.CodecAdapter;
import codec.FrameRenderedForwarder;

import collections.ObjectVector;

import components.Component;
import components.ComponentSource;
import components.ContextComponent;

import datetime.DateTimeParseException;
import datetime.InstantParseResult;
import datetime.ParsedInstant;
import datetime.TextFormatting;

import decoding.CryptoInfoHolder;

import foundation.ComponentOptions;

import functional.Lazies;
import functional.LazyValue;
import functional.Pair2;
import functional.ThreadMode;

import graphics.Color;
import graphics.MatrixHelper;

import helpers.QueryHelpers;

import host.SessionHost;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;

import lazyinit.FactoryLambda;

import mediacommon.AudioAttrs;
import mediacommon.AuxEffect;
import mediacommon.PlaybackSettings;
import mediacommon.TrackFormat;

import mediautil.Checks;
import mediautil.TrackerListener;

import modifier.NodeBase;

import nodes.DelegateContainerNode;
import nodes.LayoutPhase;
import nodes.NodeTraversal;
import nodes.PositionAwareNode;
import nodes.UiNode;

import playerevents.AudioTrackEvents;

import savedstate.StateRegistry;

import saving.StateProvider;

import segments.SegmentFinder;

import session.SessionHandle;

import app.playback.StereoConfig;

import sqlite.SqlProgram;
import sqlite.SqlQuery;

import systemservices.SystemServices;

import video.RenderCallback;

import viewtransform.MatrixOps;
import viewtransform.ViewMatrixSource;

// Shared implementation whose role is selected by kind.
public final class TypedWrapper implements InstantParseResult, AudioOutput, CodecAdapter, ViewMatrixSource, ApiCallAdapter, SqlQuery, SegmentFinder, ComponentSource
{
    /**
     * Fixed by the constructor; release and flush read it to decide whether target is an audio
     * output (4) or a codec.
     */
    public int kind;
    public final Object target;
    /**
     * Left null by the two-argument constructor; closeSession sets it back to null.
     */
    public Object extra;
    
    /**
     * Leaves extra null.
     */
    public TypedWrapper(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }
    
    // Walks the node tree and notifies position-aware nodes (kind bit 0x100) of their coordinator.
    public static void dispatchNodeChanges(final UiNode node) {
        // Subtrees whose positionListenerCount is zero are skipped whole, children included. A
        // node's own chain is visited only when layout is Idle, nothing is pending, and the node
        // is active and attached; otherwise only its children are tried.
        if (node.positionListenerCount > 0) {
            final LayoutPhase phase = node.layoutTracker.state;
            int index = 0;
            if (phase == LayoutPhase.Idle && !node.measurePending() && !node.layoutPending() && !node.deactivated && node.isAttached()) {
                NodeBase entry = node.nodeChain.head;
                // aggregateKindMask is treated as covering an entry and those after it, so a clear
                // 0x100 bit at the head means no node in the chain listens and the walk is
                // skipped.
                if ((entry.aggregateKindMask & 0x100) != 0x0) {
                    for (; entry != null; entry = entry.child) {
                        if ((entry.kindMask & 0x100) != 0x0) {
                            // Visits this entry and, through delegate containers, every nested
                            // delegate carrying bit 0x100; stack holds pending delegates and is
                            // allocated only when a container has two or more matches.
                            NodeBase current = entry;
                            ObjectVector stack = null;
                            while (current != null) {
                                // A position-aware node receives its coordinator and is not
                                // searched for delegates, even if it is also a container.
                                if (current instanceof PositionAwareNode) {
                                    final PositionAwareNode positionAware = (PositionAwareNode)current;
                                    positionAware.updateState(NodeTraversal.requireCoordinator(positionAware, 256));
                                }
                                else if ((current.kindMask & 0x100) != 0x0 && current instanceof DelegateContainerNode) {
                                    NodeBase delegate = ((DelegateContainerNode)current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x100) != 0x0) {
                                            // With one match, current moves to it and the loop
                                            // continues without the stack. With several, e.g.
                                            // delegates A, B, C where A and C match, A becomes
                                            // current; then at C the stack is created, A is moved
                                            // onto it and C is pushed, leaving current null, and
                                            // both are popped later.
                                            if (++matches == 1) {
                                                current = delegate;
                                            }
                                            else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new NodeBase[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a leaf, a container with several matches or one
                                // with none; the next node comes from the stack of pending
                                // delegates.
                                current = NodeTraversal.popNode(stack);
                            }
                        }
                        // Once no later entry carries bit 0x100, the chain walk stops early.
                        if ((entry.aggregateKindMask & 0x100) == 0x0) {
                            break;
                        }
                    }
                }
            }
            // The pending flag is cleared and children are visited even when this node's own chain
            // was skipped for pending layout or detachment; index is still 0 here.
            node.positionDispatchPending = false;
            final ObjectVector children = node.getChildren();
            final Object[] items = children.content;
            final int count = children.size;
            for (; index < count; ++index) {
                dispatchNodeChanges((UiNode)items[index]);
            }
        }
    }
    
    /**
     * Steps forward with the WordIterator in extra and returns the first boundary whose preceding
     * character in target is not whitespace, or -1 when the iterator returns -1. For text "ab
     * cd", a boundary of 4 has a space at index 3 before it, so the search goes on from 4.
     */
    @Override
    public int findNextNonWhitespace(int n) {
        int n2;
        do {
            n2 = ((WordIterator)this.extra).next(n);
            if ((n = n2) == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.target).charAt(n2 - 1)));
        return n2;
    }
    
    @Override
    public void setSinkListener(final AudioOutputListener listener) {
        // The switch has only a default branch, so every kind stores the listener straight into
        // the audio output's field without calling a method on it.
        switch (kind) {
            default:
                ((AudioOutputImpl)target).sinkListener = listener;
        }
    }
    
    @Override
    public void setFrameRenderedListener(final RenderCallback callback, final Handler handler) {
        // The callback is wrapped in a FrameRenderedForwarder that is given this wrapper; handler
        // is passed straight to MediaCodec.
        switch (kind) {
            default:
                ((MediaCodec)this.target).setOnFrameRenderedListener(new FrameRenderedForwarder(this, callback, 1), handler);
        }
    }
    
    @Override
    public void handleDiscontinuity() {
        ((AudioOutputImpl)this.target).handleDiscontinuity();
    }
    
    @Override
    public MediaFormat getOutputFormat2() {
        return ((MediaCodec)this.target).getOutputFormat();
    }
    
    @Override
    public boolean handleBuffer(final ByteBuffer byteBuffer, final long n, final int n2) throws AudioWriteException {
        return ((AudioOutputImpl)this.target).handleBuffer(byteBuffer, n, n2);
    }
    
    @Override
    public void detachOutputSurface2() {
        ((MediaCodec)this.target).detachOutputSurface();
    }
    
    @Override
    public ByteBuffer getInputBuffer2(final int n) {
        return ((MediaCodec)this.target).getInputBuffer(n);
    }
    
    @Override
    public void setOutputSurface2(final Surface outputSurface) {
        ((MediaCodec)this.target).setOutputSurface(outputSurface);
    }
    
    /**
     * Returns target cast to a reflection Type; no kind check is made.
     */
    @Override
    public Type getType() {
        return (Type)this.target;
    }
    
    @Override
    public void disableTunneling() {
        ((AudioOutputImpl)this.target).disableTunneling();
    }
    
    @Override
    public long getCurrentPositionUs(final boolean b) {
        return ((AudioOutputImpl)this.target).getCurrentPositionUs(b);
    }
    
    @Override
    public void play() {
        ((AudioOutputImpl)this.target).play();
    }
    
    /**
     * Binds the argument array kept in extra to the program; an instance made from the query-only
     * constructor passes null here.
     */
    @Override
    public void registerCallback(final SqlProgram program) {
        final Object[] array = (Object[])this.extra;
        QueryHelpers.bindArgs(program, array);
    }
    
    /**
     * Uses the application context captured by the Context constructor and calls build on the
     * stored options each time.
     */
    @Override
    public Component createComponent() {
        return new ContextComponent((Context)this.target, ((ComponentOptions)this.extra).build());
    }
    
    @Override
    public ByteBuffer getOutputBuffer2(final int n) {
        return ((MediaCodec)this.target).getOutputBuffer(n);
    }
    
    /**
     * Without an executor in extra the call is returned unchanged; with one it is wrapped in an
     * ExecutorApiCall bound to that executor.
     */
    @Override
    public Object adapt(final ApiCall call) {
        final Executor executor = (Executor)this.extra;
        Object n;
        if (executor == null) {
            n = call;
        }
        else {
            n = new ExecutorApiCall(executor, call);
        }
        return n;
    }
    
    /**
     * Per MediaCodec, the long is the render timestamp in nanoseconds, and the buffer is rendered
     * to the surface with it.
     */
    @Override
    public void renderOutputBuffer(final int n, final long n2) {
        ((MediaCodec)this.target).releaseOutputBuffer(n, n2);
    }
    
    /**
     * A timeout of 0 makes the dequeue non-blocking; when no input buffer is free MediaCodec
     * returns a negative code (-1) rather than waiting.
     */
    @Override
    public int dequeueInputIndex() {
        return ((MediaCodec)this.target).dequeueInputBuffer(0L);
    }
    
    @Override
    public void setOutputStreamOffset(final long n) {
    }
    
    @Override
    public void setSkipSilence(final boolean b) {
        ((AudioOutputImpl)this.target).setSkipSilence(b);
    }
    
    /**
     * Sets the output's ready flag directly instead of calling a method on it.
     */
    @Override
    public void markReady() {
        ((AudioOutputImpl)this.target).ready = true;
    }
    
    @Override
    public void setVolume(final float n) {
        ((AudioOutputImpl)this.target).setVolume(n);
    }
    
    /**
     * Forward search for a word start: returns the first boundary whose own character is not
     * whitespace, or -1 when the iterator ends or reaches target's length, where charAt would be
     * out of range. In "ab  cd" a boundary at 2 is a space and is skipped, while one at 4 ('c') is
     * returned.
     */
    @Override
    public int findNextNonWhitespaceInText(int n) {
        final CharSequence charSequence = (CharSequence)this.target;
        int n2;
        do {
            n2 = ((WordIterator)this.extra).next(n);
            if ((n = n2) == -1 || n2 == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(n2)));
        return n2;
    }
    
    /**
     * Backward search that returns the first boundary whose preceding character is not whitespace;
     * -1 comes from the iterator or from reaching 0, where no preceding character exists.
     */
    @Override
    public int findPreviousNonWhitespace(int n) {
        int n2;
        do {
            n2 = ((WordIterator)this.extra).previous(n);
            if ((n = n2) == -1 || n2 == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.target).charAt(n2 - 1)));
        return n2;
    }
    
    /**
     * For kind 4, the audio output's capabilities receiver is torn down only while registered: the
     * device callback and settings observer are unregistered when present, the broadcast receiver
     * is always unregistered, and registered is cleared so another call does nothing. Every other
     * kind is treated as a codec.
     */
    @Override
    public void release() {
        switch (kind) {
            case 4: {
                final CapabilitiesReceiver receiver = ((AudioOutputImpl)this.target).capabilitiesReceiver;
                if (receiver != null) {
                    final Context context = receiver.context;
                    if (receiver.registered) {
                        receiver.capabilities = null;
                        final DeviceCallback deviceCallback = receiver.deviceCallback;
                        if (deviceCallback != null) {
                            SystemServices.getAudioManager(context).unregisterAudioDeviceCallback(deviceCallback);
                        }
                        context.unregisterReceiver(receiver.broadcastReceiver);
                        final SettingsObserver observer = receiver.settingsObserver;
                        if (observer != null) {
                            observer.resolver.unregisterContentObserver(observer);
                        }
                        receiver.registered = false;
                    }
                }
                return;
            }
            default: {
                final LoudnessRegistry registry = (LoudnessRegistry)this.extra;
                final MediaCodec mediaCodec = (MediaCodec)this.target;
                int sdkInt;
                // On API 30 to 32 the codec is stopped before release; if stop throws, the codec
                // is still taken out of the loudness registry on API 35 and up and released before
                // the error is rethrown, matching the normal path below.
                try {
                    sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30 && sdkInt < 33) {
                        mediaCodec.stop();
                    }
                }
                catch (final Throwable error) {
                    if (Build.VERSION.SDK_INT >= 35 && registry != null) {
                        registry.removeCodec(mediaCodec);
                    }
                    mediaCodec.release();
                    throw error;
                }
                if (sdkInt >= 35 && registry != null) {
                    registry.removeCodec(mediaCodec);
                }
                mediaCodec.release();
                return;
            }
        }
    }
    
    /**
     * Looks the enum up in the map held in target; a missing key, or one mapped to null, becomes a
     * GeneralSecurityException naming the key.
     */
    public Object convertToProtoEnum(final Enum key) throws GeneralSecurityException {
        final Map map = (Map)this.target;
        final Object value = map.get(key);
        if (value != null) {
            return value;
        }
        throw new GeneralSecurityException("Unable to convert proto enum: " + key);
    }
    
    @Override
    public boolean isEnded() {
        return ((AudioOutputImpl)this.target).isEnded();
    }
    
    /**
     * The manager comes from the lazy holder built in the View constructor and is created on the
     * first call.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager)((LazyValue)this.extra).getValue();
    }
    
    @Override
    public void setAudioDescription(final PlaybackSettings settings) {
        ((AudioOutputImpl)this.target).setAudioDescription(settings);
    }
    
    /**
     * Attaches the registry first if needed, then requires the owner's lifecycle below STARTED
     * (DESTROYED, INITIALIZED or CREATED pass; STARTED or RESUMED throw) and allows one restore
     * per registry.
     */
    public void performRestore(final Bundle bundle) {
        final StateRegistry registry = (StateRegistry)this.target;
        final LifecycleOwner owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState()).toString());
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        Bundle restoredState;
        // Only the nested bundle under the registry key is kept; a null bundle or one without the
        // key leaves restoredState null but still marks the registry restored.
        if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            restoredState = QueryHelpers.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
        else {
            restoredState = null;
        }
        registry.restoredState = restoredState;
        registry.restored = true;
    }
    
    @Override
    public boolean supportsFormat(final TrackFormat format) {
        NullChecks.checkNotNullParameter(format, "format");
        // With the stereo config enabled, only "audio/raw" formats reach the output's own check;
        // anything else is rejected without consulting it.
        return (!((StereoConfig)this.extra).enabled || NullChecks.areEqual(format.sampleMimeType, "audio/raw")) && ((AudioOutputImpl)this.target).supportsFormat(format);
    }
    
    /**
     * Builds one nested bundle: first any restoredState still held, then each provider's saveState
     * under its key, so a provider's value is put after a restored one with the same key.
     * Providers are read while holding registry.lock, and nothing is written to bundle when the
     * result is empty.
     */
    public void performSave(final Bundle bundle) {
        final StateRegistry registry = (StateRegistry)this.target;
        final Bundle state = Closeables.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        final Bundle restored = registry.restoredState;
        if (restored != null) {
            state.putAll(restored);
        }
        synchronized (registry.lock) {
            for (final Object item : registry.providers.entrySet()) {
                final Map.Entry entry = (Map.Entry)item;
                IconCache.putBundle(state, (String)entry.getKey(), ((StateProvider)entry.getValue()).saveState());
            }
        }
        if (!state.isEmpty()) {
            IconCache.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }
    
    /**
     * The argument order differs from MediaCodec: size, flags and time arrive as n2, n3 and n4,
     * and are passed as offset 0, size n2, time n4, flags n3.
     */
    @Override
    public void queueInputBuffer2(final int n, final int n2, final int n3, final long n4) {
        ((MediaCodec)this.target).queueInputBuffer(n, 0, n2, n4, n3);
    }
    
    /**
     * extra is cleared before endSession, so a repeated call finds it null and does nothing.
     */
    public void closeSession() {
        if ((SessionHandle)this.extra != null) {
            this.extra = null;
            ((SessionHost)this.target).endSession(true);
        }
    }
    
    @Override
    public void setParameters2(final Bundle bundle) {
        ((MediaCodec)this.target).setParameters(bundle);
    }
    
    /**
     * Requires API 29 or later via checkState and only stores the id on the output, whereas
     * setSessionId calls the output's own method.
     */
    public void setAudioSessionId(final int n) {
        final AudioOutputImpl output = (AudioOutputImpl)this.target;
        final int sdk_INT = Build.VERSION.SDK_INT;
        Checks.checkState(sdk_INT >= 29);
        output.audioSessionId = n;
    }
    
    @Override
    public void flush() {
        // Kind 4 flushes the audio output; every other kind is flushed as a MediaCodec.
        switch (kind) {
            default:
                ((MediaCodec)this.target).flush();
                break;
            case 4:
                ((AudioOutputImpl)this.target).flush();
                break;
        }
    }
    
    /**
     * The offset is fixed at 0 and the crypto info comes from the holder; n2 is the presentation
     * time and n3 the flags.
     */
    @Override
    public void queueSecureInputBuffer2(final int n, final CryptoInfoHolder cryptoHolder, final long n2, final int n3) {
        ((MediaCodec)this.target).queueSecureInputBuffer(n, 0, cryptoHolder.cryptoInfo, n2, n3);
    }
    
    /**
     * Reverse of convertToProtoEnum, using the map in extra; a key mapped to null is also an
     * error.
     */
    public Enum convertFromProtoEnum(final Object key) throws GeneralSecurityException {
        final Map map = (Map)this.extra;
        final Enum<?> enum1 = (Enum<?>)map.get(key);
        if (enum1 != null) {
            return enum1;
        }
        throw new GeneralSecurityException("Unable to convert object enum: " + key);
    }
    
    @Override
    public PlaybackSettings getStreamInfo() {
        return ((AudioOutputImpl)this.target).streamInfo;
    }
    
    /**
     * Recurses to the top view first, so outer transforms are multiplied into input before this
     * view's own. Each level applies its negated scroll, then its offset: left/top inside a parent
     * View, or the window location for the top view. A non-identity view matrix is applied last.
     * target is scratch reused at every step, so calls on one instance must not overlap. Example:
     * a child at left 10, top 20, scrolled down by 5 contributes translate(0, -5), then
     * translate(10, 20).
     */
    public void computeMatrixForView(final View view, final float[] input) {
        final float[] input2 = (float[])this.target;
        final ViewParent parent = view.getParent();
        int[] extra;
        float n;
        if (parent instanceof View) {
            computeMatrixForView((View)parent, input);
            n = -(float)view.getScrollX();
            final float scrollY = -(float)view.getScrollY();
            MatrixHelper.setIdentity(input2);
            MatrixHelper.translate(input2, n, scrollY);
            MatrixOps.multiply(input, input2);
            n = view.getLeft();
            final float n2 = view.getTop();
            MatrixHelper.setIdentity(input2);
            MatrixHelper.translate(input2, n, n2);
            MatrixOps.multiply(input, input2);
        }
        else {
            extra = (int[])this.extra;
            // extra is the two-slot array that receives the view's x and y in the window.
            view.getLocationInWindow(extra);
            n = -(float)view.getScrollX();
            final float scrollY2 = -(float)view.getScrollY();
            MatrixHelper.setIdentity(input2);
            MatrixHelper.translate(input2, n, scrollY2);
            MatrixOps.multiply(input, input2);
            n = (float)extra[0];
            final float n3 = (float)extra[1];
            MatrixHelper.setIdentity(input2);
            MatrixHelper.translate(input2, n, n3);
            MatrixOps.multiply(input, input2);
        }
        final Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            Color.setFrom(matrix, input2);
            MatrixOps.multiply(input, input2);
        }
    }
    
    /**
     * Loops past -3, MediaCodec's output-buffers-changed code, so callers see only a buffer index
     * or another code such as -1 (try again later) or -2 (format changed); a timeout of 0 keeps
     * each try non-blocking.
     */
    @Override
    public int dequeueOutputIndex(final MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        do {
            dequeueOutputBuffer = ((MediaCodec)this.target).dequeueOutputBuffer(bufferInfo, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }
    
    /**
     * Gives the buffer back to the codec without rendering it.
     */
    @Override
    public void releaseOutputBufferNoRender(final int n) {
        ((MediaCodec)this.target).releaseOutputBuffer(n, false);
    }
    
    @Override
    public void pause() {
        ((AudioOutputImpl)this.target).pause();
    }
    
    @Override
    public void setAudioAttributes(final AudioAttrs attributes) {
        ((AudioOutputImpl)this.target).setAudioAttributes(attributes);
    }
    
    @Override
    public void playToEndOfStream() {
        ((AudioOutputImpl)this.target).playToEndOfStream();
    }
    
    @Override
    public boolean hasPendingData() {
        return ((AudioOutputImpl)this.target).hasPendingData();
    }
    
    @Override
    public void setAuxEffectInfo(final AuxEffect effect) {
        ((AudioOutputImpl)this.target).setAuxEffectInfo(effect);
    }
    
    @Override
    public void setScalingMode(final int videoScalingMode) {
        ((MediaCodec)this.target).setVideoScalingMode(videoScalingMode);
    }
    
    @Override
    public void setListener(final TrackerListener listener) {
        ((AudioOutputImpl)this.target).positionTracker.listener = listener;
    }
    
    /**
     * Resets array to identity first, because computeMatrixForView only multiplies into it.
     */
    @Override
    public void computeMatrix(final View view, final float[] array) {
        MatrixHelper.setIdentity(array);
        this.computeMatrixForView(view, array);
    }
    
    @Override
    public void reset() {
        ((AudioOutputImpl)this.target).reset();
    }
    
    @Override
    public void setAudioTrackListener(final AudioTrackEvents listener) {
        ((AudioOutputImpl)this.target).audioTrackListener = listener;
    }
    
    @Override
    public void setPreferredDevice(final AudioDeviceInfo preferredDevice) {
        ((AudioOutputImpl)this.target).setPreferredDevice(preferredDevice);
    }
    
    @Override
    public void setSessionId(final int n) {
        ((AudioOutputImpl)this.target).setSessionId(n);
    }
    
    /**
     * Always throws: target holds the error text and extra the parsed input, which is cut by
     * TextFormatting.truncate with a limit of 64 before it goes into the message.
     */
    @Override
    public ParsedInstant toInstant() {
        throw new DateTimeParseException((String)this.target + " when parsing an Instant from \"" + TextFormatting.truncate((String)this.extra, 64) + "\"");
    }
    
    @Override
    public void configure(final TrackFormat format, final int[] array) throws AudioConfigurationException {
        ((AudioOutputImpl)this.target).configure(format, array);
    }
    
    @Override
    public String getErrorMessage() {
        return (String)this.target;
    }
    
    @Override
    public long getBufferSizeUs() {
        return ((AudioOutputImpl)this.target).getBufferSizeUs();
    }
    
    /**
     * Same stereo rule as supportsFormat, with rejected formats reporting 0 instead of false.
     */
    @Override
    public int getFormatSupport(final TrackFormat format) {
        if (!((StereoConfig)this.extra).enabled || NullChecks.areEqual(format.sampleMimeType, "audio/raw")) {
            return ((AudioOutputImpl)this.target).getFormatSupport(format);
        }
        return 0;
    }
    
    /**
     * Backward search for a word start: returns the first boundary whose own character is not
     * whitespace, or -1 when the iterator returns -1.
     */
    @Override
    public int findPreviousNonWhitespaceStart(int n) {
        int n2;
        do {
            n2 = ((WordIterator)this.extra).previous(n);
            if ((n = n2) == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.target).charAt(n2)));
        return n2;
    }
    
    public TypedWrapper(final int kind, final Object target, final Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }
    
    /**
     * Kind 10: target is the registry and extra a Recreator pointing back to it.
     */
    public TypedWrapper(final StateRegistry registry) {
        this.kind = 10;
        this.target = registry;
        final Recreator recreator = new Recreator();
        recreator.registry = registry;
        this.extra = recreator;
    }
    
    /**
     * Kind 6: target is an empty node vector with room for 16 UiNodes, and extra stays null.
     */
    public TypedWrapper() {
        this.kind = 6;
        this.target = new ObjectVector(new UiNode[16]);
    }
    
    /**
     * Kind 11: query must be non-null, but args may be null, which is what the one-string
     * constructor passes.
     */
    public TypedWrapper(final String query, final Object[] args) {
        this.kind = 11;
        NullChecks.checkNotNullParameter(query, "query");
        this.target = query;
        this.extra = args;
    }
    
    public TypedWrapper(final String query) {
        this(query, (Object[])null);
    }
    
    /**
     * Kind 0: extra is a lazy value whose initializer is given this wrapper; it is evaluated by
     * getInputMethodManager.
     */
    public TypedWrapper(final View view) {
        this.kind = 0;
        this.target = view;
        final FactoryLambda initializer = new FactoryLambda(1, this);
        this.extra = Lazies.create(ThreadMode.NONE, initializer);
    }
    
    /**
     * Kind 13: keeps the application context rather than the one passed in, with component options
     * made from 8.
     */
    public TypedWrapper(final Context context) {
        this.kind = 13;
        final ComponentOptions options = new ComponentOptions(8);
        this.target = context.getApplicationContext();
        this.extra = options;
    }
    
    /**
     * Kind 4: stereo must be non-null, since supportsFormat and getFormatSupport read it.
     */
    public TypedWrapper(final AudioOutputImpl output, final StereoConfig stereo) {
        this(4, output);
        NullChecks.checkNotNullParameter(stereo, "stereo");
        this.extra = stereo;
    }
    
    /**
     * Kind 5: on API 35 and up with a registry, the codec is added to the loudness controller and
     * recorded in registry.codecs when the controller is absent or accepts it. checkState fails if
     * the codec was already in the set, and release removes it again.
     */
    public TypedWrapper(final MediaCodec codec, final LoudnessRegistry registry) {
        this.kind = 5;
        this.target = codec;
        this.extra = registry;
        if (Build.VERSION.SDK_INT >= 35 && registry != null) {
            final LoudnessCodecController controller = (LoudnessCodecController)registry.controller;
            if (controller == null || controller.addMediaCodec(codec)) {
                Checks.checkState(((HashSet)registry.codecs).add(codec));
            }
        }
    }
    
    /**
     * Kind 14: keysetName is required; target is an editor for the default preferences when
     * prefFileName is null, otherwise for that file opened with mode 0 (MODE_PRIVATE).
     */
    public TypedWrapper(final Context context, final String keysetName, final String prefFileName) {
        this.kind = 14;
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        this.extra = keysetName;
        final Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            this.target = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        }
        else {
            this.target = applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
    }
    
    /**
     * Kind 1: extra starts as a pattern of 0 encrypted and 0 skipped blocks.
     */
    public TypedWrapper(final MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 1;
        this.target = cryptoInfo;
        this.extra = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
    
    /**
     * Kind 3: error must be non-null; it and input feed toInstant and getErrorMessage.
     */
    public TypedWrapper(final String error, final String input) {
        this.kind = 3;
        NullChecks.checkNotNullParameter(error, "error");
        this.target = error;
        this.extra = input;
    }
    
    /**
     * Kind 7: target is the caller's scratch matrix and extra the two-int buffer for the window
     * location.
     */
    public TypedWrapper(final float[] matrix) {
        this.kind = 7;
        this.target = matrix;
        this.extra = new int[2];
    }
}
