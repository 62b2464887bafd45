/*
 * Drives the onboarding flow that sets up a playlist source. OnboardingScreen resolves a
 * PlaylistImportViewModel and reads its OnboardingState. It then shows either the import progress
 * for a received playlist or one sub-screen chosen by the state's screen stage: pairing, customer
 * code, local address, paired portal, offline portal or guest choice, with a manual Xtream/M3U
 * form beside the last two. The sub-screens draw values from the state and call back into the
 * model through callback objects built from method names such as showManual, connect,
 * submitCustomerCode and submitManual. PairingQrCode is shared by three screens, and
 * importStageLabel turns a running import's stage and count into status text. Every method except
 * importStageLabel computes change bits from its arguments, tests them with composer.O and finally
 * gives scope.d an object built from its own arguments.
 */
package app.onboarding;

import aa.s0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.PlaylistType;

import app.portal.PortalPairing;

import app.sync.ImportDone;
import app.sync.ImportFailed;
import app.sync.ImportIdle;
import app.sync.ImportProgress;
import app.sync.ImportResult;
import app.sync.ImportStage;
import app.sync.ImportStatusRunning;

import app.ui.button.PrimaryButtonKt;

import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.SpacingDefaults;

import app.ui.playlist.ChannelActionLambda;
import app.ui.ScreenContentLambda;
import app.ui.ComposeLambda;
import app.ui.ComposeLambdaDispatcher;
import app.ui.StateUpdateLambda;
import app.ui.SuspendTask;

import app.ui.input.TextFieldKt;

import app.ui.playlist.StateWatcherLambda;

import app.common.InitialStateLambda;

import app.ui2.ActionSlotContent;
import app.ui2.FilterStateBlock;
import app.ui2.OnboardingScreenUpdate;
import app.ui2.PairingButtonContent;
import app.ui2.PlaybackSyncCoroutine;
import app.ui2.PlayerEventHandler;
import app.ui2.PlaylistSaveAction;
import app.ui2.PortalPairedScreenBlock;
import app.ui2.StringValueAction;

import app.update.StepRunnable;

import b8.i0_2;
import b8.p1_2;
import b8.q1_2;
import b8.r1_2;
import b8.r_2;

import de.mitalix.iptv.R;

import fc.b0_2;

import i2.r0;

import j8.s;

import r1.o0_2;
import r1.y_2;

import uc.v_2;

import v.c0_2;
import v.o1_2;
import v.s1_2;
import v.t_2;
import v.u_2;

import v2.n0_2;
import v2.z_2;

import w0.i1_2;
import w0.q2_2;
import w0.q_2;
import w0.u0_2;

import x1.g0_2;

/**
 * Besides two int constants and the two option contents, the class holds only static methods: ten
 * that take a w0.p_2 composer plus changed bits, and importStageLabel.
 */
public abstract class OnboardingScreenKt {
    public static final int STABLE = 0;
    public static final int SINGLETONS_STABLE = 0;
    /**
     * Passed to r_2.a as the content of the Xtream option in ManualPlaylistScreen;
     * m3uOptionContent below fills the same role for the M3U option.
     */
    public static final e1.f xtreamOptionContent;
    public static final e1.f m3uOptionContent;

    static {
        // Both option contents are created once, when the class loads, so every
        // ManualPlaylistScreen call hands r_2.a the same two instances rather than building new
        // ones per call.
        z_2 xtreamLabel = new z_2(14);
        xtreamOptionContent = new e1.f(xtreamLabel, false, 614981853);
        z_2 m3uLabel = new z_2(15);
        m3uOptionContent = new e1.f(m3uLabel, false, -1180088044);
    }

