/*
 * Puts parental-controlled content and actions behind a four-digit PIN. guardContent reads the
 * locked ids for a ContentType from a ParentalControlViewModel and either calls the content or
 * opens pinDialog; rememberPinEntry returns a PinState and opens the same dialog while that state
 * holds a pending action. pinDialog keeps the entered string and an error flag as state and hands
 * them to PinPadContent, whose digit keys run DigitAppender and so appendDigit, which calls onPin
 * once four digits exist. guardContent, pinDialog and overlayContainer end by storing an object
 * built from their own arguments in the scope returned by composer.r().
 */
package app.parentalcontrol;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.ContentType;
import app.parental.ParentalControlViewModel;
import app.ui.playlist.DelayedAction;
import app.ui.playlist.FieldAction;
import app.ui.components.ComponentsKt;
import app.ui2.ContentForwarder;
import app.ui2.PinCallback;
import app.ui2.PinDialogHandler;
import app.ui2.ResetStateAction;
import app.ui2.SectionItemsBuilder;

import de.mitalix.iptv.R;

import kotlin.Unit;

import j8.s;

import java.util.Set;

import k1.m_2;

import p1.u_2;

import uc.Intrinsics;
import kotlin.jvm.internal.Reflection;

import v.s1_2;

import v2.KeypadButtonContent;

