/*
 * Wraps a composable call and its captured inputs as a Function2 taking a Composer and changed
 * flags, so the same call can be run again later with identical arguments. kind chooses the target
 * composable, first and second carry its two arguments, and intArg holds either the caller's
 * changed flags or an index, depending on the case. Most cases rebuild the flags with
 * updateChangedFlags after setting bit 0 and ignore the flags passed in at call time; cases 10, 11
 * and the default treat intArg as an index instead.
 */
package app.ui;

import chips.ChipRowKt;

import dialogs.ChannelSearchRows;

import app.ui2.NavigationAction;
import app.ui2.PlayerOverlayKt;
import app.ui2.SettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import headers.HeaderRenderer;

import app.fetch2.ImportingResult;

import java.util.List;

import e1.CacheKey;

import kotlin.Unit;

import lazy.ItemRenderer;

import app.onboarding.OnboardingScreenKt;
import app.onboarding.OnboardingState;

import app.ui.playlist.PlaylistViewModel;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;

import saveable.StateHolder;

import sections.SectionRenderer;

import text.ChipData;

/** Composable lambda bodies with two captured values, selected by {@code kind}. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the target composable; 0 to 12 have their own case, and 13 and any other value reach
     * the default section renderer.
     */
    public final int kind;
    /**
     * First argument for the target; its type depends on kind and is cast without a check, so a
     * mismatch throws ClassCastException when invoked.
     */
    public final Object first;
    /**
     * Caller's changed flags for most kinds; for kinds 10, 11 and the default it is an item or
     * section index.
     */
    public final int intArg;
    public final Object second;

    /**
     * Always sets kind to 13, so this constructor produces the section-renderer case.
     */
    public ScreenContentLambda(int intArg, Object second, SectionRenderer first) {
        kind = 13;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    /**
     * The changed argument is unboxed only for a null check in every case except the default,
     * which also reads its bits.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String message = (String) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // ORing 1 into the saved flags sets the force bit, so the target runs instead
                    // of skipping; saved flags 6 become 7 before updateChangedFlags.
                    SearchScreenKt.SearchMessage(title, message, composer, ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 1:
                {
                    Function0 action = (Function0) this.first;
                    NavigationAction navigationAction = (NavigationAction) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    PlayerOverlayKt.ScreenRotationSync(action, navigationAction, composer,
                            ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 2:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    SettingsScreenKt.parentalPinDialog(viewModel, callback, composer,
                            ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 3:
                {
                    String message = (String) this.first;
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    SettingsScreenKt.confirmDialog(message, viewModel, composer,
                            ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 4:
                {
                    ChipData chipData = (ChipData) this.first;
                    List items = (List) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ChipRowKt.ChipRow(chipData, items, composer, ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 5:
                {
                    CacheKey lambda = (CacheKey) this.first;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // Here bit 0 is set after updateChangedFlags rather than before it; the
                    // CacheKey is called with second as its argument.
                    int flags = ComposerKt.updateChangedFlags(this.intArg) | 1;
                    lambda.invoke(this.second, composer, flags);
                    break;
                }
            case 6:
                {
                    StateHolder holder = (StateHolder) this.first;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                    // The holder renders second with the rebuilt flags.
                    holder.render(this.second, composer, flags);
                    break;
                }
            case 7:
                {
                    OnboardingState state = (OnboardingState) this.first;
                    tc.a_2 action = (tc.a_2) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    OnboardingScreenKt.ImportProgressScreen(state, action, composer,
                            ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 8:
                {
                    // Case 8 provides one composition local value around content; case 9 does the
                    // same for an array of values.
                    ProvidedValue value = (ProvidedValue) this.first;
                    Function2 content = (Function2) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ComposerKt.ProvideLocal(value, content, composer, ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 9:
                {
                    ProvidedValue[] values = (ProvidedValue[]) this.first;
                    Function2 content = (Function2) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ComposerKt.ProvideLocals(values, content, composer, ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            case 10:
                {
                    ItemRenderer renderer = (ItemRenderer) this.first;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // intArg is an index here, so the flags are built from the constant 1 alone
                    // and intArg goes to the renderer as its position.
                    int flags = ComposerKt.updateChangedFlags(1);
                    renderer.item(this.intArg, this.second, composer, flags);
                    break;
                }
            case 11:
                {
                    HeaderRenderer renderer = (HeaderRenderer) this.first;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposerKt.updateChangedFlags(1);
                    // Same as case 10 but calling header on a HeaderRenderer.
                    renderer.header(this.intArg, this.second, composer, flags);
                    break;
                }
            case 12:
                {
                    ImportingResult result = (ImportingResult) this.first;
                    Function0 action = (Function0) this.second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ChannelSearchRows.showImportResult(result, action, composer,
                            ComposerKt.updateChangedFlags(this.intArg | 1));
                    break;
                }
            // Unlike the other cases this reads the changed bits: it skips only when bits 0 and 1
            // give 2 (bit 1 set, bit 0 clear), and renders with flags 0.
            default:
                {
                    SectionRenderer renderer = (SectionRenderer) this.first;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        renderer.render(this.intArg, this.second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Every case that breaks returns Unit here; the default returns on its own.
        return Unit.INSTANCE;
    }

    /**
     * General constructor with kind given explicitly; argument order is first, second, intArg,
     * kind.
     */
    public ScreenContentLambda(Object first, Object second, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Stores renderer as first with an explicit kind; the changed value is not kept in any field.
     */
    public ScreenContentLambda(SectionRenderer renderer, int intArg, Object second, int changed, int kind) {
        this.kind = kind;
        first = renderer;
        this.intArg = intArg;
        this.second = second;
    }
}