    /**
     * Entry point of the flow. In the body, showWelcome only picks the title string and onAddPlex
     * only feeds the header chip. onDone goes to the state watcher and, while a received playlist
     * is imported, to the progress screen's continue chip. defaults bit 8 marks autoStart as
     * defaulted, which forces it to false on the resolving path. The viewModel argument is used
     * only when changed bit 0 is set and composer.y() is false; otherwise a
     * PlaylistImportViewModel is resolved from the ViewModelStoreOwner.
     */
    public static final void OnboardingScreen(boolean showWelcome, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onAddPlex, boolean autoStart,
            PlaylistImportViewModel viewModel, w0.p_2 composer, int changed, int defaults) {
        k1.g_2 rowAlignment = k1.c_2.q;
        composer.Z(-1287495524);
        // Change bits sit in three-bit slots per parameter. onDone's slot (bits 4 to 6) reads 32
        // when composer.h(onDone) is true and 16 otherwise, and onAddPlex's slot (bits 7 to 9)
        // reads 256 or 128. The caller's changed bits are ORed in unfiltered.
        int dirty = (composer.h(onDone) ? 32 : 16) | changed | (composer.h(onAddPlex) ? 256 : 128);
        int autoStartDefault = defaults & 8;
        // A defaulted autoStart sets both bits 10 and 11 (0xc00). Otherwise, and only when the
        // caller left that slot at 0, composer.g(autoStart) picks 2048 when true or 1024 when
        // false.
        if (autoStartDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(autoStart) ? 2048 : 1024;
        }
        // Bit 13 is forced on, so the viewModel slot always holds 8192. composer.O's second
        // argument is false only when the masked value equals 0x2492 (9362). That needs bit 0
        // clear, bit 1 from changed, and 16, 128, 1024 and 8192 in the onDone, onAddPlex,
        // autoStart and viewModel slots; a defaulted autoStart's 0xc00 also supplies the 1024.
        // Example: composer.h(onDone) true gives 32 instead of 16. Bit 5 lies outside the mask
        // 0x2493, so bit 4 is missing, the masked value becomes 0x2482 and the test is true.
        int dirtyAll = dirty | 0x2000;
        PlaylistImportViewModel model;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            int flags;
            // There are two ways to get the model. When changed bit 0 is set and composer.y() is
            // false, composer.R() runs and the passed viewModel is used as is. In every other case
            // autoStart's default is applied and the model comes from the local
            // ViewModelStoreOwner, whatever viewModel holds. Both paths clear bits 13 to 15 from
            // the flags.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirtyAll & ~0xe000;
                model = viewModel;
            } else {
                if (autoStartDefault != 0) {
                    autoStart = false;
                }
                // r4.a_2.a(composer) yields the owner; a null owner throws IllegalStateException
                // rather than continuing without a store.
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 factory = s.o(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras, and any other owner falls back to q4.a_2.b. These
                // extras, the factory from s.o, the owner and the PlaylistImportViewModel class
                // all go to qc.j_2.t.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : q4.a_2.b;
                model = (PlaylistImportViewModel) qc.j_2.t(v_2.a(PlaylistImportViewModel.class), owner, factory, extras,
                        composer);
                flags = dirtyAll & ~0xe000;
            }
            composer.q();
            // state wraps model.getState() through q_2.n. Every later read goes through
            // state.getValue() with a cast to OnboardingState, so each branch below reads the
            // value at the moment of its own read.
            u0_2 state = q_2.n(model.getState(), composer);
            // The sync object is rebuilt when autoStart's slot reads exactly 2048 (composer.g
            // true) or composer.h(model) is true. A defaulted autoStart leaves 0xc00 there, and
            // 0xc00 & 0x1c00 = 3072 is not 2048. In that case only a model change or an empty slot
            // rebuilds it.
            boolean syncInvalid = (flags & 0x1c00) == 2048 | composer.h(model);
            Object syncEffect = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new PlaybackSyncCoroutine(model, autoStart, null);
                composer.i0(syncEffect);
            }
            // The PlaybackSyncCoroutine holding model and autoStart is handed to q_2.h with b0_2.a
            // as its first argument; the sub-screens start their focus tasks with the same call
            // shape.
            q_2.h(b0_2.a, syncEffect, composer);
            // importProgress and importDone are read before the layout starts and passed to q_2.g
            // with the watcher; this is the only use of importDone in OnboardingScreen.
            ImportResult importStatus = ((OnboardingState) state.getValue()).importProgress;
            Boolean importDone = ((OnboardingState) state.getValue()).importDone;
            boolean stateChanged = composer.f(state);
            int onDoneFlags = flags & 0x70;
            // The watcher holding onDone and state is rebuilt when composer.f(state) is true or
            // onDone's slot reads 32. A slot of 16 with an unchanged state keeps the earlier
            // watcher.
            boolean doneInvalid = stateChanged | onDoneFlags == 32;
            Object doneEffect = composer.L();
            if (doneInvalid || doneEffect == empty) {
                doneEffect = new StateWatcherLambda(onDone, state, null, 4);
                composer.i0(doneEffect);
            }
            q_2.g(importStatus, importDone, doneEffect, composer);
            // The root box uses ColorPalette.background and SpacingDefaults.screenPadding, and
            // both the progress view and every stage view are laid out inside it.
            k1.p_2 rootModifier = v.b_2.y(p.n_2.g(s1_2.c, ColorPalette.background, y_2.b), SpacingDefaults.screenPadding,
                    28);
            r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            // Each layout block in this file repeats one sequence. It takes a key hash from
            // composer.T and the locals, builds the modifier with k1.a_2.c and calls
            // composer.b0(). Then it calls composer.k(constructor) when composer.S is true or
            // composer.l0() otherwise, and applies measure policy, locals, key hash, init block
            // and modifier through the k2.g_2 setters. Each block is matched by a later
            // composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(rootModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            q_2.G(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 initBlock = k2.g_2.h;
            q_2.C(composer, initBlock);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(materialized, setModifier, composer);
            if (((OnboardingState) state.getValue()).playlistName != null) {
                // A received playlist is being imported: show its progress instead of the setup steps
                composer.X(-104695335);
                // onDone doubles as the continue action here. onDoneFlags holds only bits 4 to 6,
                // so in ImportProgressScreen (changed & 6) is 0 and the state is checked there.
                // (changed & 0x30) is 16 or 32, so onDone's bits from this call are reused instead
                // of checking onContinue again.
                ImportProgressScreen((OnboardingState) state.getValue(), (tc.a_2) onDone, composer, onDoneFlags);
                composer.p(false);
            } else {
                // Without a received playlist the view is a column: a header row with the title
                // and the plex_add chip, a spacer, then the content for the current stage.
                composer.X(-104561446);
                u_2 columnPolicy = t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.l();
                k1.m_2 baseModifier = k1.m_2.a;
                k1.p_2 columnModifier = k1.a_2.c(baseModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                q_2.G(columnPolicy, setMeasurePolicy, composer);
                q_2.G(columnLocals, setLocals, composer);
                // m3.a_2.v receives the key hash, setKeyHash and initBlock that the outer box
                // passes separately to q_2.w and q_2.C; the nested blocks in this file use this
                // single call.
                m3.a_2.v(columnKeyHash, composer, setKeyHash, composer, initBlock);
                q_2.G(columnModifier, setModifier, composer);
                k1.g_2 headerAlignment = k1.c_2.r;
                o1_2 headerPolicy = v.n1_2.a(v.h_2.a, headerAlignment, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                i1_2 headerLocals = composer.l();
                k1.p_2 headerModifier = k1.a_2.c(baseModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                q_2.G(headerPolicy, setMeasurePolicy, composer);
                q_2.G(headerLocals, setLocals, composer);
                m3.a_2.v(headerKeyHash, composer, setKeyHash, composer, initBlock);
                q_2.G(headerModifier, setModifier, composer);
                // showWelcome switches the title between onboarding_welcome and
                // add_playlist_title; nothing else in the body depends on it.
                String title = r8.f.T(showWelcome ? R.string.onboarding_welcome : R.string.add_playlist_title, composer);
                n0_2 titleStyle = ((q1_2) composer.j(r1_2.a)).e;
                v.q1_2 rowScope = v.q1_2.a;
                k1.p_2 titleModifier = rowScope.a(baseModifier, true);
                p1_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65532);
                // flags >> 3 & 0x70 moves onAddPlex's slot down into the chip's 0x70 slot: 256 >>
                // 3 = 32 when composer.h(onAddPlex) was true, 128 >> 3 = 16 otherwise.
                ComponentsKt.TextActionChip(flags >> 3 & 0x70, 60, r8.f.T(R.string.plex_add, composer), null, onAddPlex,
                        composer, null, false, false);
                composer.p(true);
                v.b_2.g(s1_2.c(baseModifier, 16), composer);
                // The stage picks exactly one branch. Preparing, CustomerCodeStage,
                // PortalOfflineStage and MethodSelection are tested with uc.j_2.b against their
                // INSTANCE values, while PairingStage, PortalInfo and LocalPlaylistStage are
                // matched with instanceof. Each branch opens with composer.X and ends with
                // composer.p(false); a new branch has to keep that pairing.
                OnboardingStage stage = ((OnboardingState) state.getValue()).screen;
                if (uc.j_2.b(stage, Preparing.INSTANCE)) {
                    composer.X(-723784605);
                    p1_2.b(r8.f.T(R.string.loading, composer), null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                } else if (stage instanceof PairingStage) {
                    composer.X(-723780680);
                    PortalPairing pairing = ((PairingStage) stage).pairing;
                    boolean manualChanged = composer.h(model);
                    Object showManual = composer.L();
                    if (manualChanged || showManual == empty) {
                        // StepRunnable is built from model, its class, the method name showManual
                        // and the descriptor showManual()V. The object is rebuilt only when
                        // composer.h(model) is true or nothing is stored yet.
                        showManual = new StepRunnable(0, model, PlaylistImportViewModel.class, "showManual",
                                "showManual()V", 0, 0, 21);
                        composer.i0(showManual);
                    }
                    boolean customerCodeChanged = composer.h(model);
                    Object showCustomerCode = composer.L();
                    if (customerCodeChanged || showCustomerCode == empty) {
                        showCustomerCode = new StepRunnable(0, model, PlaylistImportViewModel.class, "showCustomerCode",
                                "showCustomerCode()V", 0, 0, 22);
                        composer.i0(showCustomerCode);
                    }
                    // PairingScreen receives 0 as changed, so its own composer.h checks alone set
                    // the slots for pairing and both callbacks.
                    PairingScreen(pairing, (tc.a_2) showManual, (tc.a_2) showCustomerCode, composer, 0);
                    composer.p(false);
                } else if (uc.j_2.b(stage, CustomerCodeStage.INSTANCE)) {
                    composer.X(-723776051);
                    OnboardingState current = (OnboardingState) state.getValue();
                    boolean submitChanged = composer.h(model);
                    Object submitCustomerCode = composer.L();
                    if (submitChanged || submitCustomerCode == empty) {
                        // Unlike the StepRunnable objects, PlayerEventHandler gets 1 as its first
                        // argument and the one-String descriptor of submitCustomerCode. It is cast
                        // to tc.c_2 for the screen, while connect is cast to tc.a_2.
                        submitCustomerCode = new PlayerEventHandler(1, model, PlaylistImportViewModel.class,
                                "submitCustomerCode", "submitCustomerCode(Ljava/lang/String;)V", 0, 0, 18);
                        composer.i0(submitCustomerCode);
                    }
                    boolean connectChanged = composer.h(model);
                    Object connect = composer.L();
                    if (connectChanged || connect == empty) {
                        connect = new StepRunnable(0, model, PlaylistImportViewModel.class, "connect", "connect()V", 0, 0,
                                23);
                        composer.i0(connect);
                    }
                    CustomerCodeScreen(current, (tc.c_2) submitCustomerCode, (tc.a_2) connect, composer, 0);
                    composer.p(false);
                } else if (stage instanceof PortalInfo) {
                    composer.X(-723771923);
                    // A paired portal needs no callbacks: PortalPairedScreen gets only the
                    // PortalInfo stage and changed 0.
                    PortalPairedScreen((PortalInfo) stage, composer, 0);
                    composer.p(false);
                } else if (stage instanceof LocalPlaylistStage) {
                    composer.X(-723769749);
                    // The local stage carries the address that LocalPlaylistScreen turns into its
                    // QR. showManual and connect get their own StepRunnable objects here, separate
                    // from those built in the pairing and customer-code branches.
                    String address = ((LocalPlaylistStage) stage).address;
                    OnboardingState current = (OnboardingState) state.getValue();
                    boolean manualChanged = composer.h(model);
                    Object showManual = composer.L();
                    if (manualChanged || showManual == empty) {
                        showManual = new StepRunnable(0, model, PlaylistImportViewModel.class, "showManual",
                                "showManual()V", 0, 0, 24);
                        composer.i0(showManual);
                    }
                    boolean connectChanged = composer.h(model);
                    Object connect = composer.L();
                    if (connectChanged || connect == empty) {
                        connect = new StepRunnable(0, model, PlaylistImportViewModel.class, "connect", "connect()V", 0, 0,
                                25);
                        composer.i0(connect);
                    }
                    LocalPlaylistScreen(address, current, (tc.a_2) showManual, (tc.a_2) connect, composer, 0);
                    composer.p(false);
                } else if (uc.j_2.b(stage, PortalOfflineStage.INSTANCE)) {
                    composer.X(-723765473);
                    // The offline stage puts two panes in one row: first PortalOfflineScreen with
                    // connect as its retry action, then ManualPlaylistScreen wired to
                    // submitManual. The state's error string goes to the offline pane, not to the
                    // form.
                    o1_2 rowPolicy = v.n1_2.a(v.h_2.g(32), rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    k1.p_2 rowModifier = k1.a_2.c(baseModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    q_2.G(rowPolicy, setMeasurePolicy, composer);
                    q_2.G(rowLocals, setLocals, composer);
                    m3.a_2.v(rowKeyHash, composer, setKeyHash, composer, initBlock);
                    q_2.G(rowModifier, setModifier, composer);
                    String error = ((OnboardingState) state.getValue()).error;
                    boolean connectChanged = composer.h(model);
                    Object connect = composer.L();
                    if (connectChanged || connect == empty) {
                        connect = new StepRunnable(0, model, PlaylistImportViewModel.class, "connect", "connect()V", 0, 0,
                                26);
                        composer.i0(connect);
                    }
                    // changed 384 sets bits 7 and 8. PortalOfflineScreen tests only 0x93, so the
                    // modifier slot contributes 128, the value its 146 pattern expects; from this
                    // call that slot does not make the test true.
                    PortalOfflineScreen(error, (tc.a_2) connect, s1_2.m(baseModifier, 300), composer, 384);
                    OnboardingState current = (OnboardingState) state.getValue();
                    boolean submitChanged = composer.h(model);
                    Object submitManual = composer.L();
                    if (submitChanged || submitManual == empty) {
                        submitManual = new PlayerEventHandler(1, model, PlaylistImportViewModel.class, "submitManual",
                                "submitManual(Lde/mitalix/iptv/core/model/Playlist;)V", 0, 0, 19);
                        composer.i0(submitManual);
                    }
                    ManualPlaylistScreen(current, (tc.c_2) submitManual, rowScope.a(baseModifier, true), composer, 0);
                    // The composer.p(true) closes the row opened for this stage and the
                    // composer.p(false) closes the stage's group from composer.X; the
                    // MethodSelection branch ends the same way.
                    composer.p(true);
                    composer.p(false);
                } else if (uc.j_2.b(stage, MethodSelection.INSTANCE)) {
                    composer.X(-723754629);
                    // With no method chosen yet, the row pairs GuestScreen, which offers showLocal
                    // and connect, with the same manual form; here the state's error string is
                    // shown by GuestScreen.
                    o1_2 rowPolicy = v.n1_2.a(v.h_2.g(32), rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    k1.p_2 rowModifier = k1.a_2.c(baseModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    q_2.G(rowPolicy, setMeasurePolicy, composer);
                    q_2.G(rowLocals, setLocals, composer);
                    m3.a_2.v(rowKeyHash, composer, setKeyHash, composer, initBlock);
                    q_2.G(rowModifier, setModifier, composer);
                    String error = ((OnboardingState) state.getValue()).error;
                    boolean localChanged = composer.h(model);
                    Object showLocal = composer.L();
                    if (localChanged || showLocal == empty) {
                        showLocal = new StepRunnable(0, model, PlaylistImportViewModel.class, "showLocal", "showLocal()V",
                                0, 0, 27);
                        composer.i0(showLocal);
                    }
                    boolean connectChanged = composer.h(model);
                    Object connect = composer.L();
                    if (connectChanged || connect == empty) {
                        connect = new StepRunnable(0, model, PlaylistImportViewModel.class, "connect", "connect()V", 0, 0,
                                28);
                        composer.i0(connect);
                    }
                    // changed 3072 sets bits 10 and 11. GuestScreen's mask 0x493 includes bit 10,
                    // so this value supplies the 1024 its 1170 pattern expects for the modifier
                    // slot.
                    GuestScreen(error, (tc.a_2) showLocal, (tc.a_2) connect, s1_2.m(baseModifier, 300), composer, 3072);
                    OnboardingState current = (OnboardingState) state.getValue();
                    boolean submitChanged = composer.h(model);
                    Object submitManual = composer.L();
                    if (submitChanged || submitManual == empty) {
                        submitManual = new PlayerEventHandler(1, model, PlaylistImportViewModel.class, "submitManual",
                                "submitManual(Lde/mitalix/iptv/core/model/Playlist;)V", 0, 0, 20);
                        composer.i0(submitManual);
                    }
                    ManualPlaylistScreen(current, (tc.c_2) submitManual, rowScope.a(baseModifier, true), composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any other stage closes its group and throws s0_2, so a stage type without a
                    // branch here makes OnboardingScreen throw while that stage is current.
                    composer.X(-723785828);
                    composer.p(false);
                    throw new s0_2();
                }
                // Closes the stage column and then the group from composer.X(-104561446); the
                // composer.p(true) below closes the root box for both the progress and stage
                // paths.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // model has to be assigned on this path too, because the scope object below captures
            // it; here it is simply the passed viewModel.
            composer.R();
            model = viewModel;
        }
        // When composer.r() returns a scope, its d field gets an OnboardingScreenUpdate built from
        // the original changed and defaults plus the resolved model and autoStart. After the
        // resolving path ran, autoStart may have been reset to false and model is the one from the
        // owner.
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenUpdate(showWelcome, onDone, onAddPlex, autoStart, model, changed, defaults, 2);
        }
    }

    /**
     * Customer-code step. A text field writes into a local string state, a read-only line shows
     * the code in groups, and two chips either pass the code on through customerCode or run back.
     * From onboardingState only isLoading and error are read: isLoading shows pairing_checking and
     * forces both chips' last argument to false, and error is shown in ColorPalette.error.
     */
    public static final void CustomerCodeScreen(OnboardingState onboardingState, tc.c_2 customerCode, tc.a_2 back,
            w0.p_2 composer, int changed) {
        composer.Z(2084149844);
        // onboardingState, customerCode and back fill the slots at bits 1–2, 4–5 and 7–8 with 4/2,
        // 32/16 and 256/128. composer.O's second argument is false only when dirty & 0x93 equals
        // 146 = 2 + 16 + 128, with bit 0 clear.
        int dirty = changed | (composer.h(onboardingState) ? 4 : 2) | (composer.h(customerCode) ? 32 : 16)
                | (composer.h(back) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The code state is created through h1.l_2.e from InitialStateLambda(28) and an empty
            // inputs array; its value is read as a String everywhere below.
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (initial == empty) {
                initial = new InitialStateLambda(28);
                composer.i0(initial);
            }
            u0_2 code = (u0_2) h1.l_2.e(inputs, (tc.a_2) initial, composer);
            Object rememberedFocus = composer.L();
            // The focus requester is taken from the slot when one is there, otherwise from a3.s.s.
            // The SuspendTask given 7 is built only while its slot is empty, so it keeps the
            // requester it was first built with, the one attached to the input field.
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SuspendTask(focusRequester, null, 7);
                composer.i0(focusEffect);
            }
            q_2.h(b0_2.a, focusEffect, composer);
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 columnModifier = s1_2.m(baseModifier, 620);
            float spacing = 12;
            u_2 columnPolicy = t_2.a(v.h_2.g(spacing), k1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            q_2.G(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 initBlock = k2.g_2.h;
            q_2.C(composer, initBlock);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(materialized, setModifier, composer);
            k1.g_2 headerAlignment = k1.c_2.r;
            o1_2 headerPolicy = v.n1_2.a(v.h_2.a, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            k1.p_2 headerModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(headerPolicy, setMeasurePolicy, composer);
            q_2.G(headerLocals, setLocals, composer);
            m3.a_2.v(headerKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(headerModifier, setModifier, composer);
            x1.f icon = u4.c_2.x();
            long accent = ColorPalette.accent;
            i0_2.b(icon, null, null, accent, composer, 48, 4);
            v.b_2.g(s1_2.m(baseModifier, 8), composer);
            String title = r8.f.T(R.string.customer_code_title, composer);
            q2_2 typography = r1_2.a;
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            String info = r8.f.T(R.string.customer_code_info, composer);
            n0_2 infoStyle = ((q1_2) composer.j(typography)).j;
            long secondary = ColorPalette.textSecondary;
            p1_2.b(info, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
            // The field shows code's current value. StateUpdateLambda(code, 1) is rebuilt only
            // when composer.f(code) is true or its slot is empty.
            String value = (String) code.getValue();
            boolean codeChanged = composer.f(code);
            Object onValueChange = composer.L();
            if (codeChanged || onValueChange == empty) {
                onValueChange = new StateUpdateLambda(code, 1);
                composer.i0(onValueChange);
            }
            String label = r8.f.T(R.string.customer_code_field, composer);
            k1.p_2 fieldModifier = p1.d_2.j(baseModifier, focusRequester);
            // submitFlags == 32 means composer.h(customerCode) was true. The IME action and the
            // connect action both hold customerCode and code and are rebuilt when either reports a
            // change; StringValueAction gets 1 for the IME action and 2 for the connect chip.
            int submitFlags = dirty & 0x70;
            boolean submitChanged = submitFlags == 32;
            boolean imeInvalid = composer.f(code) | submitChanged;
            Object onImeAction = composer.L();
            if (imeInvalid || onImeAction == empty) {
                onImeAction = new StringValueAction(1, customerCode, code);
                composer.i0(onImeAction);
            }
            TextFieldKt.InputField(value, (tc.c_2) onValueChange, label, fieldModifier, false, 3, 7, (tc.a_2) onImeAction,
                    composer, 1769472, 16);
            String digits = cd.n_2.t0((String) code.getValue());
            // Shows the code grouped as 3-3-4 digits
            StringBuilder builder = new StringBuilder();
            // index and position advance together, so a space is inserted only before the 4th and
            // 7th characters. Example: 0123456789 becomes 012 345 6789; the six characters 123456
            // become 123 456 with no trailing space; the twelve characters 123456789012 become 123
            // 456 789012, since no space follows the 7th position.
            int index = 0;
            int position = 0;
            while (index < digits.length()) {
                char digit = digits.charAt(index);
                int next = position + 1;
                if (position == 3 || position == 6) {
                    builder.append(' ');
                }
                builder.append(digit);
                index++;
                position = next;
            }
            String formatted = builder.toString();
            n0_2 codeStyle = ((q1_2) composer.j(typography)).c;
            // The colour follows the raw code's length, not the grouped text: exactly 10
            // characters use accent, any other length textSecondary. The connect chip uses the
            // same length test.
            p1_2.b(formatted, null, ((String) code.getValue()).length() == 10 ? accent : secondary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
            // While isLoading is true, the pairing_checking line is shown. Both branches open a
            // group with composer.X, and the shared composer.p(false) after the if closes
            // whichever one was opened.
            boolean checking = onboardingState.isLoading;
            if (checking) {
                composer.X(397230273);
                p1_2.b(r8.f.T(R.string.pairing_checking, composer), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((q1_2) composer.j(typography)).k, composer, 0, 0, 65530);
            } else {
                composer.X(388135896);
            }
            composer.p(false);
            // error is shown only when non-null, in ColorPalette.error. Each branch opens and
            // closes its own group.
            String error = onboardingState.error;
            if (error == null) {
                composer.X(397369121);
                composer.p(false);
            } else {
                composer.X(397369122);
                n0_2 errorStyle = ((q1_2) composer.j(typography)).k;
                p1_2.b(error, null, ColorPalette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                        0, 0, 65530);
                composer.p(false);
            }
            o1_2 buttonsPolicy = v.n1_2.a(v.h_2.g(spacing), k1.c_2.q, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            i1_2 buttonsLocals = composer.l();
            k1.p_2 buttonsModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(buttonsPolicy, setMeasurePolicy, composer);
            q_2.G(buttonsLocals, setLocals, composer);
            m3.a_2.v(buttonsKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(buttonsModifier, setModifier, composer);
            String connectLabel = r8.f.T(R.string.customer_code_connect, composer);
            boolean connectChanged = submitFlags == 32;
            boolean connectInvalid = composer.f(code) | connectChanged;
            Object onConnect = composer.L();
            if (connectInvalid || onConnect == empty) {
                onConnect = new StringValueAction(2, customerCode, code);
                composer.i0(onConnect);
            }
            // The connect chip runs onConnect, which holds customerCode and code. Its last
            // argument is true only when no check is running and the code has exactly 10
            // characters; for example, 9 characters or isLoading true both give false.
            ComponentsKt.TextActionChip(24576, 12, connectLabel, null, (tc.a_2) onConnect, composer, null, true,
                    !checking && ((String) code.getValue()).length() == 10);
            // dirty >> 3 & 0x70 moves back's slot (256 or 128) into the chip's 0x70 slot as 32 or
            // 16; this chip's last argument follows !checking alone.
            ComponentsKt.TextActionChip(dirty >> 3 & 0x70, 28, r8.f.T(R.string.customer_code_back, composer), null, back,
                    composer, null, false, !checking);
            // The two composer.p(true) calls close the button row and then the outer column; the
            // header row was closed right after the title.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives the caller's changed value rather than dirty, together
            // with the three arguments.
            scope.d = new ComposeLambdaDispatcher(onboardingState, customerCode, back, changed, 20);
        }
    }

    /**
     * Guest choice: a title and info text, a local_use_phone chip that runs onLocal, a
     * start_connect chip that runs onConnect, and code drawn in ColorPalette.error when it is
     * non-null. OnboardingScreen passes the state's error string as code.
     */
    public static final void GuestScreen(String code, tc.a_2 onLocal, tc.a_2 onConnect, k1.p_2 modifier,
            w0.p_2 composer, int changed) {
        composer.Z(1173337704);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onLocal) ? 32 : 16)
                | (composer.h(onConnect) ? 256 : 128);
        // dirty & 0x493 must equal 1170 = 2 + 16 + 128 + 1024 for composer.O's second argument to
        // be false. Nothing here sets bit 10, so that 1024 has to come from changed;
        // OnboardingScreen's 3072 supplies it. Example: a new code string makes the low slot 4,
        // bit 1 drops out of the mask, the masked value is 1168 and the test is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u_2 columnPolicy = t_2.a(v.h_2.g(12), k1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(modifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(columnPolicy, k2.g_2.f_2, composer);
            q_2.G(locals, k2.g_2.e, composer);
            q_2.w(composer, keyHash, k2.g_2.g);
            q_2.C(composer, k2.g_2.h);
            q_2.G(materialized, k2.g_2.d, composer);
            String title = r8.f.T(R.string.guest_title, composer);
            q2_2 typography = r1_2.a;
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).g,
                    composer, 0, 0, 65534);
            String info = r8.f.T(R.string.guest_info, composer);
            n0_2 infoStyle = ((q1_2) composer.j(typography)).k;
            p1_2.b(info, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, infoStyle,
                    composer, 0, 0, 65530);
            // dirty & 0x70 passes onLocal's slot as is; for the second chip, dirty >> 3 & 0x70
            // moves onConnect's 256 or 128 down to 32 or 16.
            ComponentsKt.TextActionChip(dirty & 0x70, 60, r8.f.T(R.string.local_use_phone, composer), null, onLocal,
                    composer, null, false, false);
            ComponentsKt.TextActionChip(dirty >> 3 & 0x70, 60, r8.f.T(R.string.start_connect, composer), null, onConnect,
                    composer, null, false, false);
            if (code == null) {
                composer.X(-907151923);
                composer.p(false);
            } else {
                composer.X(-907151922);
                p1_2.b(code, null, ColorPalette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((q1_2) composer.j(typography)).k, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(code, onLocal, onConnect, modifier, changed, 14);
        }
    }

    /**
     * Progress view for a received playlist: an icon, a heading naming the playlist, a status line
     * derived from importProgress, a fixed background hint, and a continue chip that carries the
     * focus-requester modifier and runs onContinue.
     */
    public static final void ImportProgressScreen(OnboardingState onboardingState, tc.a_2 onContinue, w0.p_2 composer,
            int changed) {
        composer.Z(1186464090);
        int dirty;
        // Unlike most screens here, each slot is checked only when the caller left it at 0.
        // Example: OnboardingScreen passes onDone's 16 or 32 as changed. (changed & 6) is then 0,
        // so composer.h(onboardingState) sets 4 or 2, but (changed & 0x30) is nonzero, so
        // composer.h(onContinue) is not called.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onboardingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        // composer.O's second argument is false only when dirty & 0x13 equals 18: bit 0 clear, the
        // state slot at 2 and the onContinue slot at 16.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedFocus = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The same focus setup as the other screens; here the SuspendTask is given 8, and the
            // requester ends up on the continue chip's modifier.
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SuspendTask(focusRequester, null, 8);
                composer.i0(focusEffect);
            }
            q_2.h(b0_2.a, focusEffect, composer);
            c0_2 fillMaxSize = s1_2.c;
            k1.f centerAlignment = k1.c_2.u;
            u_2 columnPolicy = t_2.a(v.h_2.e, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(fillMaxSize, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(columnPolicy, k2.g_2.f_2, composer);
            q_2.G(locals, k2.g_2.e, composer);
            q_2.w(composer, keyHash, k2.g_2.g);
            q_2.C(composer, k2.g_2.h);
            q_2.G(materialized, k2.g_2.d, composer);
            x1.f icon = fe.l_2.y();
            long accent = ColorPalette.accent;
            k1.m_2 baseModifier = k1.m_2.a;
            i0_2.b(icon, null, s1_2.i(baseModifier, 64), accent, composer, 432, 0);
            v.b_2.g(s1_2.c(baseModifier, 16), composer);
            String importName = onboardingState.playlistName;
            ImportResult status = onboardingState.importProgress;
            // import_received is formatted with the playlist name, or with an empty string when
            // playlistName is null. In the shown code, OnboardingScreen calls this view only with
            // a non-null name.
            String heading = r8.f.U(R.string.import_received, new Object[]{importName == null ? "" : importName},
                    composer);
            q2_2 typography = r1_2.a;
            p1_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).e,
                    composer, 0, 0, 65534);
            v.b_2.g(s1_2.c(baseModifier, 12), composer);
            String statusText;
            // Status text by variant. ImportStatusRunning with progress uses
            // importStageLabel(stage, count), and running without progress falls back to
            // import_waiting. ImportFailed formats import_failed with its message, ImportDone uses
            // import_done and ImportIdle uses import_waiting.
            if (status instanceof ImportStatusRunning) {
                composer.X(858632278);
                ImportProgress progress = ((ImportStatusRunning) status).progress;
                if (progress == null) {
                    composer.X(858642476);
                    composer.p(false);
                    statusText = null;
                } else {
                    composer.X(858642477);
                    statusText = importStageLabel(progress.stage, progress.count, composer);
                    composer.p(false);
                }
                // A running import with null progress leaves statusText null after the inner if,
                // and this check turns that into import_waiting through m3.a_2.l. A non-null label
                // instead opens and closes an empty group.
                if (statusText == null) {
                    statusText = m3.a_2.l(composer, 720436119, R.string.import_waiting, composer, false);
                } else {
                    composer.X(720434476);
                    composer.p(false);
                }
                composer.p(false);
            } else if (status instanceof ImportFailed) {
                composer.X(720438593);
                statusText = r8.f.U(R.string.import_failed, new Object[]{((ImportFailed) status).message}, composer);
                composer.p(false);
            } else if (status instanceof ImportDone) {
                statusText = m3.a_2.l(composer, 720441300, R.string.import_done, composer, false);
            } else {
                // Any ImportResult other than the four handled types closes its group and throws
                // s0_2, so a new result type needs its own branch here.
                if (!uc.j_2.b(status, ImportIdle.INSTANCE)) {
                    composer.X(720432454);
                    composer.p(false);
                    throw new s0_2();
                }
                statusText = m3.a_2.l(composer, 720443511, R.string.import_waiting, composer, false);
            }
            n0_2 statusStyle = ((q1_2) composer.j(typography)).h;
            // Only ImportFailed switches the status line to ColorPalette.error; every other status
            // uses textSecondary.
            p1_2.b(statusText, null, status instanceof ImportFailed ? ColorPalette.error : ColorPalette.textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            v.b_2.g(s1_2.c(baseModifier, 8), composer);
            String hint = r8.f.T(R.string.import_background_hint, composer);
            n0_2 hintStyle = ((q1_2) composer.j(typography)).k;
            p1_2.b(hint, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
            v.b_2.g(s1_2.c(baseModifier, 24), composer);
            // dirty & 0x70 passes onContinue's slot to the chip. From OnboardingScreen that slot
            // holds onDone's 16 or 32, since this method did not recheck it.
            ComponentsKt.TextActionChip(dirty & 0x70, 56, r8.f.T(R.string.action_continue, composer),
                    p1.d_2.j(baseModifier, focusRequester), onContinue, composer, null, false, false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onboardingState, onContinue, changed, 7);
        }
    }

    /**
     * Local-network step: a QR of address beside a column. The column holds the local title, steps
     * and or-type texts, a line derived from address through cd.n_2.E0, info text, an optional
     * checking line and error, and chips for manual entry and connect. From onboardingState only
     * isLoading and error are read.
     */
    public static final void LocalPlaylistScreen(String address, OnboardingState onboardingState, tc.a_2 onManual,
            tc.a_2 onConnect, w0.p_2 composer, int changed) {
        composer.Z(1436468344);
        // Four slots: address at bits 1–2 (4/2 through composer.f), onboardingState at bits 4–5,
        // onManual at bits 7–8 and onConnect at bits 10–11 (2048/1024).
        int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.h(onboardingState) ? 32 : 16)
                | (composer.h(onManual) ? 256 : 128) | (composer.h(onConnect) ? 2048 : 1024);
        // composer.O's second argument is false only when dirty & 0x493 equals 1170 = 2 + 16 + 128
        // + 1024: bit 0 clear and all four slots at their lower value. Example: a new address
        // makes the low slot 4, bit 1 drops out of the mask, the masked value is 1168 and the test
        // is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedFocus = composer.L();
            w0.e_2 empty = w0.l_2.a;
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SuspendTask(focusRequester, null, 9);
                composer.i0(focusEffect);
            }
            q_2.h(b0_2.a, focusEffect, composer);
            v.f rowSpacing = v.h_2.g(40);
            k1.g_2 centerAlignment = k1.c_2.r;
            o1_2 rowPolicy = v.n1_2.a(rowSpacing, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 materialized = k1.a_2.c(baseModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 initBlock = k2.g_2.h;
            q_2.C(composer, initBlock);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(materialized, setModifier, composer);
            // dirty & 0xe passes address's 4 or 2 as PairingQrCode's changed, and that method ORs
            // in its own composer.f result. A 4 here with a 4 there gives the exact 4 that
            // rebuilds the bitmap; 2 with 2 keeps the earlier one.
            PairingQrCode(address, composer, dirty & 0xe);
            u_2 columnPolicy = t_2.a(v.h_2.g(10), k1.c_2.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(columnPolicy, setMeasurePolicy, composer);
            q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(columnModifier, setModifier, composer);
            o1_2 headerPolicy = v.n1_2.a(v.h_2.a, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            k1.p_2 headerModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(headerPolicy, setMeasurePolicy, composer);
            q_2.G(headerLocals, setLocals, composer);
            m3.a_2.v(headerKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(headerModifier, setModifier, composer);
            x1.f icon = u4.c_2.A();
            long accent = ColorPalette.accent;
            i0_2.b(icon, null, null, accent, composer, 48, 4);
            v.b_2.g(s1_2.m(baseModifier, 8), composer);
            String title = r8.f.T(R.string.local_title, composer);
            q2_2 typography = r1_2.a;
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            String steps = r8.f.T(R.string.local_steps, composer);
            n0_2 stepsStyle = ((q1_2) composer.j(typography)).j;
            long secondary = ColorPalette.textSecondary;
            p1_2.b(steps, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, stepsStyle, composer, 0, 0,
                    65530);
            p1_2.b(r8.f.T(R.string.local_or_type, composer), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((q1_2) composer.j(typography)).k, composer, 0, 0, 65530);
            p1_2.b(cd.n_2.E0(address, "://", address), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((q1_2) composer.j(typography)).g, composer, 0, 0, 65530);
            p1_2.b(r8.f.T(R.string.local_info, composer), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((q1_2) composer.j(typography)).l, composer, 0, 0, 65530);
            // isLoading shows pairing_checking in accent; the shared composer.p(false) after the
            // if closes whichever group was opened.
            if (onboardingState.isLoading) {
                composer.X(1862552089);
                p1_2.b(r8.f.T(R.string.pairing_checking, composer), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((q1_2) composer.j(typography)).k, composer, 0, 0, 65530);
            } else {
                composer.X(1850317040);
            }
            composer.p(false);
            String error = onboardingState.error;
            if (error == null) {
                composer.X(1862694905);
                composer.p(false);
            } else {
                composer.X(1862694906);
                n0_2 errorStyle = ((q1_2) composer.j(typography)).k;
                p1_2.b(error, null, ColorPalette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                        0, 0, 65530);
                composer.p(false);
            }
            o1_2 buttonsPolicy = v.n1_2.a(v.h_2.g(12), k1.c_2.q, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            i1_2 buttonsLocals = composer.l();
            k1.p_2 buttonsModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(buttonsPolicy, setMeasurePolicy, composer);
            q_2.G(buttonsLocals, setLocals, composer);
            m3.a_2.v(buttonsKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(buttonsModifier, setModifier, composer);
            // dirty >> 3 & 0x70 moves onManual's 256/128 to 32/16, and dirty >> 6 & 0x70 moves
            // onConnect's 2048/1024 to 32/16. The manual chip carries the focus-requester
            // modifier.
            ComponentsKt.TextActionChip(dirty >> 3 & 0x70, 56, r8.f.T(R.string.local_manual, composer),
                    p1.d_2.j(baseModifier, focusRequester), onManual, composer, null, false, false);
            ComponentsKt.TextActionChip(dirty >> 6 & 0x70, 60, r8.f.T(R.string.start_connect, composer), null, onConnect,
                    composer, null, false, false);
            // Three closes: the button row, the text column and the outer row that holds the QR.
            // The header row was closed right after the title.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(address, onboardingState, onManual, onConnect, changed, 13);
        }
    }

    /**
     * Manual playlist form: a choice between Xtream and M3U, a name field, then either server,
     * username and password or an M3U URL, an EPG URL field, and a primary button. The button's
     * action is a PlaylistSaveAction built from onSubmit and all seven field states.
     * onboardingState feeds the button content, and its isLoading sets the button's last argument.
     */
    public static final void ManualPlaylistScreen(OnboardingState onboardingState, tc.c_2 onSubmit, k1.p_2 modifier,
            w0.p_2 composer, int changed) {
        composer.Z(1733676728);
        // All three slots are tested by the 0x93 == 146 pattern. modifier is checked with
        // composer.f and the other two with composer.h.
        int dirty = changed | (composer.h(onboardingState) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Seven field states are created up front, one each from InitialStateLambda 21 to 27,
            // each with an empty inputs array. They exist whatever type is selected, so switching
            // from Xtream to M3U keeps server, username and password, and all seven reach
            // PlaylistSaveAction.
            Object[] typeInputs = new Object[0];
            Object typeInitial = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (typeInitial == empty) {
                typeInitial = new InitialStateLambda(21);
                composer.i0(typeInitial);
            }
            u0_2 type = (u0_2) h1.l_2.e(typeInputs, (tc.a_2) typeInitial, composer);
            Object[] nameInputs = new Object[0];
            Object nameInitial = composer.L();
            if (nameInitial == empty) {
                nameInitial = new InitialStateLambda(22);
                composer.i0(nameInitial);
            }
            u0_2 name = (u0_2) h1.l_2.e(nameInputs, (tc.a_2) nameInitial, composer);
            Object[] serverInputs = new Object[0];
            Object serverInitial = composer.L();
            if (serverInitial == empty) {
                serverInitial = new InitialStateLambda(23);
                composer.i0(serverInitial);
            }
            u0_2 server = (u0_2) h1.l_2.e(serverInputs, (tc.a_2) serverInitial, composer);
            Object[] usernameInputs = new Object[0];
            Object usernameInitial = composer.L();
            if (usernameInitial == empty) {
                usernameInitial = new InitialStateLambda(24);
                composer.i0(usernameInitial);
            }
            u0_2 username = (u0_2) h1.l_2.e(usernameInputs, (tc.a_2) usernameInitial, composer);
            Object[] passwordInputs = new Object[0];
            Object passwordInitial = composer.L();
            if (passwordInitial == empty) {
                passwordInitial = new InitialStateLambda(25);
                composer.i0(passwordInitial);
            }
            u0_2 password = (u0_2) h1.l_2.e(passwordInputs, (tc.a_2) passwordInitial, composer);
            Object[] m3uInputs = new Object[0];
            Object m3uInitial = composer.L();
            if (m3uInitial == empty) {
                m3uInitial = new InitialStateLambda(26);
                composer.i0(m3uInitial);
            }
            u0_2 m3uUrl = (u0_2) h1.l_2.e(m3uInputs, (tc.a_2) m3uInitial, composer);
            Object[] epgInputs = new Object[0];
            Object epgInitial = composer.L();
            if (epgInitial == empty) {
                epgInitial = new InitialStateLambda(27);
                composer.i0(epgInitial);
            }
            u0_2 epgUrl = (u0_2) h1.l_2.e(epgInputs, (tc.a_2) epgInitial, composer);
            Object rememberedFocus = composer.L();
            // The focus requester goes onto the Xtream option's modifier through p1.d_2.j; the
            // SuspendTask here is given 10 and is built only while its slot is empty.
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SuspendTask(focusRequester, null, 10);
                composer.i0(focusEffect);
            }
            q_2.h(b0_2.a, focusEffect, composer);
            // The caller's modifier is combined with p.n_2.t(composer) through p.n_2.u before it
            // reaches the column, so the form's own modifier chain starts from what
            // OnboardingScreen passed.
            k1.p_2 scrollModifier = p.n_2.u(modifier, p.n_2.t(composer), true);
            float spacing = 12;
            u_2 columnPolicy = t_2.a(v.h_2.g(spacing), k1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(scrollModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            q_2.G(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 initBlock = k2.g_2.h;
            q_2.C(composer, initBlock);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(materialized, setModifier, composer);
            p1_2.b(r8.f.T(R.string.manual_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((q1_2) composer.j(r1_2.a)).g, composer, 0, 0, 65534);
            o1_2 typeRowPolicy = v.n1_2.a(v.h_2.g(spacing), k1.c_2.q, composer, 6);
            int typeRowKeyHash = Long.hashCode(composer.T);
            i1_2 typeRowLocals = composer.l();
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 typeRowModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(typeRowPolicy, setMeasurePolicy, composer);
            q_2.G(typeRowLocals, setLocals, composer);
            m3.a_2.v(typeRowKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(typeRowModifier, setModifier, composer);
            // Both options read type. The Xtream option gets xtreamSelected as its last argument,
            // true when type is PlaylistType.XTREAM, and the M3U option gets m3uSelected, true for
            // PlaylistType.M3U. Their click actions, FilterStateBlock(type, 18) and (type, 19),
            // are rebuilt when composer.f(type) is true.
            PlaylistType selectedType = (PlaylistType) type.getValue();
            PlaylistType xtream = PlaylistType.XTREAM;
            boolean xtreamSelected = selectedType == xtream;
            boolean typeChanged = composer.f(type);
            Object selectXtream = composer.L();
            if (typeChanged || selectXtream == empty) {
                selectXtream = new FilterStateBlock(type, 18);
                composer.i0(selectXtream);
            }
            k1.p_2 xtreamModifier = p1.d_2.j(baseModifier, focusRequester);
            r_2.a(8184, xtreamOptionContent, xtreamModifier, (tc.a_2) selectXtream, composer, xtreamSelected);
            boolean m3uSelected = (PlaylistType) type.getValue() == PlaylistType.M3U;
            boolean typeChangedAgain = composer.f(type);
            Object selectM3u = composer.L();
            if (typeChangedAgain || selectM3u == empty) {
                selectM3u = new FilterStateBlock(type, 19);
                composer.i0(selectM3u);
            }
            r_2.a(8188, m3uOptionContent, null, (tc.a_2) selectM3u, composer, m3uSelected);
            composer.p(true);
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.f(name);
            Object onNameChange = composer.L();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateUpdateLambda(name, 1);
                composer.i0(onNameChange);
            }
            // The name field is outside the type branch, so it is shown for both types.
            TextFieldKt.InputField(nameValue, (tc.c_2) onNameChange, r8.f.T(R.string.field_name, composer), null, false,
                    0, 0, null, composer, 0, 248);
            // Only XTREAM shows server, username and password; every other type value, M3U
            // included, shows the M3U URL field. Each field's StateUpdateLambda is rebuilt when
            // composer.f reports a change for its own state.
            if ((PlaylistType) type.getValue() == xtream) {
                composer.X(-825329101);
                String serverValue = (String) server.getValue();
                boolean serverChanged = composer.f(server);
                Object onServerChange = composer.L();
                if (serverChanged || onServerChange == empty) {
                    onServerChange = new StateUpdateLambda(server, 24);
                    composer.i0(onServerChange);
                }
                TextFieldKt.InputField(serverValue, (tc.c_2) onServerChange, r8.f.T(R.string.field_server, composer),
                        null, false, 5, 0, null, composer, 196608, 216);
                String usernameValue = (String) username.getValue();
                boolean usernameChanged = composer.f(username);
                Object onUsernameChange = composer.L();
                if (usernameChanged || onUsernameChange == empty) {
                    onUsernameChange = new StateUpdateLambda(username, 25);
                    composer.i0(onUsernameChange);
                }
                TextFieldKt.InputField(usernameValue, (tc.c_2) onUsernameChange,
                        r8.f.T(R.string.field_username, composer), null, false, 0, 0, null, composer, 0, 248);
                String passwordValue = (String) password.getValue();
                boolean passwordChanged = composer.f(password);
                Object onPasswordChange = composer.L();
                if (passwordChanged || onPasswordChange == empty) {
                    onPasswordChange = new StateUpdateLambda(password, 26);
                    composer.i0(onPasswordChange);
                }
                TextFieldKt.InputField(passwordValue, (tc.c_2) onPasswordChange,
                        r8.f.T(R.string.field_password, composer), null, true, 0, 0, null, composer, 24576, 232);
                composer.p(false);
            } else {
                composer.X(-825010731);
                String m3uValue = (String) m3uUrl.getValue();
                boolean m3uChanged = composer.f(m3uUrl);
                Object onM3uChange = composer.L();
                if (m3uChanged || onM3uChange == empty) {
                    onM3uChange = new StateUpdateLambda(m3uUrl, 27);
                    composer.i0(onM3uChange);
                }
                TextFieldKt.InputField(m3uValue, (tc.c_2) onM3uChange, r8.f.T(R.string.field_m3u_url, composer), null,
                        false, 5, 0, null, composer, 196608, 216);
                composer.p(false);
            }
            // The EPG URL field also sits outside the type branch and is shown for both types.
            String epgValue = (String) epgUrl.getValue();
            boolean epgChanged = composer.f(epgUrl);
            Object onEpgChange = composer.L();
            if (epgChanged || onEpgChange == empty) {
                onEpgChange = new StateUpdateLambda(epgUrl, 28);
                composer.i0(onEpgChange);
            }
            TextFieldKt.InputField(epgValue, (tc.c_2) onEpgChange, r8.f.T(R.string.field_epg_url, composer), null, false,
                    5, 7, null, composer, 1769472, 152);
            // enabled is the inverse of isLoading and is passed as the button's last argument.
            boolean enabled = !onboardingState.isLoading;
            boolean submitChanged = (dirty & 0x70) == 32;
            // The save action is rebuilt when onSubmit's slot reads 32 or composer.f is true for
            // any of the seven states. The non-short-circuit | makes every one of those composer.f
            // calls run, even after an earlier one is true.
            boolean saveInvalid = composer.f(name) | submitChanged | composer.f(type) | composer.f(server)
                    | composer.f(username) | composer.f(password) | composer.f(m3uUrl) | composer.f(epgUrl);
            Object onSave = composer.L();
            if (saveInvalid || onSave == empty) {
                PlaylistSaveAction saveAction = new PlaylistSaveAction(onSubmit, name, type, server, username, password,
                        m3uUrl, epgUrl, 1);
                composer.i0(saveAction);
                onSave = saveAction;
            }
            // The button content comes from e1.g_2.d with PairingButtonContent(onboardingState,
            // 1), so the content is built from the same state that sets the button's last
            // argument.
            PrimaryButtonKt.PrimaryButton(4086, e1.g_2.d(645410334, new PairingButtonContent(onboardingState, 1), composer),
                    null, (tc.a_2) onSave, composer, enabled);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(onboardingState, onSubmit, modifier, changed, 18);
        }
    }

    /**
     * Offline notice: a CloudOff icon tinted with ColorPalette.error, title and info text, a
     * portal_retry chip that runs onRetry, and error below it when non-null.
     */
    public static final void PortalOfflineScreen(String error, tc.a_2 onRetry, k1.p_2 modifier, w0.p_2 composer,
            int changed) {
        composer.Z(464293543);
        // error and onRetry fill the slots at bits 1–2 and 4–5. The modifier slot at bits 7–8 is
        // not checked here and comes only from changed; OnboardingScreen passes 384, whose bit 7
        // supplies the 128 in the 146 pattern.
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u_2 columnPolicy = t_2.a(v.h_2.g(12), k1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(modifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(columnPolicy, k2.g_2.f_2, composer);
            q_2.G(locals, k2.g_2.e, composer);
            q_2.w(composer, keyHash, k2.g_2.g);
            q_2.C(composer, k2.g_2.h);
            q_2.G(materialized, k2.g_2.d, composer);
            x1.f cloudOff = l7.u_2.c_3;
            if (cloudOff == null) {
                // Builds and caches the CloudOff icon on first use
                x1.e_2 imageBuilder = new x1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                o0_2 fill = new o0_2(r1.s.b);
                n5.d_2 path = m3.a_2.n(19.35F, 10.04F);
                path.l(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.m(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.s(1.46F, 1.46F);
                path.l(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.m(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.z(0.5F);
                path.p(19.0F);
                path.m(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.m(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.s(1.45F, 1.45F);
                path.l(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.m(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.k();
                path.t(3.0F, 5.27F);
                path.s(2.75F, 2.74F);
                path.l(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.m(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.q(11.73F);
                path.s(2.0F, 2.0F);
                path.r(21.0F, 20.73F);
                path.r(4.27F, 4.0F);
                path.r(3.0F, 5.27F);
                path.k();
                path.t(7.73F, 10.0F);
                path.s(8.0F, 8.0F);
                path.p(6.0F);
                path.m(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.v(1.79F, -4.0F, 4.0F, -4.0F);
                path.q(1.73F);
                path.k();
                x1.e_2.a(imageBuilder, path.a, fill);
                cloudOff = imageBuilder.b();
                l7.u_2.c_3 = cloudOff;
            }
            // errorColor tints both the icon and the optional error text at the end of the column.
            long errorColor = ColorPalette.error;
            i0_2.b(cloudOff, null, s1_2.i(k1.m_2.a, 40), errorColor, composer, 432, 0);
            String title = r8.f.T(R.string.portal_offline_title, composer);
            q2_2 typography = r1_2.a;
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).g,
                    composer, 0, 0, 65534);
            String info = r8.f.T(R.string.portal_offline_info, composer);
            n0_2 infoStyle = ((q1_2) composer.j(typography)).k;
            p1_2.b(info, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, infoStyle,
                    composer, 0, 0, 65530);
            ComponentsKt.TextActionChip(dirty & 0x70, 60, r8.f.T(R.string.portal_retry, composer), null, onRetry,
                    composer, null, false, false);
            // Both branches open a group with composer.X, and the single composer.p(false) after
            // the if closes it. The following composer.p(true) closes the column.
            if (error == null) {
                composer.X(185496750);
            } else {
                composer.X(185496751);
                p1_2.b(error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((q1_2) composer.j(typography)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(error, onRetry, modifier, changed, 19);
        }
    }

    /**
     * Paired-portal view: a QR of the portal's playlists address beside a column with the paired
     * title, the optional portal name, info text and that address again in accent. Only portal is
     * tracked, through composer.f, so the test compares dirty & 3 with 2.
     */
    public static final void PortalPairedScreen(PortalInfo portal, w0.p_2 composer, int changed) {
        composer.Z(888257904);
        int dirty = changed | (composer.f(portal) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // playlistsUrl is built from portal.url passed through cd.n_2.L0 with '/', then
            // combined with "/playlists" through a3.s.j. Both the QR and the accent text use this
            // value rather than portal.url itself.
            String playlistsUrl = a3.s.j(cd.n_2.L0(portal.url, '/'), "/playlists");
            v.f rowSpacing = v.h_2.g(40);
            k1.g_2 centerAlignment = k1.c_2.r;
            o1_2 rowPolicy = v.n1_2.a(rowSpacing, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 materialized = k1.a_2.c(baseModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 initBlock = k2.g_2.h;
            q_2.C(composer, initBlock);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(materialized, setModifier, composer);
            // PairingQrCode gets changed 0, so its own composer.f check alone decides whether its
            // bitmap is rebuilt.
            PairingQrCode(playlistsUrl, composer, 0);
            u_2 columnPolicy = t_2.a(v.h_2.g(10), k1.c_2.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(columnPolicy, setMeasurePolicy, composer);
            q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(columnModifier, setModifier, composer);
            o1_2 headerPolicy = v.n1_2.a(v.h_2.a, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            k1.p_2 headerModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(headerPolicy, setMeasurePolicy, composer);
            q_2.G(headerLocals, setLocals, composer);
            m3.a_2.v(headerKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(headerModifier, setModifier, composer);
            x1.f icon = fe.l_2.y();
            long accent = ColorPalette.accent;
            i0_2.b(icon, null, null, accent, composer, 48, 4);
            v.b_2.g(s1_2.m(baseModifier, 8), composer);
            String title = r8.f.T(R.string.portal_paired_title, composer);
            q2_2 typography = r1_2.a;
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            String portalName = portal.name;
            // portal.name is optional; when it is null, the group opens and closes with nothing
            // drawn.
            if (portalName == null) {
                composer.X(2051550042);
                composer.p(false);
            } else {
                composer.X(2051550043);
                n0_2 nameStyle = ((q1_2) composer.j(typography)).j;
                p1_2.b(portalName, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            String info = r8.f.T(R.string.portal_paired_info, composer);
            n0_2 infoStyle = ((q1_2) composer.j(typography)).j;
            p1_2.b(info, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, infoStyle,
                    composer, 0, 0, 65530);
            p1_2.b(cd.n_2.E0(playlistsUrl, "://", playlistsUrl), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((q1_2) composer.j(typography)).h, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PortalPairedScreenBlock(portal, changed, 1);
        }
    }

    /**
     * Pairing step. Shows a QR of pairing.url, that URL as text and the code, and chips for
     * entering a customer code, which is focused first, or for manual setup.
     */
    public static final void PairingScreen(PortalPairing pairing, tc.a_2 onManual, tc.a_2 onCustomerCode,
            w0.p_2 composer, int changed) {
        composer.Z(-944745634);
        // pairing, onManual and onCustomerCode fill the slots with 4/2, 32/16 and 256/128;
        // composer.O's second argument is false only when dirty & 0x93 equals 146.
        int dirty = changed | (composer.h(pairing) ? 4 : 2) | (composer.h(onManual) ? 32 : 16)
                | (composer.h(onCustomerCode) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedFocus = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The SuspendTask given 11 is built only while its slot is empty and holds this
            // requester, which the customer-code chip's modifier carries.
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SuspendTask(focusRequester, null, 11);
                composer.i0(focusEffect);
            }
            q_2.h(b0_2.a, focusEffect, composer);
            v.f rowSpacing = v.h_2.g(40);
            k1.g_2 centerAlignment = k1.c_2.r;
            o1_2 rowPolicy = v.n1_2.a(rowSpacing, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 materialized = k1.a_2.c(baseModifier, composer);
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            q_2.w(composer, keyHashValue, setKeyHash);
            k2.d_2 initBlock = k2.g_2.h;
            q_2.C(composer, initBlock);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(materialized, setModifier, composer);
            // The QR and the text below both carry pairing.url, the link with the code; the text
            // also shows pairing.code.
            PairingQrCode(pairing.url, composer, 0);
            u_2 columnPolicy = t_2.a(v.h_2.g(10), k1.c_2.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(columnPolicy, setMeasurePolicy, composer);
            q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(columnModifier, setModifier, composer);
            o1_2 headerPolicy = v.n1_2.a(v.h_2.a, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            k1.p_2 headerModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(headerPolicy, setMeasurePolicy, composer);
            q_2.G(headerLocals, setLocals, composer);
            m3.a_2.v(headerKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(headerModifier, setModifier, composer);
            x1.f icon = u4.c_2.A();
            long accent = ColorPalette.accent;
            i0_2.b(icon, null, null, accent, composer, 48, 4);
            v.b_2.g(s1_2.m(baseModifier, 8), composer);
            String title = r8.f.T(R.string.pairing_title, composer);
            q2_2 typography = r1_2.a;
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            String steps = r8.f.T(R.string.pairing_steps, composer);
            n0_2 stepsStyle = ((q1_2) composer.j(typography)).j;
            long secondary = ColorPalette.textSecondary;
            p1_2.b(steps, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, stepsStyle, composer, 0, 0,
                    65530);
            v.b_2.g(s1_2.c(baseModifier, 6), composer);
            // pairing_or_type is formatted with pairing.url. pairing.code follows in accent, in
            // the style CustomerCodeScreen uses for its grouped code.
            p1_2.b(r8.f.U(R.string.pairing_or_type, new Object[]{pairing.url}, composer), null, secondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((q1_2) composer.j(typography)).k, composer, 0, 0, 65530);
            p1_2.b(pairing.code, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((q1_2) composer.j(typography)).c, composer, 0, 0, 65530);
            o1_2 buttonsPolicy = v.n1_2.a(v.h_2.g(12), k1.c_2.q, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            i1_2 buttonsLocals = composer.l();
            k1.p_2 buttonsModifier = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.G(buttonsPolicy, setMeasurePolicy, composer);
            q_2.G(buttonsLocals, setLocals, composer);
            m3.a_2.v(buttonsKeyHash, composer, setKeyHash, composer, initBlock);
            q_2.G(buttonsModifier, setModifier, composer);
            String haveCode = r8.f.T(R.string.customer_code_have, composer);
            x1.f codeIcon = u4.c_2.x();
            // dirty >> 3 & 0x70 moves onCustomerCode's 256/128 to 32/16 for the first chip, which
            // also gets codeIcon. dirty & 0x70 passes onManual's slot to the second chip.
            ComponentsKt.TextActionChip(dirty >> 3 & 0x70, 48, haveCode, p1.d_2.j(baseModifier, focusRequester),
                    onCustomerCode, composer, codeIcon, false, false);
            ComponentsKt.TextActionChip(dirty & 0x70, 60, r8.f.T(R.string.pairing_manual, composer), null, onManual,
                    composer, null, false, false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionSlotContent(pairing, onManual, onCustomerCode, changed, 1);
        }
    }

    /**
     * Used by PairingScreen, LocalPlaylistScreen and PortalPairedScreen. It draws, through
     * p.n_2.d, the object r8.f.O builds from content, cast to r1.f, with the
     * pairing_qr_description text and a modifier built from 230, c0.f.b(16) and r1.s.c.
     */
    public static final void PairingQrCode(String content, w0.p_2 composer, int changed) {
        composer.Z(-1839600889);
        int dirty = (composer.f(content) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // r8.f.O runs only when the content slot reads exactly 4 or nothing is stored yet.
            // Example: with changed 0 and composer.f(content) true, dirty & 0xe = 4 and the bitmap
            // is rebuilt; with composer.f false it reads 2 and the stored bitmap is drawn.
            boolean contentChanged = (dirty & 0xe) == 4;
            Object bitmap = composer.L();
            if (contentChanged || bitmap == w0.l_2.a) {
                bitmap = r8.f.O(content);
                composer.i0(bitmap);
            }
            p.n_2.d((r1.f) bitmap, r8.f.T(R.string.pairing_qr_description, composer),
                    p.n_2.g(o1.h_2.b(s1_2.i(k1.m_2.a, 230), c0.f.b(16)), r1.s.c, y_2.b), composer);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelActionLambda(changed, 19, content);
        }
    }

    /**
     * Turns an import stage and its item count into the status text for ImportProgressScreen.
     * Ordinals 2 to 5 format count into import_stage_channels, movies, series or epg. Ordinals 0
     * and 1 give connecting and categories and ignore count. Example: ordinal 3 with count 1200
     * formats import_stage_movies with 1200.
     */
    public static final String importStageLabel(ImportStage importStage, int count, w0.p_2 composer) {
        // The switch depends on ImportStage's declaration order: reordering or inserting constants
        // changes which label a stage gets. Any ordinal outside 0 to 5 closes its group and throws
        // s0_2, and a null importStage throws NullPointerException from ordinal().
        switch (importStage.ordinal()) {
            default: {
                composer.X(-1984265900);
                composer.p(false);
                throw new s0_2();
            }
            case 5: {
                composer.X(-1984252448);
                final String epg = r8.f.U(R.string.import_stage_epg, new Object[] { count }, composer);
                composer.p(false);
                return epg;
            }
            case 4: {
                composer.X(-1984254845);
                final String series = r8.f.U(R.string.import_stage_series, new Object[] { count }, composer);
                composer.p(false);
                return series;
            }
            case 3: {
                composer.X(-1984257341);
                final String movies = r8.f.U(R.string.import_stage_movies, new Object[] { count }, composer);
                composer.p(false);
                return movies;
            }
            case 2: {
                composer.X(-1984259899);
                final String channels = r8.f.U(R.string.import_stage_channels, new Object[] { count }, composer);
                composer.p(false);
                return channels;
            }
            case 1: {
                return m3.a_2.l(composer, -1984262368, R.string.import_stage_categories, composer, false);
            }
            case 0: {
                return m3.a_2.l(composer, -1984264896, R.string.import_stage_connecting, composer, false);
            }
        }
    }

}