import w0.l_2;
import w0.n1_2;
import w0.p_2;
import w0.q_2;
import w0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ParentalPinKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_MASK = 0;
    /**
     * Three fixed button bodies, built once at class load and shared by every pad: PinPadContent
     * pairs pinEntryContent with onDismiss, pinKeypadContent with a PinInputAction and
     * pinRetryContent with a PinEditAction.
     */
    public static final e1.f pinEntryContent;
    public static final e1.f pinKeypadContent;
    public static final e1.f pinRetryContent;

    static {
        KeypadButtonContent entryBody = new KeypadButtonContent(16);
        pinEntryContent = new e1.f(entryBody, false, 1982572144);
        KeypadButtonContent keypadBody = new KeypadButtonContent(17);
        pinKeypadContent = new e1.f(keypadBody, false, 47681625);
        KeypadButtonContent retryBody = new KeypadButtonContent(18);
        pinRetryContent = new e1.f(retryBody, false, -1406643656);
    }

    // Shows the content directly unless the id is locked for this type; then the PIN dialog is shown instead.
    public static final void guardContent(ContentType contentType, Long itemId, Function0 onCancel, ParentalControlViewModel pinViewModel, e1.f content, p_2 composer, int changed) {
        Intrinsics.f(contentType, "type");
        Intrinsics.f(onCancel, "onCancel");
        composer.Z(-771933451);
        int dirty;
        // Each argument has a 3-bit group in dirty: contentType 0x6, itemId 0x30, onCancel 0x180,
        // pinViewModel 0xc00, content 0x6000. A group the caller left at zero gets its higher code
        // (4, 32, 256, 16384) when the composer check returns true, else its lower code; an unset
        // pinViewModel group is never checked and always gets 0x400.
        if ((changed & 6) == 0) {
            dirty = (composer.d(contentType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(itemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        n1_2 restartScope;
        ParentalControlViewModel viewModel;
        // 0x2493 keeps bit 0 and the lower bit of each group, so the second argument to O is false
        // only when the masked value is 2+16+128+1024+8192 = 9362; with changed 0 and only the
        // itemId check true, dirty is 9378, masks to 9346, and O gets true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int defaultsDirty;
            // Only this branch uses the pinViewModel argument. The other branch ignores it and
            // resolves a ParentalControlViewModel from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsDirty = dirty & ~0x1c00;
                viewModel = pinViewModel;
            } else {
                // Without a ViewModelStoreOwner an IllegalStateException is thrown; creation
                // extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, else q4.a_2.b is used. Both branches then
                // clear bits 10 to 12, the pinViewModel group.
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 scope = s.o(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                viewModel = (ParentalControlViewModel) qc.j_2.t(Reflection.getOrCreateKotlinClass(ParentalControlViewModel.class), owner, scope, extras, composer);
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.q();
            // typeChanged holds only when the contentType group is exactly code 4; a new lockedIds
            // flow is requested from the view model then, or when L gives the empty marker, and
            // the new flow goes to i0.
            boolean typeChanged = (defaultsDirty & 0xe) == 4;
            Object lockedIdsFlow = composer.L();
            w0.e_2 empty = l_2.a;
            if (typeChanged || lockedIdsFlow == empty) {
                lockedIdsFlow = viewModel.lockedIds(contentType);
                composer.i0(lockedIdsFlow);
            }
            Set lockedIds = (Set) q_2.n((id.y0_2) lockedIdsFlow, composer).getValue();
            // A null set stores a ContentForwarder with code 3 and returns, so neither the content
            // nor the dialog is called on this pass.
            if (lockedIds == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ContentForwarder(contentType, itemId, onCancel, viewModel, content, changed, 3);
                    return;
                }
                return;
            }
            // A null itemId is never treated as locked, so such content is always called directly.
            if (itemId == null || !lockedIds.contains(itemId)) {
                composer.X(-1414192475);
                // Shifting right by 12 moves the content group (bits 13 and 14) to bits 1 and 2,
                // its own first group: code 16384 becomes 4 and 8192 becomes 2.
                content.k(composer, defaultsDirty >> 12 & 0xe);
                composer.p(false);
                // This path stores a ContentForwarder with code 4 and returns early, so the final
                // code-5 store only follows the dialog path or the else branch.
                restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ContentForwarder(contentType, itemId, onCancel, viewModel, content, changed, 4);
                    return;
                }
                return;
            }
            composer.X(-1419078323);
            composer.p(false);
            String title = r8.f.T(R.string.parental_enter_pin, composer);
            String subtitle = r8.f.T(R.string.parental_enter_pin_info, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object onPin = composer.L();
            // onPin is a PinDialogHandler over the resolved view model, rebuilt when the
            // view-model check returns true or L gives the empty marker.
            if (viewModelChanged || onPin == empty) {
                onPin = new PinDialogHandler(viewModel, 1);
                composer.i0(onPin);
            }
            // Mask 0x380 passes on the onCancel group, which sits at the same bits as pinDialog's
            // third parameter onDismiss; defaults 16 marks errorText as defaulted, so the dialog
            // falls back to its parental_wrong_pin string.
            pinDialog(title, (Function2) onPin, onCancel, subtitle, null, composer, defaultsDirty & 0x380, 16);
        } else {
            composer.R();
            viewModel = pinViewModel;
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ContentForwarder(contentType, itemId, onCancel, viewModel, content, changed, 5);
    }

    public static final void pinDialog(String title, Function2 onPin, Function0 onDismiss, String subtitle, String errorText, p_2 composer, int changed, int defaults) {
        Intrinsics.f(title, "title");
        Intrinsics.f(onPin, "onPin");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.Z(-1988335120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Defaults bit 8 marks subtitle and bit 16 marks errorText as defaulted: their groups are
        // forced to both bits (0xc00, 0x6000) and, inside the O branch, the value becomes null
        // whatever was passed.
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int errorTextDefault = defaults & 0x10;
        String currentErrorText;
        if (errorTextDefault != 0) {
            dirty |= 0x6000;
            currentErrorText = errorText;
        } else if ((changed & 0x6000) == 0) {
            currentErrorText = errorText;
            dirty |= composer.f(errorText) ? 16384 : 8192;
        } else {
            currentErrorText = errorText;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (errorTextDefault != 0) {
                currentErrorText = null;
            }
            Object enteredValue = composer.L();
            w0.e_2 empty = l_2.a;
            if (enteredValue == empty) {
                // The entered string starts empty and errorVisible starts false; each is created
                // only when L gives the empty marker, and both are handed to PinPadContent and
                // from there to its key handlers.
                enteredValue = q_2.y("");
                composer.i0(enteredValue);
            }
            u0_2 entered = (u0_2) enteredValue;
            Object errorVisibleValue = composer.L();
            if (errorVisibleValue == empty) {
                errorVisibleValue = q_2.y(Boolean.FALSE);
                composer.i0(errorVisibleValue);
            }
            u0_2 errorVisible = (u0_2) errorVisibleValue;
            Object focusValue = composer.L();
            u_2 focusRequester = (u_2) (focusValue == empty ? a3.s.s(composer) : focusValue);
            String wrongPinText;
            // A null errorText, which includes the defaulted case, is replaced by the
            // parental_wrong_pin string; either way the text reaches PinPadContent as the message
            // used while errorVisible is true.
            if (currentErrorText == null) {
                wrongPinText = m3.a_2.l(composer, 470407611, R.string.parental_wrong_pin, composer, false);
            } else {
                composer.X(470407332);
                composer.p(false);
                wrongPinText = currentErrorText;
            }
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                // A DelayedAction around focusRequester is built once and passed to q_2.h with the
                // constant key Unit.INSTANCE; focusRequester also goes to PinPadContent, which
                // adds it to the modifier of the first key.
                focusEffect = new DelayedAction(focusRequester, null, 7);
                composer.i0(focusEffect);
            }
            Function2 requestFocus = (Function2) focusEffect;
            q_2.h(Unit.INSTANCE, requestFocus, composer);
            // dirty >> 6 & 0xe moves the onDismiss group (bits 7 and 8) to bits 1 and 2, matching
            // onDismiss as first argument: 256 becomes 4 and 128 becomes 2.
            i8.d0_2.b(onDismiss, null, e1.g_2.d(-291182087, new PinPadContent(onPin, entered, errorVisible, title, currentSubtitle, wrongPinText, focusRequester, onDismiss), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The PinDialogWrapper gets the original changed and defaults, so a defaulted subtitle
            // or errorText is nulled again on the next call.
            restartScope.d = new PinDialogWrapper(title, onPin, onDismiss, currentSubtitle, currentErrorText, changed, defaults);
        }
    }

    // Adds a digit while fewer than four are entered; a complete four-digit PIN is handed to onPin.
    public static final void appendDigit(char digit, Function2 onPin, u0_2 entered, u0_2 errorVisible) {
        if (((String) entered.getValue()).length() < 4) {
            // Clearing errorVisible before appending means a new attempt after a wrong PIN removes
            // the error colour and message in PinPadContent; a string already four long skips this
            // too.
            errorVisible.setValue(Boolean.FALSE);
            entered.setValue((String) entered.getValue() + digit);
            // Worked: "123" plus '4' gives "1234", length 4, so onPin receives "1234" and a
            // FieldAction built from errorVisible and entered; a fifth digit then changes nothing.
            if (((String) entered.getValue()).length() == 4) {
                onPin.invoke((String) entered.getValue(), new FieldAction(6, errorVisible, entered));
            }
        }
    }

    public static final void overlayContainer(Function0 onClick, k1.p_2 modifier, e1.f content, p_2 composer, int changed, int defaults) {
        composer.Z(-606436058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onClick and modifier get groups here; content has no check, so its bits 7 and 8
        // come from the caller, which passes 384 or 390 (both include 0x180). A defaulted modifier
        // (defaults bit 2) forces 0x30 and uses m_2.a.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        k1.p_2 actualModifier;
        // Worked: changed 384, defaulted modifier and a false onClick check give dirty 0x1B2,
        // masked by 0x93 to 0x92 = 146, so O gets false; a true onClick check gives 0x1B4, masked
        // 0x90, and O gets true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = m_2.a;
            } else {
                actualModifier = modifier;
            }
            ComponentsKt.ClickableCard(onClick, s1_2.j(actualModifier, 84, 52), null, 1.06F, 0.0F, 0.0F, e1.g_2.d(1118879046, new SectionItemsBuilder(17, content), composer), composer,
                    dirty & 0xe | 0xc00c00, 116);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OverlayContainerBlock(onClick, actualModifier, content, changed, defaults);
        }
    }

    public static final PinState rememberPinEntry(String subtitle, p_2 composer, int changed, int defaults) {
        // Defaults bit 1 replaces subtitle with the parental_enter_pin_info string; no other
        // default is checked here.
        String pinInfo = (defaults & 1) != 0 ? r8.f.T(R.string.parental_enter_pin_info, composer) : subtitle;
        ViewModelStoreOwner owner = r4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        qa.e_2 scope = s.o(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
        ParentalControlViewModel pinViewModel = (ParentalControlViewModel) qc.j_2.t(Reflection.getOrCreateKotlinClass(ParentalControlViewModel.class), owner, scope, extras, composer);
        Object remembered = composer.L();
        w0.e_2 empty = l_2.a;
        // A PinState is created only when L gives the empty marker; otherwise the object read from
        // L is the one returned.
        if (remembered == empty) {
            remembered = new PinState();
            composer.i0(remembered);
        }
        PinState pinState = (PinState) remembered;
        Boolean unlocked = (Boolean) q_2.n(pinViewModel.unlocked, composer).getValue();
        // The view model's unlocked value is copied into unlockedState on each call, which is what
        // PinState.requestAction checks through isUnlocked before running an action.
        pinState.unlockedState.setValue(unlocked);
        Function0 pendingAction = (Function0) pinState.pendingAction.getValue();
        // requestAction stores an action in pendingAction when a PIN is required and unlockedState
        // is false; only a non-null pendingAction makes this call open pinDialog.
        if (pendingAction == null) {
            composer.X(-1341170937);
            composer.p(false);
            return pinState;
        }
        composer.X(-1341170936);
        String title = r8.f.T(R.string.parental_enter_pin, composer);
        boolean invalid = composer.h(pinViewModel) | composer.f(pendingAction);
        Object onPinValue = composer.L();
        if (invalid || onPinValue == empty) {
            // PinCallback receives the view model, the state and the pending action, and is
            // rebuilt when either check on the view model or the action returns true.
            onPinValue = new PinCallback(pinViewModel, pinState, pendingAction, 1);
            composer.i0(onPinValue);
        }
        Function2 onPin = (Function2) onPinValue;
        Object onDismiss = composer.L();
        if (onDismiss == empty) {
            onDismiss = new ResetStateAction(pinState, 2);
            composer.i0(onDismiss);
        }
        // changed << 9 & 0x1c00 moves the caller's subtitle group (bits 1 to 3) to pinDialog's
        // fourth group: changed 6 gives 0xc00. 0x180 presets onDismiss, and defaults 16 leaves
        // errorText null so the parental_wrong_pin string is used.
        pinDialog(title, onPin, (Function0) onDismiss, pinInfo, null, composer, changed << 9 & 0x1c00 | 0x180, 16);
        composer.p(false);
        return pinState;
    }
}
