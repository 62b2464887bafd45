/*
 * Builds the settings screen from composable functions. showSettingsScreen draws a column of
 * section buttons next to a content pane, and each show*Section method draws one section from the
 * state flows of a shared PlaylistViewModel. Most composables fold their parameters into a dirty
 * bit mask, run their body only when composer.O allows it, and finish by putting a restart lambda
 * carrying the same arguments on the scope returned by composer.r(). Click handlers and effects
 * are kept across compositions and rebuilt only when their key checks are true. Dialogs and
 * overlays are driven by boolean or nullable state held in the section that owns them, and plain
 * helpers map settings values to string resources and open the overlay permission screen.
 */
package app.ui.playlist;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.KeyEvent;

import l2.AndroidCompositionLocals_androidKt;

import app.common.InitialStateLambda;
import app.data.AccessState;
import app.data.ContentType;
import app.iptv.AppSettings;
import app.iptv.SettingsTheme;
import app.iptv.LanguageHelper;
import app.iptv.PortalAccount;
import app.iptv.SettingsLambda;
import app.labels.AccessLabels;
import app.parentalcontrol.ParentalPinKt;
import app.parentalcontrol.PinState;
import app.reference.MethodReference;
import app.remote.KeyAction;
import app.remote.KeyCodeNames;
import app.remote.LiveKey;
import app.remote.LiveKeyBindings;
import app.remote.PressType;
import app.remote.RemoteKey;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.dialog.DialogOption;
import app.ui.shared.AboutRestartLambda;
import app.ui.shared.DisposeLambda;
import app.ui.StateUpdateLambda;
import app.ui.shared.OverlayRestartLambda;
import app.ui.ComposeLambda;
import app.ui.shared.SlotAssignLambda;
import app.ui2.RefreshCoroutine;

import de.mitalix.iptv.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import w0.p2_2;
import w0.q2_2;

/**
 * Serves only as a holder of static composables and helpers. Being abstract, it is never
 * instantiated directly, and its only state is the static fields, which are set once when the
 * class loads.
 */
public abstract class SettingsScreensKt {
    public static final int $stable = 0;
    public static final int $stable1 = 0;
    public static final int $stable2;
    public static final int $stable3 = 0;
    public static final int noneIndex = 0;
    /**
     * The five buttonContent fields are filled in the static block below. Each wraps a
     * ButtonContentLambda whose int argument matches the field's digit, from 0 for buttonContent0
     * up to 4 for buttonContent4, and each passes false as the second e1.f argument together with
     * its own fixed int.
     */
    public static final e1.f buttonContent0;
    public static final e1.f buttonContent1;
    public static final e1.f buttonContent2;
    public static final e1.f buttonContent3;
    public static final e1.f buttonContent4;

    static {
        $stable2 = 0;
        ButtonContentLambda content0 = new ButtonContentLambda(0);
        buttonContent0 = new e1.f(content0, false, 691669187);
        ButtonContentLambda content1 = new ButtonContentLambda(1);
        buttonContent1 = new e1.f(content1, false, 1449978334);
        ButtonContentLambda content2 = new ButtonContentLambda(2);
        buttonContent2 = new e1.f(content2, false, -966665542);
        ButtonContentLambda content3 = new ButtonContentLambda(3);
        buttonContent3 = new e1.f(content3, false, -935028420);
        ButtonContentLambda content4 = new ButtonContentLambda(4);
        buttonContent4 = new e1.f(content4, false, -621326768);
    }

    public static final void showAboutSection(int changed, w0.p_2 composer) {
        composer.Z(1119980550);
        // Unlike the other sections there is no dirty mask here. Bit 0 of changed and whether
        // changed is nonzero go straight into composer.O. With changed = 0 the second argument is
        // false, and any nonzero value makes it true.
        if (composer.O(changed & 1, changed != 0)) {
            // Column with 8 spacing and start alignment k1.c_2.t. The node setup runs from
            // composer.b0() to the last w0.q_2.G call, comes before the four text children, and
            // pairs with the composer.p(true) near the end of the branch.
            v.u_2 columnPolicy = v.t_2.a(v.h_2.g(8), k1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(k1.m_2.a, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, keyHash, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(columnModifier, k2.g_2.d, composer);
            // The app name uses typography style f, read through b8.r1_2.a. The version line is
            // drawn in ColorPalette.Secondary with no explicit style. The about_disclaimer and
            // about_tmdb lines both use style k in the same secondary color.
            String appName = r8.f.T(R.string.app_name, composer);
            q2_2 typographyLocal = b8.r1_2.a;
            b8.p1_2.b(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((b8.q1_2) composer.j(typographyLocal)).f, composer, 0, 0, 65534);
            // The version text formats R.string.about_version with one literal argument, so the
            // shown version changes only when that literal is edited here.
            String version = r8.f.U(R.string.about_version, new Object[]{"0.7.3"}, composer);
            long secondary = ColorPalette.Secondary;
            b8.p1_2.b(version, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            b8.p1_2.b(r8.f.T(R.string.about_disclaimer, composer), null, secondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((b8.q1_2) composer.j(typographyLocal)).k, composer, 0, 0, 65530);
            b8.p1_2.b(r8.f.T(R.string.about_tmdb, composer), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((b8.q1_2) composer.j(typographyLocal)).k, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda is set whether or not the body ran. It carries only changed because
        // this section takes no other input.
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutRestartLambda(changed);
        }
    }

    public static final void showAccountSection(PlaylistViewModel viewModel, kotlin.jvm.functions.Function0 onLink, w0.p_2 composer,
            int changed) {
        composer.Z(463056175);
        // dirty packs two flags per parameter: viewModel contributes 4 or 2, and onLink
        // contributes 32 or 16. For example, changed = 0 with both checks false gives 2 | 16 = 18,
        // and 18 & 0x13 = 18, so composer.O gets false as its second argument. A true check on
        // either parameter, or bit 0 of changed, makes the masked value differ from 18.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onLink) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Four flows are read. account holds the PortalAccount and licenseState feeds the
            // access label. searchQueryState is used below as a nullable Boolean sync result, and
            // playlistSearchState as a Number of pending uploads; the local names follow that use.
            p2_2 accountState = w0.q_2.n(viewModel.account, composer);
            p2_2 accessState = w0.q_2.n(viewModel.licenseState, composer);
            p2_2 syncResult = w0.q_2.n(viewModel.searchQueryState, composer);
            p2_2 pendingUploads = w0.q_2.n(viewModel.playlistSearchState, composer);
            Object remembered = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // unlinkConfirm starts false and is held with no key, so it persists across
            // recompositions. It switches the unlink chip between account_unlink and
            // account_unlink_confirm. ToggleSetting with tag 5 is the handler that receives both
            // it and viewModel.
            if (remembered == empty) {
                remembered = w0.q_2.y(Boolean.FALSE);
                composer.i0(remembered);
            }
            w0.u0_2 unlinkConfirm = (w0.u0_2) remembered;
            PortalAccount account = (PortalAccount) accountState.getValue();
            // When account is null, the method sets a restart lambda with tag 0 and returns before
            // any layout is emitted, so the section stays blank until the account flow turns
            // non-null. Every line after this check relies on account being non-null.
            if (account == null) {
                w0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new AccountRestartLambda(viewModel, onLink, changed, 0);
                    return;
                }
                return;
            }
            boolean paired = account.paired;
            String portalUrl = account.portalUrl;
            int viewModelBits = dirty & 0xe;
            // viewModelChanged is 1 when viewModel's masked bits are exactly 4 or when
            // composer.h(viewModel) is true. The same test guards each viewModel-bound handler
            // further down, so a new view model rebuilds all of them.
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object boxIdLoader = composer.L();
            if (viewModelChanged != 0 || boxIdLoader == empty) {
                // StateRefresher with tag 0 is the producer passed to w0.q_2.A for boxId, whose
                // initial value is "". It is rebuilt under the same viewModel test as the
                // handlers. The box id caption below is emitted only when the produced string is
                // non-empty.
                boxIdLoader = new StateRefresher(0, viewModel, null);
                composer.i0(boxIdLoader);
            }
            p2_2 boxId = w0.q_2.A("", (tc.e_2) boxIdLoader, composer);
            // The section is a row with 24 spacing. It holds a weighted info column first and then
            // the QR column, which has a fixed width of 220.
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(24), k1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(localMap, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, boxedKeyHash, setKeyHash);
            k2.d_2 nodeUpdate = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column gets weight 1.0 with the fill flag true, so it takes the width that
            // remains beside the fixed 220 QR column.
            v.a1_2 weight = new v.a1_2(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.g(10), k1.c_2.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.i1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, setPolicy, composer);
            w0.q_2.G(columnLocals, setLocals, composer);
            // m3.a_2.v receives the same setKeyHash and nodeUpdate values that the outer row
            // passed to w0.q_2.w and w0.q_2.C, together with this column's own key hash.
            m3.a_2.v(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(columnModifier, setModifier, composer);
            // The first line is AccessLabels.label for the current licenseState value, drawn in
            // title style h from fe.d_2.y(composer).
            b8.p1_2.b(AccessLabels.label((AccessState) accessState.getValue(), composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, fe.d_2.y(composer).h, composer, 0, 0, 65534);
            String status;
            // A paired account shows account_paired_as with its email. When email is null, "" is
            // used instead so the format argument is never null. An unpaired account gets
            // account_not_paired through m3.a_2.l.
            if (paired) {
                composer.X(749770226);
                String email = account.email;
                status = r8.f.U(R.string.account_paired_as, new Object[]{email == null ? "" : email}, composer);
                composer.p(false);
            } else {
                status = m3.a_2.l(composer, 749772352, R.string.account_not_paired, composer, false);
            }
            v2.n0_2 bodyStyle = fe.d_2.y(composer).k;
            long secondary = ColorPalette.Secondary;
            b8.p1_2.b(status, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 65530);
            // syncResult drives a three-way caption. Null emits nothing, true shows account_synced
            // in ColorPalette.Accent, and false shows account_sync_failed in ColorPalette.Warning.
            Boolean synced = (Boolean) syncResult.getValue();
            if (synced == null) {
                composer.X(1768285458);
            } else {
                composer.X(1768285459);
                boolean success = synced;
                String syncText = r8.f.T(success ? R.string.account_synced : R.string.account_sync_failed, composer);
                v2.n0_2 captionStyle = fe.d_2.y(composer).l;
                b8.p1_2.b(syncText, null, success ? ColorPalette.Accent : ColorPalette.Warning, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The box id caption is skipped while boxId is still "", so an empty producer result
            // leaves no blank label.
            if (((String) boxId.getValue()).length() > 0) {
                composer.X(1768614772);
                b8.p1_2.b(r8.f.U(R.string.box_id, new Object[]{(String) boxId.getValue()}, composer), null, secondary,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, fe.d_2.y(composer).l, composer, 0, 0, 65530);
            } else {
                composer.X(1752707277);
            }
            composer.p(false);
            // A 4-high spacer separates the status lines from the action chips below.
            v.b_2.g(v.s1_2.c(modifierCompanion, 4), composer);
            // Paired accounts get a sync chip, an optional upload chip with its caption, an unlink
            // chip and a deletion hint. Unpaired accounts get a single link chip that calls
            // onLink. Only one of the two branches runs in any composition.
            if (paired) {
                composer.X(1768844978);
                String syncLabel = r8.f.T(R.string.account_sync, composer);
                int syncChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object syncAction = composer.L();
                if (syncChanged != 0 || syncAction == empty) {
                    // ViewModelJobReference binds syncNow on viewModel. Besides the method name
                    // and signature, only its last argument differs between uses in this file: 1
                    // here, 2 for upload, 3 for showAllCategories and 4 for cyclePreferredQuality.
                    syncAction = new ViewModelJobReference(0, viewModel, PlaylistViewModel.class, "syncNow",
                            "syncNow()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.i0(syncAction);
                }
                ComponentsKt.TextActionChip(24576, 44, syncLabel, null, (tc.a_2) syncAction, composer, null, true,
                        false);
                // The upload chip and its info caption appear only while pendingUploads is above
                // 0. With a count of 3, the chip text is account_upload formatted with 3. A count
                // of 0 takes the empty else group.
                if (((Number) pendingUploads.getValue()).intValue() > 0) {
                    composer.X(1768966126);
                    String uploadLabel = r8.f.U(R.string.account_upload,
                            new Object[]{((Number) pendingUploads.getValue()).intValue()}, composer);
                    int uploadChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                    Object uploadAction = composer.L();
                    if (uploadChanged != 0 || uploadAction == empty) {
                        uploadAction = new ViewModelJobReference(0, viewModel, PlaylistViewModel.class,
                                "uploadLocalPlaylists", "uploadLocalPlaylists()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.i0(uploadAction);
                    }
                    ComponentsKt.TextActionChip(0, 60, uploadLabel, null, (tc.a_2) uploadAction, composer, null, false,
                            false);
                    b8.p1_2.b(r8.f.T(R.string.account_upload_info, composer), null, secondary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, fe.d_2.y(composer).l, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.X(1752707277);
                    composer.p(false);
                }
                // The unlink label follows unlinkConfirm: false gives account_unlink and true
                // gives account_unlink_confirm. The handler is rebuilt only for a new viewModel,
                // because unlinkConfirm is the same held state object on every pass.
                String unlinkLabel = r8.f.T(((Boolean) unlinkConfirm.getValue()).booleanValue()
                        ? R.string.account_unlink_confirm
                        : R.string.account_unlink, composer);
                int unlinkChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object unlinkAction = composer.L();
                if (unlinkChanged != 0 || unlinkAction == empty) {
                    unlinkAction = new ToggleSetting(viewModel, unlinkConfirm, 5);
                    composer.i0(unlinkAction);
                }
                ComponentsKt.TextActionChip(0, 60, unlinkLabel, null, (tc.a_2) unlinkAction, composer, null, false,
                        false);
                // The deletion hint's argument is derived from portalUrl. First cd.n_2.E0 is
                // called with "://" and portalUrl as the fallback, then cd.n_2.L0 with '/', and
                // a3.s.j appends the fixed path "/konto-loeschen". The same E0 call produces
                // displayUrl under the QR code.
                b8.p1_2.b(r8.f.U(R.string.account_delete_info,
                        new Object[]{a3.s.j(cd.n_2.L0(cd.n_2.E0(portalUrl, "://", portalUrl), '/'), "/konto-loeschen")},
                        composer), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        fe.d_2.y(composer).l, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.X(1769833971);
                // The link chip passes onLink's own bits (dirty & 0x70) combined with 0x6000 as
                // its first argument. The other chips pass 0, 48 or 24576.
                ComponentsKt.TextActionChip(dirty & 0x70 | 0x6000, 44, r8.f.T(R.string.account_link, composer), null,
                        onLink, composer, null, true, false);
                composer.p(false);
            }
            composer.p(true);
            // QR column: 220 wide with 8 spacing and alignment k1.c_2.u. It holds the portal hint
            // caption, the QR image and the address text, in that order.
            k1.p_2 qrColumnWidth = v.s1_2.m(modifierCompanion, 220);
            k1.f alignment = k1.c_2.u;
            v.u_2 qrPolicy = v.t_2.a(v.h_2.g(8), alignment, composer, 54);
            int qrKeyHash = Long.hashCode(composer.T);
            w0.i1_2 qrLocals = composer.l();
            k1.p_2 qrModifier = k1.a_2.c(qrColumnWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(qrPolicy, setPolicy, composer);
            w0.q_2.G(qrLocals, setLocals, composer);
            m3.a_2.v(qrKeyHash, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(qrModifier, setModifier, composer);
            b8.p1_2.b(r8.f.T(R.string.account_portal_hint, composer), null, secondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, fe.d_2.y(composer).l, composer, 0, 0, 65530);
            // The QR image r8.f.O(portalUrl) is kept between compositions. It is rebuilt only when
            // composer.f(portalUrl) is true or nothing was held yet, so it is not regenerated
            // while that check stays false.
            boolean urlChanged = composer.f(portalUrl);
            Object qrImage = composer.L();
            if (urlChanged || qrImage == empty) {
                qrImage = r8.f.O(portalUrl);
                composer.i0(qrImage);
            }
            p.n_2.d((r1.f) qrImage, r8.f.T(R.string.pairing_qr_description, composer),
                    p.n_2.g(o1.h_2.b(v.s1_2.i(modifierCompanion, 170), c0.f.b(12)), r1.s.c, r1.y_2.b), composer);
            // displayUrl repeats the cd.n_2.E0 call from the deletion hint, without the L0 step or
            // the appended path, and is drawn in ColorPalette.Accent.
            String displayUrl = cd.n_2.E0(portalUrl, "://", portalUrl);
            v2.n0_2 urlStyle = fe.d_2.y(composer).l;
            b8.p1_2.b(displayUrl, null, ColorPalette.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, urlStyle,
                    composer, 0, 0, 65530);
            // These two composer.p(true) calls pair with the QR column and the outer row, the two
            // nodes still open at this point. The info column was already paired at the earlier
            // composer.p(true).
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda here uses tag 1, while the early return for a null account uses tag
        // 0.
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountRestartLambda(viewModel, onLink, changed, 1);
        }
    }

    public static final void showCategoriesSection(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-605963720);
        // dirty holds only viewModel's flag, 4 or 2. With changed = 0 and a false check, dirty is
        // 2, and 2 & 3 = 2, so composer.O gets false. Bit 0 of changed or a true check changes the
        // masked value.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // modeState is read as the selected ContentType. liveModeState is read as a list of
            // kotlin.Pair entries whose second value is a Boolean, which is how the counting loop
            // below casts them.
            p2_2 selectedType = w0.q_2.n(viewModel.modeState, composer);
            p2_2 categories = w0.q_2.n(viewModel.liveModeState, composer);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(columnPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(localMap, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, boxedKeyHash, setKeyHash);
            k2.d_2 nodeUpdate = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(columnModifier, setModifier, composer);
            float spacing = 8;
            // The top row uses 8 spacing and vertical alignment k1.c_2.r. It holds the three type
            // chips, a fixed 8-wide spacer and then the show all chip.
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(spacing), k1.c_2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.i1_2 rowLocals = composer.l();
            k1.p_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, setPolicy, composer);
            w0.q_2.G(rowLocals, setLocals, composer);
            m3.a_2.v(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(rowModifier, setModifier, composer);
            composer.X(-1877599568);
            // Chips are built from three fc.k_2 pairs of ContentType and label resource, in the
            // order LIVE, MOVIE, SERIES. Adding a type means growing this array and adding an
            // entry.
            fc.k_2[] typeLabels = new fc.k_2[3];
            Integer liveLabel = R.string.nav_live;
            typeLabels[0] = new fc.k_2(ContentType.LIVE, liveLabel);
            Integer moviesLabel = R.string.nav_movies;
            typeLabels[1] = new fc.k_2(ContentType.MOVIE, moviesLabel);
            Integer seriesLabel = R.string.nav_series;
            typeLabels[2] = new fc.k_2(ContentType.SERIES, seriesLabel);
            Iterator iterator = j8.s.N(typeLabels).iterator();
            w0.e_2 empty;
            // empty is assigned before the exit test on each pass, which lets the code after the
            // loop use it as the comparison value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = w0.l_2.a;
                if (!hasNext) {
                    break;
                }
                fc.k_2 entry = (fc.k_2) iterator.next();
                ContentType type = (ContentType) entry.h;
                int labelRes = ((Number) entry.i).intValue();
                // selected is true only for the chip whose type equals the current selectedType
                // value. With MOVIE selected, the middle chip is the marked one.
                boolean selected = type == (ContentType) selectedType.getValue();
                // The type's ordinal joins the viewModel test, so each chip's SelectTypeLambda is
                // tied to its own type and rebuilt when that differs.
                boolean keysChanged = ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.d(type.ordinal());
                Object rememberedSelect = composer.L();
                if (keysChanged || rememberedSelect == empty) {
                    // SelectTypeLambda uses tag 1 here. The parental section builds the same class
                    // with tag 0 for its chips.
                    rememberedSelect = new SelectTypeLambda(viewModel, type, 1);
                    composer.i0(rememberedSelect);
                }
                tc.a_2 onSelect = (tc.a_2) rememberedSelect;
                b8.r_2.a(8188, e1.g_2.d(1577402112, new ChipLabelLambda(labelRes, 1), composer), null, onSelect,
                        composer, selected);
            }
            composer.p(false);
            // The spacer takes the width set by spacing (8) and comes before the show all chip.
            v.b_2.g(v.s1_2.m(modifierCompanion, spacing), composer);
            String showAllLabel = r8.f.T(R.string.settings_categories_show_all, composer);
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object showAllAction = composer.L();
            if (viewModelChanged != 0 || showAllAction == empty) {
                ViewModelJobReference reference = new ViewModelJobReference(0, viewModel, PlaylistViewModel.class,
                        "showAllCategories", "showAllCategories()Lkotlinx/coroutines/Job;", 8, 3);
                composer.i0(reference);
                showAllAction = reference;
            }
            ComponentsKt.TextActionChip(0, 60, showAllLabel, null, (tc.a_2) showAllAction, composer, null, false,
                    false);
            composer.p(true);
            float gap = 6;
            v.b_2.g(v.s1_2.c(modifierCompanion, gap), composer);
            // visibleCount is the number of category pairs whose second value is true. For seconds
            // true, false, true it is 2, and the info text gets the arguments 2 and 3, the second
            // coming from the list size.
            List categoryList = (List) categories.getValue();
            int visibleCount;
            if (categoryList != null && categoryList.isEmpty()) {
                visibleCount = 0;
            } else {
                Iterator categoryIterator = categoryList.iterator();
                visibleCount = 0;
                while (categoryIterator.hasNext()) {
                    // The count is checked after each increment. A negative value, which only an
                    // int wrap could produce, leads to j8.s.d0() and throw null.
                    if ((Boolean) ((kotlin.Pair) categoryIterator.next()).getSecond() && ++visibleCount < 0) {
                        j8.s.d0();
                        throw null;
                    }
                }
            }
            String info = r8.f.U(R.string.settings_categories_info,
                    new Object[]{visibleCount, ((List) categories.getValue()).size()}, composer);
            v2.n0_2 captionStyle = ((b8.q1_2) composer.j(b8.r1_2.a)).l;
            b8.p1_2.b(info, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            v.b_2.g(v.s1_2.c(modifierCompanion, gap), composer);
            v.f listArrangement = v.h_2.g(gap);
            float padding = 4;
            // List padding is 4 on three sides and 32 on the fourth, with 6 spacing between items.
            // The parental, playlist and remote lists use the same values, except that the
            // playlist list uses 8 spacing.
            v.j1_2 contentPadding = new v.j1_2(padding, padding, padding, 32);
            // The list content, SettingsLambda with tag 3, is rebuilt when composer.f(categories)
            // is true or viewModel changed. Otherwise the earlier content is reused.
            boolean contentChanged = composer.f(categories) | (viewModelBits == 4 || composer.h(viewModel));
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new SettingsLambda(3, categories, viewModel);
                composer.i0(listContent);
            }
            qc.a_2.a(null, null, contentPadding, listArrangement, null, null, false, null, (tc.c_2) listContent,
                    composer, 24960, 491);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(viewModel, changed, 2);
        }
    }

    public static final void showChangePinDialog(PlaylistViewModel viewModel, tc.c_2 onResult, w0.p_2 composer,
            int changed) {
        composer.Z(-1889865591);
        // The mask follows the same layout as in showAccountSection: viewModel gives 4 or 2 and
        // onResult gives 32 or 16. A masked value of 18 means neither check was true and bit 0 was
        // clear.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onResult) ? 32 : 16);
        int callbackChangedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedStep = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // step, currentPin and newPin are held with no key, so they persist while this dialog
            // stays composed. step starts at 0 and both PINs start as "".
            if (rememberedStep == empty) {
                rememberedStep = w0.q_2.y(0);
                composer.i0(rememberedStep);
            }
            w0.u0_2 step = (w0.u0_2) rememberedStep;
            Object rememberedCurrentPin = composer.L();
            if (rememberedCurrentPin == empty) {
                rememberedCurrentPin = w0.q_2.y("");
                composer.i0(rememberedCurrentPin);
            }
            w0.u0_2 currentPin = (w0.u0_2) rememberedCurrentPin;
            Object rememberedNewPin = composer.L();
            if (rememberedNewPin == empty) {
                rememberedNewPin = w0.q_2.y("");
                composer.i0(rememberedNewPin);
            }
            w0.u0_2 newPin = (w0.u0_2) rememberedNewPin;
            String mismatch = r8.f.T(R.string.parental_pin_mismatch, composer);
            composer.V(610345702, ((Number) step.getValue()).intValue());
            int stepValue = ((Number) step.getValue()).intValue();
            // step picks the title. 0 gives parental_current_pin, 1 gives parental_new_pin, and
            // any other value, such as 2, gives parental_confirm_pin.
            String title = r8.f.T(stepValue != 0 ? stepValue != 1 ? R.string.parental_confirm_pin
                    : R.string.parental_new_pin
                    : R.string.parental_current_pin, composer);
            // The mismatch text is passed to pinDialog only while step is 2. In steps 0 and 1 it
            // is replaced with null.
            if (((Number) step.getValue()).intValue() != 2) {
                mismatch = null;
            }
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
            int callbackBits = dirty & 0x70;
            // The entered handler is rebuilt when onResult's bits are exactly 32 or viewModel
            // changed. The dismiss handler below is keyed on onResult alone.
            int keysChanged = (callbackBits == 32 ? 1 : 0) | viewModelChanged;
            Object rememberedEntered = composer.L();
            if (keysChanged != 0 || rememberedEntered == empty) {
                // SettingsCallbackLambda with tag 0 receives step, currentPin and newPin, the same
                // held states that choose the title and mismatch text above, together with
                // viewModel and onResult.
                SettingsCallbackLambda entered = new SettingsCallbackLambda(viewModel, step, currentPin, newPin,
                        onResult, 0);
                composer.i0(entered);
                rememberedEntered = entered;
            }
            tc.e_2 onEntered = (tc.e_2) rememberedEntered;
            int callbackChanged = callbackBits != 32 ? 0 : callbackChangedFlag;
            Object rememberedDismiss = composer.L();
            if (callbackChanged != 0 || rememberedDismiss == empty) {
                // ActionRunnable with tag 1 wraps onResult as the dismiss action. It uses the
                // constant callbackChangedFlag as its true value.
                rememberedDismiss = new ActionRunnable(onResult, 1);
                composer.i0(rememberedDismiss);
            }
            // pinDialog receives the title, the entered and dismiss handlers, null as its fourth
            // argument, and the mismatch text, which is non-null only in step 2.
            ParentalPinKt.pinDialog(title, onEntered, (tc.a_2) rememberedDismiss, null, mismatch, composer, 0, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PinDialogRestartLambda(viewModel, onResult, changed, 0);
        }
    }

    public static final void showLanguageSetting(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-516791887);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // settingsState supplies the current language. context is read from
            // AndroidCompositionLocals_androidKt.b and handed to each option's ClickActions.
            p2_2 settings = w0.q_2.n(viewModel.settingsState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedDialog = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = w0.q_2.y(Boolean.FALSE);
                composer.i0(rememberedDialog);
            }
            // showDialog starts false. StateActionLambda with tag 2 on it is the row's click
            // handler, and tag 3 further down is the dialog's close handler. Both are held without
            // keys, since showDialog is the same held object on each pass.
            w0.u0_2 showDialog = (w0.u0_2) rememberedDialog;
            String title = r8.f.T(R.string.settings_language, composer);
            String info = r8.f.T(R.string.settings_language_info, composer);
            // The row value is languageLabel of the stored language. "de" shows language_german,
            // "en" shows language_english, and any other code shows language_system.
            String current = r8.f.T(languageLabel(((AppSettings) settings.getValue()).language), composer);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateActionLambda(showDialog, 2);
                composer.i0(rememberedOpen);
            }
            ComponentsKt.ListItemButton(title, (tc.a_2) rememberedOpen, null, false, null, current, info, false, 0L,
                    composer, 48, 924);
            // The dialog group is composed only while showDialog is true. Otherwise only the list
            // row above is emitted.
            if ((Boolean) showDialog.getValue()) {
                composer.X(1711131324);
                String dialogTitle = r8.f.T(R.string.settings_language, composer);
                composer.X(1579222250);
                // One dialog option is built for each entry of LanguageHelper.SUPPORTED_LANGUAGES, in that
                // order. The option list is rebuilt on every composition while the dialog is open.
                Iterable languages = LanguageHelper.SUPPORTED_LANGUAGES;
                // options is filled in the iteration order of SUPPORTED_LANGUAGES and is built
                // again on each composition while the dialog is open.
                ArrayList options = new ArrayList<>(gc.n_2.k0(languages, 10));
                for (String language : (Iterable<String>) languages) {
                    String label = r8.f.T(languageLabel(language), composer);
                    x1.f icon;
                    // The option for the stored language gets the icon from i8.d0_2.v(). Every
                    // other option shares the Filled.Language vector.
                    if (language.equals(((AppSettings) settings.getValue()).language)) {
                        icon = i8.d0_2.v();
                    } else {
                        // wc.a_2.i caches the vector. The first pass that needs it builds the 24
                        // by 24 path, fills it with r1.s.b and stores the result there. Later
                        // passes reuse the stored value.
                        icon = wc.a_2.i;
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = x1.g0_2.a;
                            r1.o0_2 fill = new r1.o0_2(r1.s.b);
                            n5.d_2 path = m3.a_2.n(11.99F, 2.0F);
                            path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.v(4.47F, 10.0F, 9.99F, 10.0F);
                            path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.u(17.52F, 2.0F, 11.99F, 2.0F);
                            path.k();
                            path.t(18.92F, 8.0F);
                            path.q(-2.95F);
                            path.m(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.m(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.k();
                            path.t(12.0F, 4.04F);
                            path.m(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.q(-3.82F);
                            path.m(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.k();
                            path.t(4.26F, 14.0F);
                            path.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.v(0.1F, -1.36F, 0.26F, -2.0F);
                            path.q(3.38F);
                            path.m(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.m(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.r(4.26F, 14.0F);
                            path.k();
                            path.t(5.08F, 16.0F);
                            path.q(2.95F);
                            path.m(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.m(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.k();
                            path.t(8.03F, 8.0F);
                            path.r(5.08F, 8.0F);
                            path.m(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.k();
                            path.t(12.0F, 19.96F);
                            path.m(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.q(3.82F);
                            path.m(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.k();
                            path.t(14.34F, 14.0F);
                            path.r(9.66F, 14.0F);
                            path.m(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.m(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.q(4.68F);
                            path.m(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.m(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.k();
                            path.t(14.59F, 19.56F);
                            path.m(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.q(2.95F);
                            path.m(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.k();
                            path.t(16.36F, 14.0F);
                            path.m(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.m(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.q(3.38F);
                            path.m(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.v(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.q(-3.38F);
                            path.k();
                            x1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            wc.a_2.i = icon;
                        }
                    }
                    // Each option's handler is keyed on its language, settings, viewModel and
                    // context, so a change in any of them rebuilds the ClickActions for that
                    // option only.
                    boolean keysChanged = composer.f(language) | composer.f(settings)
                            | ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.h(context);
                    Object rememberedPick = composer.L();
                    Context pickContext;
                    w0.u0_2 pickDialog;
                    if (!keysChanged && rememberedPick != empty) {
                        pickContext = context;
                        pickDialog = showDialog;
                    } else {
                        // ClickActions with tag 0 receives the language, viewModel, context,
                        // showDialog and settings. The assignments inside the argument list give
                        // pickContext and pickDialog the same context and showDialog objects.
                        ClickActions pick = new ClickActions(language, viewModel,
                                pickContext = context, pickDialog = showDialog, settings, 0);
                        composer.i0(pick);
                        rememberedPick = pick;
                    }
                    tc.a_2 onPick = (tc.a_2) rememberedPick;
                    options.add(new DialogOption(label, icon, onPick));
                    context = pickContext;
                    showDialog = pickDialog;
                }
                composer.p(false);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new StateActionLambda(showDialog, 3);
                    composer.i0(rememberedClose);
                }
                // The dialog gets its title, the options in SUPPORTED_LANGUAGES order, and the
                // close handler built with tag 3 on showDialog.
                i8.d0_2.a(dialogTitle, options, (tc.a_2) rememberedClose, composer, 384);
            } else {
                composer.X(1687658961);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // SectionRestartLambda with tag 0 belongs to this method. The other sections use tag 1
            // for parental, 2 for categories, 3 for player, 4 for remote, 5 for startup and 6 for
            // log.
            scope.d = new SectionRestartLambda(viewModel, changed, 0);
        }
    }

    /**
     * A full screen key capture overlay. It requests focus when shown and passes key events to
     * KeyEventHandler. When reservedKey is set it shows a warning naming that key.
     */
    public static final void showKeyCaptureOverlay(RemoteKey key, tc.c_2 onKeyCaptured, tc.a_2 onDismiss,
            w0.p_2 composer, int changed) {
        composer.Z(-711875088);
        // key is tested by its ordinal (4 or 2) and onKeyCaptured through composer.h (32 or 16),
        // while onDismiss adds no bits. The caller in showRemoteSection passes 384, which sets bit
        // 0x80. With both checks false, dirty is 384 | 2 | 16 = 402, and 402 & 0x93 = 146, so
        // composer.O gets a false second argument.
        int dirty = changed | (composer.d(key.ordinal()) ? 4 : 2) | (composer.h(onKeyCaptured) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedFocus = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The focus requester comes from a3.s.s(composer) when nothing is held yet. It is
            // attached to the overlay modifier below and is also given to FocusRequestEffect.
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Object rememberedReserved = composer.L();
            if (rememberedReserved == empty) {
                rememberedReserved = w0.q_2.y(null);
                composer.i0(rememberedReserved);
            }
            w0.u0_2 reservedKey = (w0.u0_2) rememberedReserved;
            Object rememberedDispose = composer.L();
            if (rememberedDispose == empty) {
                rememberedDispose = new DisposeLambda(23);
                composer.i0(rememberedDispose);
            }
            tc.c_2 disposeEffect = (tc.c_2) rememberedDispose;
            fc.b0_2 unit = fc.b0_2.a;
            // DisposeLambda(23) and FocusRequestEffect with tag 0 are both keyed on the single
            // constant fc.b0_2.a, so their keys never differ between compositions of this overlay.
            w0.q_2.d(unit, disposeEffect, composer);
            Object rememberedFocusEffect = composer.L();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusRequestEffect(focusRequester, null, 0);
                composer.i0(rememberedFocusEffect);
            }
            w0.q_2.h(unit, (tc.e_2) rememberedFocusEffect, composer);
            v.c0_2 fillMaxSize = v.s1_2.c;
            long scrim = r1.s.b(0.85F, ColorPalette.Scrim);
            r1.i0_2 rectangle = r1.y_2.b;
            k1.p_2 overlay = p.n_2.q(p1.d_2.j(p.n_2.g(fillMaxSize, scrim, rectangle), focusRequester), null, 3);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedHandler = composer.L();
            if (callbackChanged != 0 || rememberedHandler == empty) {
                // KeyEventHandler receives onDismiss, onKeyCaptured and reservedKey. It is rebuilt
                // only when onKeyCaptured's bits are exactly 32 or nothing was held.
                rememberedHandler = new KeyEventHandler(onDismiss, onKeyCaptured, reservedKey);
                composer.i0(rememberedHandler);
            }
            k1.p_2 overlayModifier = c2.c_2.e(overlay, (tc.c_2) rememberedHandler);
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(overlayModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(boxPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(localMap, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, boxedKeyHash, setKeyHash);
            k2.d_2 nodeUpdate = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(boxModifier, setModifier, composer);
            // The inner panel is 460 wide, drawn in ColorPalette.Surface with r1.y_2.b, and padded
            // by 24. It holds a 10-spaced column with the prompt, the hint and the optional
            // warning.
            k1.p_2 panel = v.b_2.x(p.n_2.g(o1.h_2.b(v.s1_2.m(k1.m_2.a, 460), c0.f.b(16)), ColorPalette.Surface,
                    rectangle), 24);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.g(10), k1.c_2.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.i1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(panel, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, setPolicy, composer);
            w0.q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(columnModifier, setModifier, composer);
            // The prompt formats settings_remote_press with the label from key.labelRes, in
            // typography style g.
            String prompt = r8.f.U(R.string.settings_remote_press, new Object[]{r8.f.T(key.labelRes, composer)},
                    composer);
            q2_2 typographyLocal = b8.r1_2.a;
            b8.p1_2.b(prompt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((b8.q1_2) composer.j(typographyLocal)).g, composer, 0, 0, 65534);
            String hint = r8.f.T(R.string.settings_remote_press_info, composer);
            v2.n0_2 bodyStyle = ((b8.q1_2) composer.j(typographyLocal)).k;
            b8.p1_2.b(hint, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            // reservedKey starts null and is held by KeyEventHandler. Once it holds a key code,
            // the warning line below names that key.
            Number reserved = (Integer) reservedKey.getValue();
            if (reserved == null) {
                composer.X(-546927271);
            } else {
                composer.X(-546927270);
                Object[] args = new Object[1];
                // The key code becomes text through KeyEvent.keyCodeToString, which yields names
                // of the form KEYCODE_... for named keys. That name is passed to cd.n_2.w0 with
                // "KEYCODE_", and its remaining underscores become spaces before it fills
                // settings_remote_reserved in ColorPalette.Warning.
                int keyCode = reserved.intValue();
                Object keyNames = KeyCodeNames.INSTANCE;
                String keyName = KeyEvent.keyCodeToString(keyCode);
                uc.j_2.e(keyName, "keyCodeToString(...)");
                uc.j_2.e(args[0] = cd.n_2.w0(keyName, "KEYCODE_").replace('_', ' '), "replace(...)");
                String reservedText = r8.f.U(R.string.settings_remote_reserved, args, composer);
                v2.n0_2 captionStyle = ((b8.q1_2) composer.j(typographyLocal)).l;
                b8.p1_2.b(reservedText, null, ColorPalette.Warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
            }
            // These three composer.p calls pair with the warning group, then the column, then the
            // box, in the reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayRestartLambda(key, onKeyCaptured, onDismiss, changed, 1);
        }
    }

    /**
     * Binding dialog for one remote slot. It focuses its content once on entry, and ComposeLambda
     * receives the title, the current action, onSelect and the focusRequester.
     */
    public static final void showKeyBindingDialog(String title, KeyAction action, tc.c_2 onSelect, tc.a_2 onDismiss,
            w0.p_2 composer, int changed) {
        composer.Z(270817051);
        // title contributes 4 or 2, action's ordinal 32 or 16, and onSelect 256 or 128. The caller
        // passes 3072, which sets 0x400, so all-false checks give 3072 | 2 | 16 | 128 = 3218. Then
        // 3218 & 0x493 = 1170, and composer.O gets false.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(action.ordinal()) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedFocus = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The focus requester is obtained the same way as in the capture overlay. It is handed
            // to the ComposeLambda content so the dialog body can attach it.
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Object rememberedFocusEffect = composer.L();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusRequestEffect(focusRequester, null, 1);
                composer.i0(rememberedFocusEffect);
            }
            tc.e_2 focusEffect = (tc.e_2) rememberedFocusEffect;
            // This focus effect uses tag 1, while the capture overlay uses tag 0. Both are keyed
            // on fc.b0_2.a.
            w0.q_2.h(fc.b0_2.a, focusEffect, composer);
            // onDismiss goes straight to i8.d0_2.b and is not part of the dirty mask above.
            i8.d0_2.b(onDismiss, null,
                    e1.g_2.d(563604914, new ComposeLambda(title, action, onSelect, focusRequester), composer), composer,
                    390, 2);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda uses the six-argument ComposeLambda constructor with tag 3, not
            // the four-argument form used for the dialog content.
            scope.d = new ComposeLambda(title, action, onSelect, onDismiss, changed, 3);
        }
    }

    public static final void showLogSection(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(741369132);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // pendingSelection is read as the list of log entries. Its emptiness picks the
            // placeholder text, and the list content is built from the same state.
            w0.u0_2 logEntries = w0.q_2.n(viewModel.pendingSelection, composer);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(columnPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(localMap, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, boxedKeyHash, setKeyHash);
            k2.d_2 nodeUpdate = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(columnModifier, setModifier, composer);
            float spacing = 8;
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(spacing), k1.c_2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.i1_2 rowLocals = composer.l();
            k1.p_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, setPolicy, composer);
            w0.q_2.G(rowLocals, setLocals, composer);
            m3.a_2.v(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(rowModifier, setModifier, composer);
            String clearLabel = r8.f.T(R.string.settings_log_clear, composer);
            // The clear handler follows the usual viewModel test. Bits exactly 4, or a true
            // composer.h(viewModel), rebuild it.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
            Object clearAction = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (viewModelChanged != 0 || clearAction == empty) {
                // clearLog is bound through MethodReference with tag 2. lockNow in the parental
                // section uses the same class with tag 3.
                MethodReference reference = new MethodReference(0, viewModel, PlaylistViewModel.class, "clearLog",
                        "clearLog()V", 0, 0, 2);
                composer.i0(reference);
                clearAction = reference;
            }
            ComponentsKt.TextActionChip(0, 60, clearLabel, null, (tc.a_2) (uc.h_2) clearAction, composer, null, false,
                    false);
            composer.p(true);
            v.b_2.g(v.s1_2.c(modifierCompanion, spacing), composer);
            // An empty log shows settings_log_empty in ColorPalette.Secondary above the list. The
            // list call further down runs either way.
            if (((List) logEntries.getValue()).isEmpty()) {
                composer.X(-1684941758);
                b8.p1_2.b(r8.f.T(R.string.settings_log_empty, composer), null, ColorPalette.Secondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.X(-1723056692);
            }
            composer.p(false);
            float padding = 4;
            v.f listArrangement = v.h_2.g(padding);
            // Padding is 4 on all four sides with 4 spacing, tighter than the 32 fourth-side value
            // of the other lists in this file.
            v.j1_2 contentPadding = new v.j1_2(padding, padding, padding, padding);
            boolean entriesChanged = composer.f(logEntries);
            Object listContent = composer.L();
            if (entriesChanged || listContent == empty) {
                // StateUpdateLambda with tag 2 on logEntries is the list content. It is rebuilt
                // only when composer.f(logEntries) is true or nothing was held.
                listContent = new StateUpdateLambda(logEntries, 2);
                composer.i0(listContent);
            }
            qc.a_2.a(null, null, contentPadding, listArrangement, null, null, false, null, (tc.c_2) listContent,
                    composer, 24960, 491);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(viewModel, changed, 6);
        }
    }

    public static final void showParentalSection(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(1717908639);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // sourceModeState is the selected ContentType, sourceDetailState is a list of category
            // pairs with Boolean second values, and parentalState is read as the unlocked Boolean.
            p2_2 selectedType = w0.q_2.n(viewModel.sourceModeState, composer);
            p2_2 parentalCategories = w0.q_2.n(viewModel.sourceDetailState, composer);
            p2_2 unlocked = w0.q_2.n(viewModel.parentalState, composer);
            Object rememberedDialog = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = w0.q_2.y(Boolean.FALSE);
                composer.i0(rememberedDialog);
            }
            // showPinDialog starts false and pinMessage starts null. IndexedStateLambda with tag 2
            // on both is the change PIN chip's handler, and PinResultLambda later receives both
            // along with the pinChanged text.
            w0.u0_2 showPinDialog = (w0.u0_2) rememberedDialog;
            Object rememberedMessage = composer.L();
            if (rememberedMessage == empty) {
                rememberedMessage = w0.q_2.y(null);
                composer.i0(rememberedMessage);
            }
            w0.u0_2 pinMessage = (w0.u0_2) rememberedMessage;
            // pinChanged is resolved on each composition, outside the dialog branch, and also
            // serves as the key check for the PinResultLambda built when the dialog shows.
            String pinChanged = r8.f.T(R.string.parental_pin_changed, composer);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(columnPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(localMap, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, boxedKeyHash, setKeyHash);
            k2.d_2 nodeUpdate = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(columnModifier, setModifier, composer);
            float spacing = 8;
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(spacing), k1.c_2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.i1_2 rowLocals = composer.l();
            k1.p_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowPolicy, setPolicy, composer);
            w0.q_2.G(rowLocals, setLocals, composer);
            m3.a_2.v(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(rowModifier, setModifier, composer);
            composer.X(-2124167721);
            fc.k_2[] typeLabels = new fc.k_2[3];
            Integer liveLabel = R.string.nav_live;
            typeLabels[0] = new fc.k_2(ContentType.LIVE, liveLabel);
            Integer moviesLabel = R.string.nav_movies;
            typeLabels[1] = new fc.k_2(ContentType.MOVIE, moviesLabel);
            Integer seriesLabel = R.string.nav_series;
            typeLabels[2] = new fc.k_2(ContentType.SERIES, seriesLabel);
            // The same three ContentType chips as in the categories section, in the order LIVE,
            // MOVIE, SERIES. Here selection follows sourceModeState and SelectTypeLambda uses tag
            // 0.
            for (fc.k_2 entry : (List<fc.k_2>) j8.s.N(typeLabels)) {
                ContentType type = (ContentType) entry.h;
                int labelRes = ((Number) entry.i).intValue();
                boolean selected = type == (ContentType) selectedType.getValue();
                boolean keysChanged = ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.d(type.ordinal());
                Object rememberedSelect = composer.L();
                if (keysChanged || rememberedSelect == empty) {
                    rememberedSelect = new SelectTypeLambda(viewModel, type, 0);
                    composer.i0(rememberedSelect);
                }
                tc.a_2 onSelect = (tc.a_2) rememberedSelect;
                b8.r_2.a(8188, e1.g_2.d(62081895, new ChipLabelLambda(labelRes, 0), composer), null, onSelect,
                        composer, selected);
            }
            composer.p(false);
            v.b_2.g(v.s1_2.m(modifierCompanion, spacing), composer);
            String changePinLabel = r8.f.T(R.string.parental_change_pin, composer);
            Object rememberedChangePin = composer.L();
            if (rememberedChangePin == empty) {
                // The change PIN handler is held with no key, since both states it captures are
                // the same held objects on every pass.
                rememberedChangePin = new IndexedStateLambda(2, pinMessage, showPinDialog);
                composer.i0(rememberedChangePin);
            }
            ComponentsKt.TextActionChip(48, 60, changePinLabel, null, (tc.a_2) rememberedChangePin, composer, null,
                    false, false);
            // The lock chip appears only while parentalState reads true. When it reads false, the
            // group is empty and the row ends after the change PIN chip.
            if ((Boolean) unlocked.getValue()) {
                composer.X(-2124156762);
                String lockLabel = r8.f.T(R.string.parental_lock_now, composer);
                int viewModelChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
                Object lockAction = composer.L();
                if (viewModelChanged != 0 || lockAction == empty) {
                    MethodReference reference = new MethodReference(0, viewModel, PlaylistViewModel.class, "lockNow",
                            "lockNow()V", 0, 0, 3);
                    composer.i0(reference);
                    lockAction = reference;
                }
                ComponentsKt.TextActionChip(0, 60, lockLabel, null, (tc.a_2) (uc.h_2) lockAction, composer, null,
                        false, false);
            } else {
                composer.X(-1451329015);
            }
            composer.p(false);
            composer.p(true);
            float gap = 6;
            v.b_2.g(v.s1_2.c(modifierCompanion, gap), composer);
            w0.u0_2 settings = w0.q_2.n(viewModel.settingsState, composer);
            String adultTitle = r8.f.T(R.string.settings_adult_section, composer);
            String adultInfo = r8.f.T(R.string.settings_adult_section_info, composer);
            String adultValue = r8.f.T(((AppSettings) settings.getValue()).adultSection ? R.string.on
                    : R.string.off, composer);
            // viewModelBits is shared by the adult toggles, the category list key and the PIN
            // dialog call further down.
            int viewModelBits = dirty & 0xe;
            boolean adultChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(settings);
            Object adultToggle = composer.L();
            if (adultChanged || adultToggle == empty) {
                adultToggle = new ToggleSetting(viewModel, settings, 0);
                composer.i0(adultToggle);
            }
            ComponentsKt.ListItemButton(adultTitle, (tc.a_2) adultToggle, null, false, null, adultValue, adultInfo, false,
                    0L, composer, 0, 924);
            // The adult PIN row is composed only while adultSection is on. Its value shows on or
            // off from adultPin, and it passes null as its info text.
            if (((AppSettings) settings.getValue()).adultSection) {
                composer.X(1172652582);
                v.b_2.g(v.s1_2.c(modifierCompanion, gap), composer);
                String adultPinTitle = r8.f.T(R.string.settings_adult_pin, composer);
                boolean pinToggleChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(settings);
                Object pinToggle = composer.L();
                if (pinToggleChanged || pinToggle == empty) {
                    pinToggle = new ToggleSetting(viewModel, settings, 1);
                    composer.i0(pinToggle);
                }
                // ToggleSetting with tag 1 is the adult PIN handler, and tag 0 above is the adult
                // section handler. Both are keyed on viewModel and settings.
                ComponentsKt.ListItemButton(adultPinTitle, (tc.a_2) pinToggle, null, false, null,
                        r8.f.T(((AppSettings) settings.getValue()).adultPin ? R.string.on : R.string.off,
                                composer),
                        null, false, 0L, composer, 0, 988);
            } else {
                composer.X(1145107501);
            }
            composer.p(false);
            v.b_2.g(v.s1_2.c(modifierCompanion, gap), composer);
            String parentalInfo = r8.f.T(R.string.parental_info, composer);
            v2.n0_2 captionStyle = ((b8.q1_2) composer.j(b8.r1_2.a)).l;
            b8.p1_2.b(parentalInfo, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            // message picks the caption. A non-null pinMessage is shown as it is, in
            // ColorPalette.Accent. Otherwise the caption is parental_count with the locked and
            // total counts in ColorPalette.Secondary.
            String message = (String) pinMessage.getValue();
            if (message == null) {
                composer.X(1561864973);
                List categoryList = (List) parentalCategories.getValue();
                int lockedCount;
                if (categoryList != null && categoryList.isEmpty()) {
                    lockedCount = 0;
                } else {
                    Iterator iterator = categoryList.iterator();
                    lockedCount = 0;
                    while (iterator.hasNext()) {
                        // lockedCount counts pairs whose second value is true. For true, true,
                        // false it is 2, giving the arguments 2 and 3. The same int-wrap guard as
                        // the categories count applies.
                        if ((Boolean) ((kotlin.Pair) iterator.next()).getSecond() && ++lockedCount < 0) {
                            j8.s.d0();
                            throw null;
                        }
                    }
                }
                message = r8.f.U(R.string.parental_count,
                        new Object[]{lockedCount, ((List) parentalCategories.getValue()).size()}, composer);
            } else {
                composer.X(1561864632);
            }
            composer.p(false);
            v2.n0_2 messageStyle = ((b8.q1_2) composer.j(b8.r1_2.a)).l;
            b8.p1_2.b(message, null,
                    (String) pinMessage.getValue() != null ? ColorPalette.Accent : ColorPalette.Secondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            v.b_2.g(v.s1_2.c(modifierCompanion, gap), composer);
            v.f listArrangement = v.h_2.g(gap);
            float padding = 4;
            v.j1_2 contentPadding = new v.j1_2(padding, padding, padding, 32);
            boolean contentChanged = composer.f(parentalCategories) | (viewModelBits == 4 || composer.h(viewModel));
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                // SettingsLambda with tag 2 builds the parental category list. It is rebuilt when
                // composer.f(parentalCategories) is true or viewModel changed.
                listContent = new SettingsLambda(2, parentalCategories, viewModel);
                composer.i0(listContent);
            }
            qc.a_2.a(null, null, contentPadding, listArrangement, null, null, false, null, (tc.c_2) listContent,
                    composer, 24960, 491);
            composer.p(true);
            // The change PIN dialog is composed only while showPinDialog is true. PinResultLambda
            // with tag 0 is its onResult, rebuilt when pinChanged changes.
            if ((Boolean) showPinDialog.getValue()) {
                composer.X(-610917201);
                boolean messageChanged = composer.f(pinChanged);
                Object rememberedResult = composer.L();
                if (messageChanged || rememberedResult == empty) {
                    rememberedResult = new PinResultLambda(pinChanged, showPinDialog, pinMessage, 0);
                    composer.i0(rememberedResult);
                }
                // 8 | viewModelBits sets bit 8 inside the 0xe range, so in showChangePinDialog
                // (dirty & 0xe) can never equal 4 and its composer.h(viewModel) check alone
                // decides the viewModel test. For example, viewModelBits 4 gives 12, and 12 & 0xe
                // = 12.
                showChangePinDialog(viewModel, (tc.c_2) rememberedResult, composer, 8 | viewModelBits);
            } else {
                composer.X(-639921917);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(viewModel, changed, 1);
        }
    }

    public static final void showPlayerSection(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-1351508461);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // settingsState supplies each flag shown in this column: zapOnFocus,
            // groupChannelQualities, preferredQuality and stereoDownmix.
            w0.u0_2 settings = w0.q_2.n(viewModel.settingsState, composer);
            float spacing = 8;
            v.u_2 columnPolicy = v.t_2.a(v.h_2.g(spacing), k1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, keyHash, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(columnModifier, k2.g_2.d, composer);
            String zapTitle = r8.f.T(R.string.settings_zap_on_focus, composer);
            // zapOnFocus picks both the info text (settings_zap_on_focus_on or _off) and the value
            // (on or off), so both lines change together.
            String zapInfo = r8.f.T(((AppSettings) settings.getValue()).zapOnFocus ? R.string.settings_zap_on_focus_on
                    : R.string.settings_zap_on_focus_off, composer);
            String zapValue = r8.f.T(((AppSettings) settings.getValue()).zapOnFocus ? R.string.on : R.string.off,
                    composer);
            int viewModelBits = dirty & 0xe;
            boolean zapChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(settings);
            Object zapToggle = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (zapChanged || zapToggle == empty) {
                // The toggles here use ToggleSetting tags 2 for zap, 3 for grouping and 4 for
                // downmix. Each is keyed on viewModel and settings.
                zapToggle = new ToggleSetting(viewModel, settings, 2);
                composer.i0(zapToggle);
            }
            ComponentsKt.ListItemButton(zapTitle, (tc.a_2) zapToggle, null, false, null, zapValue, zapInfo, false, 0L,
                    composer, 0, 924);
            String groupTitle = r8.f.T(R.string.settings_group_qualities, composer);
            String groupInfo = r8.f.T(R.string.settings_group_qualities_info, composer);
            String groupValue = r8.f.T(((AppSettings) settings.getValue()).groupChannelQualities ? R.string.on : R.string.off,
                    composer);
            boolean groupChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(settings);
            Object groupToggle = composer.L();
            if (groupChanged || groupToggle == empty) {
                groupToggle = new ToggleSetting(viewModel, settings, 3);
                composer.i0(groupToggle);
            }
            ComponentsKt.ListItemButton(groupTitle, (tc.a_2) groupToggle, null, false, null, groupValue, groupInfo, false,
                    0L, composer, 0, 924);
            boolean unchanged;
            // The preferred quality row appears only while groupChannelQualities is on. It shows
            // preferredQuality.label, and its handler is cyclePreferredQuality bound with
            // reference tag 4.
            if (((AppSettings) settings.getValue()).groupChannelQualities) {
                composer.X(-2043995193);
                String qualityTitle = r8.f.T(R.string.settings_preferred_quality, composer);
                String qualityInfo = r8.f.T(R.string.settings_preferred_quality_info, composer);
                int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object cycleAction = composer.L();
                if (viewModelChanged != 0 || cycleAction == empty) {
                    ViewModelJobReference reference = new ViewModelJobReference(0, viewModel, PlaylistViewModel.class,
                            "cyclePreferredQuality", "cyclePreferredQuality()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.i0(reference);
                    cycleAction = reference;
                }
                ComponentsKt.ListItemButton(qualityTitle, (tc.a_2) cycleAction, null, false, null,
                        ((AppSettings) settings.getValue()).preferredQuality.label, qualityInfo, false, 0L, composer,
                        0, 924);
                // unchanged is false on both branches, so the ternary at downmixChanged reduces to
                // the plain viewModel test.
                unchanged = false;
            } else {
                unchanged = false;
                composer.X(-2065962599);
            }
            composer.p(false);
            String downmixTitle = r8.f.T(R.string.settings_stereo_downmix, composer);
            String downmixInfo = r8.f.T(((AppSettings) settings.getValue()).stereoDownmix
                    ? R.string.settings_stereo_downmix_on
                    : R.string.settings_stereo_downmix_off, composer);
            String downmixValue = r8.f.T(((AppSettings) settings.getValue()).stereoDownmix ? R.string.on
                    : R.string.off, composer);
            boolean downmixChanged = (viewModelBits == 4 || composer.h(viewModel) ? true : unchanged)
                    | composer.f(settings);
            Object downmixToggle = composer.L();
            if (downmixChanged || downmixToggle == empty) {
                downmixToggle = new ToggleSetting(viewModel, settings, 4);
                composer.i0(downmixToggle);
            }
            ComponentsKt.ListItemButton(downmixTitle, (tc.a_2) downmixToggle, null, false, null, downmixValue,
                    downmixInfo, false, 0L, composer, 0, 924);
            // The language row is part of this section. It is called with the same 8 |
            // viewModelBits argument as the PIN dialog call in the parental section.
            showLanguageSetting(viewModel, composer, 8 | viewModelBits);
            String playerInfo = r8.f.T(R.string.settings_player_info, composer);
            v2.n0_2 captionStyle = ((b8.q1_2) composer.j(b8.r1_2.a)).l;
            long secondary = ColorPalette.Secondary;
            // The closing info caption is padded by 8 through v.b_2.x, and it passes 48 where the
            // other captions pass 0.
            b8.p1_2.b(playerInfo, v.b_2.x(modifierCompanion, spacing), secondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 48, 0, 65528);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(viewModel, changed, 3);
        }
    }

    public static final void showPlaylistsSection(PlaylistViewModel viewModel, List playlists,
            tc.a_2 onAddPlaylist, tc.a_2 onAddPlex, tc.c_2 onOpenChannelTags, w0.p_2 composer, int changed) {
        composer.Z(-273344184);
        // Five parameters give five flag pairs: viewModel 4/2, playlists 32/16, onAddPlaylist
        // 256/128, onAddPlex 2048/1024 and onOpenChannelTags 16384/8192. With all checks false and
        // changed = 0, dirty is 9362, and 9362 & 0x2493 = 9362, so composer.O gets false.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(playlists) ? 32 : 16)
                | (composer.h(onAddPlaylist) ? 256 : 128) | (composer.h(onAddPlex) ? 2048 : 1024)
                | (composer.h(onOpenChannelTags) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            w0.q_2.n(viewModel.playlistCountState, composer);
            // playlistSummaries is read as activePlaylist and selectedPlaylistState as
            // accountPlaylists. Both are passed to the list content under those names.
            w0.u0_2 activePlaylist = w0.q_2.n(viewModel.playlistSummaries, composer);
            w0.u0_2 accountPlaylists = w0.q_2.n(viewModel.selectedPlaylistState, composer);
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new InitialStateLambda(1);
                composer.i0(rememberedInit);
            }
            // expandedPlaylist's initial value comes from InitialStateLambda with tag 1 through
            // h1.l_2.e with an empty input array. showSettingsScreen uses tag 0 the same way for
            // its section state.
            w0.u0_2 expandedPlaylist = (w0.u0_2) h1.l_2.e(noInputs, (tc.a_2) rememberedInit, composer);
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = w0.q_2.y(null);
                composer.i0(rememberedPending);
            }
            // pendingAction starts null and is held with no key. It is given to the list content
            // together with refreshingPlaylist, which comes from pendingRequestState.
            w0.u0_2 pendingAction = (w0.u0_2) rememberedPending;
            w0.u0_2 refreshingPlaylist = w0.q_2.n(viewModel.pendingRequestState, composer);
            String fromAccountLabel = r8.f.T(R.string.playlist_from_account, composer);
            String activeLabel = r8.f.T(R.string.playlist_active, composer);
            v.f listArrangement = v.h_2.g(8);
            float padding = 4;
            v.j1_2 contentPadding = new v.j1_2(padding, padding, padding, 32);
            // stateChanged gathers the value checks for playlists, the two flows, both label
            // strings and expandedPlaylist, so a new label text also rebuilds the content.
            boolean stateChanged = composer.h(playlists) | composer.f(accountPlaylists) | composer.f(fromAccountLabel)
                    | composer.f(activePlaylist) | composer.f(activeLabel) | composer.f(expandedPlaylist);
            // The callback tests pick each parameter's field. (0xe000 & dirty) == 16384 is
            // onOpenChannelTags, (dirty & 0x380) == 256 is onAddPlaylist, and (dirty & 0x1c00) ==
            // 2048 is onAddPlex.
            boolean contentChanged = ((dirty & 0xe) == 4 || composer.h(viewModel)) | stateChanged
                    | (0xe000 & dirty) == 16384 | composer.f(refreshingPlaylist) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                // ChannelTagsLazyContent receives the playlists, both flows, both labels, all held
                // states, viewModel and the three callbacks. It is the only content passed to
                // qc.a_2.a here.
                ChannelTagsLazyContent content = new ChannelTagsLazyContent(playlists, accountPlaylists, fromAccountLabel,
                        activeLabel, expandedPlaylist, activePlaylist, viewModel, onOpenChannelTags, pendingAction,
                        refreshingPlaylist, onAddPlaylist, onAddPlex);
                composer.i0(content);
                listContent = content;
            }
            qc.a_2.a(null, null, contentPadding, listArrangement, null, null, false, null, (tc.c_2) listContent,
                    composer, 24576, 491);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is SettingsCallbackLambda with tag 1, the same class used with
            // tag 0 as the PIN entry handler in showChangePinDialog.
            scope.d = new SettingsCallbackLambda(viewModel, playlists, onAddPlaylist, onAddPlex, onOpenChannelTags,
                    changed, 1);
        }
    }

    public static final void showRemoteSection(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-477735858);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // settingsSummaryState is read as keyAssignments and settingsDetailState as the
            // LiveKeyBindings used to look up a slot's current action.
            w0.u0_2 keyAssignments = w0.q_2.n(viewModel.settingsSummaryState, composer);
            w0.u0_2 liveBindings = w0.q_2.n(viewModel.settingsDetailState, composer);
            Object rememberedSlot = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (rememberedSlot == empty) {
                rememberedSlot = w0.q_2.y(null);
                composer.i0(rememberedSlot);
            }
            // selectedSlot holds an fc.k_2 pair of LiveKey and PressType, or null when no binding
            // dialog is open. It starts null.
            w0.u0_2 selectedSlot = (w0.u0_2) rememberedSlot;
            Object rememberedCapture = composer.L();
            if (rememberedCapture == empty) {
                rememberedCapture = w0.q_2.y(null);
                composer.i0(rememberedCapture);
            }
            // capturingKey holds the RemoteKey being captured, or null. lastCapturedKey also
            // starts null and is given to both the refocus effect and the list content.
            w0.u0_2 capturingKey = (w0.u0_2) rememberedCapture;
            Object rememberedLast = composer.L();
            if (rememberedLast == empty) {
                rememberedLast = w0.q_2.y(null);
                composer.i0(rememberedLast);
            }
            w0.u0_2 lastCapturedKey = (w0.u0_2) rememberedLast;
            Object rememberedRequesters = composer.L();
            if (rememberedRequesters == empty) {
                mc.b_2 keys;
                int capacity;
                // The map gets one new p1.u_2 per RemoteKey entry, inserted in entry order. Its
                // capacity is the value from gc.y_2.O, raised to 16 when smaller. It is built once
                // and then held without keys.
                LinkedHashMap focusRequesters = new LinkedHashMap<>(
                        (capacity = gc.y_2.O(gc.n_2.k0(keys = RemoteKey.entries, 10))) < 16 ? 16 : capacity);
                rememberedRequesters = focusRequesters;
                fc.s keyIterator = new fc.s(4, keys);
                while (keyIterator.hasNext()) {
                    Object next;
                    Object mapKey = next = keyIterator.next();
                    RemoteKey remoteKey = (RemoteKey) next;
                    focusRequesters.put(mapKey, new p1.u_2());
                }
                composer.i0(rememberedRequesters);
            }
            Map focusRequesterMap = (Map) rememberedRequesters;
            RemoteKey capturing = (RemoteKey) capturingKey.getValue();
            boolean mapChanged = composer.h(focusRequesterMap);
            Object rememberedEffect = composer.L();
            if (mapChanged || rememberedEffect == empty) {
                // The refocus effect receives lastCapturedKey, capturingKey and the focus map. It
                // is keyed on capturing, the current capture key, and is rebuilt only if the held
                // map changes.
                androidx.lifecycle.j0_2 refocus = new androidx.lifecycle.j0_2(lastCapturedKey, capturingKey,
                        focusRequesterMap, null, 1);
                composer.i0(refocus);
                rememberedEffect = refocus;
            }
            w0.q_2.h(capturing, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, keyHash, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(columnModifier, k2.g_2.d, composer);
            String remoteInfo = r8.f.T(R.string.settings_remote_info, composer);
            v2.n0_2 captionStyle = ((b8.q1_2) composer.j(b8.r1_2.a)).l;
            b8.p1_2.b(remoteInfo, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            v.b_2.g(v.s1_2.c(modifierCompanion, 8), composer);
            v.f listArrangement = v.h_2.g(6);
            float padding = 4;
            v.j1_2 contentPadding = new v.j1_2(padding, padding, padding, 32);
            // The list content key covers keyAssignments, the focus map, viewModel and
            // liveBindings. selectedSlot, capturingKey and lastCapturedKey are held objects, so
            // they need no key.
            boolean assignmentsChanged = composer.f(keyAssignments) | composer.h(focusRequesterMap);
            int viewModelBits = dirty & 0xe;
            boolean contentChanged = assignmentsChanged | (viewModelBits == 4 || composer.h(viewModel))
                    | composer.f(liveBindings);
            Object listContent = composer.L();
            p2_2 bindingsState;
            w0.u0_2 slotState;
            w0.u0_2 captureState;
            if (!contentChanged && listContent != empty) {
                bindingsState = liveBindings;
                slotState = selectedSlot;
                captureState = capturingKey;
            } else {
                // PlaylistScreenContent receives the assignments, focus map, held states and
                // viewModel. The assignments in its argument list set captureState and slotState
                // to capturingKey and selectedSlot.
                PlaylistScreenContent content = new PlaylistScreenContent(keyAssignments, focusRequesterMap,
                        lastCapturedKey, captureState = capturingKey, viewModel, liveBindings,
                        slotState = selectedSlot);
                bindingsState = liveBindings;
                composer.i0(content);
                listContent = content;
            }
            qc.a_2.a(null, null, contentPadding, listArrangement, null, null, false, null, (tc.c_2) listContent,
                    composer, 24960, 491);
            boolean always = true;
            composer.p(true);
            // A non-null slot opens the binding dialog. For a pair of a LiveKey and a PressType,
            // the title is settings_live_keys_slot with both labels, and the current action comes
            // from actionFor on liveBindings.
            fc.k_2 slot = (fc.k_2) slotState.getValue();
            if (slot == null) {
                composer.X(1295990112);
                composer.p(false);
            } else {
                composer.X(1295990113);
                Object[] args = new Object[2];
                LiveKey liveKey = (LiveKey) slot.h;
                PressType pressType = (PressType) slot.i;
                args[0] = r8.f.T(liveKey.labelRes, composer);
                args[1] = r8.f.T(pressType.labelRes, composer);
                String slotTitle = r8.f.U(R.string.settings_live_keys_slot, args, composer);
                KeyAction currentAction = ((LiveKeyBindings) bindingsState.getValue()).actionFor(liveKey, pressType);
                boolean slotChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.d(liveKey.ordinal())
                        | composer.d(pressType.ordinal());
                Object rememberedAssign = composer.L();
                Object assignAction;
                w0.u0_2 dialogSlot;
                if (!slotChanged && rememberedAssign != empty) {
                    assignAction = rememberedAssign;
                    dialogSlot = slotState;
                } else {
                    // SlotAssignLambda with tag 2 is keyed on viewModel and both ordinals, so a
                    // different slot rebuilds it. StateActionLambda with tag 12 on the same state
                    // is the dismiss handler.
                    assignAction = new SlotAssignLambda(viewModel, liveKey, pressType, dialogSlot = slotState, 2);
                    composer.i0(assignAction);
                }
                tc.c_2 onAssign = (tc.c_2) assignAction;
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActionLambda(dialogSlot, 12);
                    composer.i0(rememberedDismiss);
                }
                // 3072 is the changed value that showKeyBindingDialog's mask example above is
                // based on.
                showKeyBindingDialog(slotTitle, currentAction, onAssign, (tc.a_2) rememberedDismiss, composer, 3072);
                composer.p(false);
            }
            // A non-null captureKey shows the capture overlay. KeyAssignLambda with tag 1 handles
            // the captured key, and StateActionLambda with tag 13 on the same state handles
            // dismissal.
            RemoteKey captureKey = (RemoteKey) captureState.getValue();
            if (captureKey == null) {
                composer.X(1296367847);
            } else {
                composer.X(1296367848);
                // always is the constant true, so viewModelChanged is true when the bits equal 4
                // or composer.h(viewModel) is true.
                boolean viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? false : always;
                boolean captureChanged = composer.d(captureKey.ordinal()) | viewModelChanged;
                Object rememberedCaptured = composer.L();
                w0.u0_2 overlayState;
                if (!captureChanged && rememberedCaptured != empty) {
                    overlayState = captureState;
                } else {
                    rememberedCaptured = new KeyAssignLambda(viewModel, captureKey, overlayState = captureState, 1);
                    composer.i0(rememberedCaptured);
                }
                tc.c_2 onCaptured = (tc.c_2) rememberedCaptured;
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new StateActionLambda(overlayState, 13);
                    composer.i0(rememberedClose);
                }
                showKeyCaptureOverlay(captureKey, onCaptured, (tc.a_2) rememberedClose, composer, 384);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(viewModel, changed, 4);
        }
    }

    public static final void showSettingsScreen(int changed, PlaylistViewModel viewModel, kotlin.jvm.functions.Function0 addPlaylist,
            kotlin.jvm.functions.Function0 addPlex, kotlin.jvm.functions.Function1 openChannelTags, w0.p_2 composer) {
        uc.j_2.f(addPlaylist, "addPlaylist");
        uc.j_2.f(addPlex, "addPlex");
        uc.j_2.f(openChannelTags, "openChannelTags");
        composer.Z(-1784621121);
        // addPlaylist gives 4/2, addPlex 32/16 and openChannelTags 256/128, and 0x400 is always
        // set for viewModel. With all checks false, dirty is 1170, and 1170 & 0x493 = 1170, so
        // composer.O gets false.
        int dirty = changed | (composer.h(addPlaylist) ? 4 : 2) | (composer.h(addPlex) ? 32 : 16)
                | (composer.h(openChannelTags) ? 256 : 128) | 0x400;
        PlaylistViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int defaultsDirty;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // kept. Otherwise a PlaylistViewModel is resolved from the view model store owner, so
            // the viewModel argument only stands as given on that first path.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // With no owner available this throws IllegalStateException before anything is
                // drawn.
                androidx.lifecycle.d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 koinScope = j8.s.o(owner, composer);
                // Extras come from the owner when it is an androidx.lifecycle.k_2, and otherwise
                // the value q4.a_2.b is used.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : q4.a_2.b;
                resolvedViewModel = (PlaylistViewModel) qc.j_2.t(uc.v_2.a(PlaylistViewModel.class), owner, koinScope,
                        extras, composer);
                // Both branches clear bits 0x1c00, the viewModel field that 0x400 was forced into,
                // so later tests on defaultsDirty see only the callback bits.
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.q();
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new InitialStateLambda(0);
                composer.i0(rememberedInit);
            }
            // section's initial value comes from InitialStateLambda with tag 0. Each navigation
            // button compares it with its own SettingsSection constant to set its selected flag.
            w0.u0_2 section = (w0.u0_2) h1.l_2.e(noInputs, (tc.a_2) rememberedInit, composer);
            w0.u0_2 playlists = w0.q_2.n(resolvedViewModel.playlistsState, composer);
            // pinState comes from ParentalPinKt.rememberPinEntry and is passed only to the
            // parental button's handler.
            PinState pinState = ParentalPinKt.rememberPinEntry(null, composer, 6, 2);
            List playlistList = (List) playlists.getValue();
            // The effect is rebuilt when composer.f(playlists) is true or addPlaylist's bits equal
            // 4. It is keyed on the current playlist list value.
            boolean effectChanged = composer.f(playlists) | (defaultsDirty & 0xe) == 4;
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                // OpenAddPlaylistEffect with tag 0 receives addPlaylist and the playlists state,
                // and it is the only code here given both.
                rememberedEffect = new OpenAddPlaylistEffect(addPlaylist, playlists, null, 0);
                composer.i0(rememberedEffect);
            }
            w0.q_2.h(playlistList, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
            v.c0_2 fillMaxSize = v.s1_2.c;
            float edgePadding = 16;
            float outerPadding;
            k1.p_2 screenModifier = v.b_2.B(fillMaxSize, edgePadding, outerPadding = 32, outerPadding, 0.0F, 8);
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(24), k1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 rowModifier = k1.a_2.c(screenModifier, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(localMap, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, boxedKeyHash, setKeyHash);
            k2.d_2 nodeUpdate = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(rowModifier, setModifier, composer);
            k1.m_2 modifierCompanion = k1.m_2.a;
            // The navigation column is 220 wide, fills the height, scrolls through p.n_2.u, and is
            // padded by edgePadding (16) on one side, with 6 spacing.
            k1.p_2 navWidth = v.s1_2.m(modifierCompanion, 220);
            v.c0_2 fillMaxHeight = v.s1_2.b;
            k1.p_2 navModifier = v.b_2.B(p.n_2.u(navWidth.e(fillMaxHeight), p.n_2.t(composer), true), 0.0F, 0.0F,
                    0.0F, edgePadding, 7);
            v.f navArrangement = v.h_2.g(6);
            k1.f startAlignment = k1.c_2.t;
            v.u_2 navPolicy = v.t_2.a(navArrangement, startAlignment, composer, 6);
            int navKeyHash = Long.hashCode(composer.T);
            w0.i1_2 navLocals = composer.l();
            k1.p_2 navMaterialized = k1.a_2.c(navModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(navPolicy, setPolicy, composer);
            w0.q_2.G(navLocals, setLocals, composer);
            m3.a_2.v(navKeyHash, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(navMaterialized, setModifier, composer);
            // The heading nav_settings uses typography style f and is padded by 8 on one side.
            String heading = r8.f.T(R.string.nav_settings, composer);
            v2.n0_2 headingStyle = ((b8.q1_2) composer.j(b8.r1_2.a)).f;
            b8.p1_2.b(heading, v.b_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 48, 0, 65532);
            String playlistsLabel = r8.f.T(R.string.settings_playlists, composer);
            boolean playlistsSectionChanged = composer.f(section);
            Object rememberedPlaylists = composer.L();
            if (playlistsSectionChanged || rememberedPlaylists == empty) {
                // The navigation handlers are StateActionLambda on section with tags 4 to 11:
                // playlists 4, account 5, player 6, startup 7, categories 8, remote 9, log 10 and
                // about 11. Parental is the exception, using ParentalSectionLambda.
                rememberedPlaylists = new StateActionLambda(section, 4);
                composer.i0(rememberedPlaylists);
            }
            tc.a_2 onPlaylists = (tc.a_2) rememberedPlaylists;
            boolean playlistsSelected = (SettingsSection) section.getValue() == SettingsSection.PLAYLISTS;
            x1.f playlistIcon = fe.d_2.e;
            // The playlist icon is built once, cached in fe.d_2.e, and reused afterwards. It is
            // made of four filled paths in r1.s.b.
            if (playlistIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                long black;
                r1.o0_2 firstFill = new r1.o0_2(black = r1.s.b);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new x1.n_2(3.0F, 10.0F));
                firstLine.add(new x1.t_2(11.0F));
                firstLine.add(new x1.z_2(2.0F));
                firstLine.add(new x1.t_2(-11.0F));
                x1.j_2 close = x1.j_2.c;
                firstLine.add(close);
                x1.e_2.a(builder, firstLine, firstFill);
                r1.o0_2 secondFill = new r1.o0_2(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new x1.n_2(3.0F, 6.0F));
                secondLine.add(new x1.t_2(11.0F));
                secondLine.add(new x1.z_2(2.0F));
                secondLine.add(new x1.t_2(-11.0F));
                secondLine.add(close);
                x1.e_2.a(builder, secondLine, secondFill);
                r1.o0_2 thirdFill = new r1.o0_2(black);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new x1.n_2(3.0F, 14.0F));
                thirdLine.add(new x1.t_2(7.0F));
                thirdLine.add(new x1.z_2(2.0F));
                thirdLine.add(new x1.t_2(-7.0F));
                thirdLine.add(close);
                x1.e_2.a(builder, thirdLine, thirdFill);
                r1.o0_2 triangleFill = new r1.o0_2(black);
                ArrayList playTriangle = new ArrayList<>(32);
                playTriangle.add(new x1.n_2(16.0F, 13.0F));
                playTriangle.add(new x1.u_2(0.0F, 8.0F));
                playTriangle.add(new x1.u_2(6.0F, -4.0F));
                playTriangle.add(close);
                x1.e_2.a(builder, playTriangle, triangleFill);
                playlistIcon = builder.b();
                fe.d_2.e = playlistIcon;
            }
            ComponentsKt.ListItemButton(playlistsLabel, onPlaylists, null, playlistsSelected, playlistIcon, null, null,
                    false, 0L, composer, 0, 996);
            String accountLabel = r8.f.T(R.string.settings_account, composer);
            boolean accountSectionChanged = composer.f(section);
            Object rememberedAccount = composer.L();
            if (accountSectionChanged || rememberedAccount == empty) {
                rememberedAccount = new StateActionLambda(section, 5);
                composer.i0(rememberedAccount);
            }
            ComponentsKt.ListItemButton(accountLabel, (tc.a_2) rememberedAccount, null,
                    (SettingsSection) section.getValue() == SettingsSection.ACCOUNT, fe.l_2.x(), null, null, false, 0L,
                    composer, 0, 996);
            String playerLabel = r8.f.T(R.string.settings_player, composer);
            boolean playerSectionChanged = composer.f(section);
            Object rememberedPlayer = composer.L();
            if (playerSectionChanged || rememberedPlayer == empty) {
                rememberedPlayer = new StateActionLambda(section, 6);
                composer.i0(rememberedPlayer);
            }
            ComponentsKt.ListItemButton(playerLabel, (tc.a_2) rememberedPlayer, null,
                    (SettingsSection) section.getValue() == SettingsSection.PLAYER, a.a_2.v(), null, null, false, 0L,
                    composer, 0, 996);
            String startupLabel = r8.f.T(R.string.settings_startup, composer);
            boolean startupSectionChanged = composer.f(section);
            Object rememberedStartup = composer.L();
            if (startupSectionChanged || rememberedStartup == empty) {
                rememberedStartup = new StateActionLambda(section, 7);
                composer.i0(rememberedStartup);
            }
            ComponentsKt.ListItemButton(startupLabel, (tc.a_2) rememberedStartup, null,
                    (SettingsSection) section.getValue() == SettingsSection.STARTUP, fe.l_2.A(), null, null, false, 0L,
                    composer, 0, 996);
            String categoriesLabel = r8.f.T(R.string.settings_categories, composer);
            boolean categoriesSectionChanged = composer.f(section);
            Object rememberedCategories = composer.L();
            if (categoriesSectionChanged || rememberedCategories == empty) {
                rememberedCategories = new StateActionLambda(section, 8);
                composer.i0(rememberedCategories);
            }
            ComponentsKt.ListItemButton(categoriesLabel, (tc.a_2) rememberedCategories, null,
                    (SettingsSection) section.getValue() == SettingsSection.CATEGORIES, a.a_2.z(), null, null, false,
                    0L, composer, 0, 996);
            String parentalLabel = r8.f.T(R.string.parental_title, composer);
            // The parental handler also depends on pinState, so it is rebuilt when
            // composer.f(pinState) or composer.f(section) is true.
            boolean parentalChanged = composer.f(pinState) | composer.f(section);
            Object rememberedParental = composer.L();
            if (parentalChanged || rememberedParental == empty) {
                // ParentalSectionLambda with tag 0 receives pinState and section. It is the only
                // navigation handler given pinState.
                rememberedParental = new ParentalSectionLambda(0, pinState, section);
                composer.i0(rememberedParental);
            }
            ComponentsKt.ListItemButton(parentalLabel, (tc.a_2) rememberedParental, null,
                    (SettingsSection) section.getValue() == SettingsSection.PARENTAL, fe.l_2.z(), null, null, false,
                    0L, composer, 0, 996);
            String remoteLabel = r8.f.T(R.string.settings_remote, composer);
            boolean remoteSectionChanged = composer.f(section);
            Object rememberedRemote = composer.L();
            if (remoteSectionChanged || rememberedRemote == empty) {
                rememberedRemote = new StateActionLambda(section, 9);
                composer.i0(rememberedRemote);
            }
            tc.a_2 onRemote = (tc.a_2) rememberedRemote;
            boolean remoteSelected = (SettingsSection) section.getValue() == SettingsSection.REMOTE;
            x1.f remoteIcon = fe.d_2.f_2;
            // The remote icon follows the same cache pattern in fe.d_2.f_2. It is built on the
            // first pass that finds the field null.
            if (remoteIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.SettingsRemote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.o0_2 fill = new r1.o0_2(r1.s.b);
                n5.d_2 path = new n5.d_2(2);
                path.t(15.0F, 9.0F);
                path.r(9.0F, 9.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.z(12.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.q(6.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(16.0F, 10.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k();
                path.t(12.0F, 15.0F);
                path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.v(0.9F, -2.0F, 2.0F, -2.0F);
                path.v(2.0F, 0.9F, 2.0F, 2.0F);
                path.v(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.t(7.05F, 6.05F);
                path.s(1.41F, 1.41F);
                path.l(9.37F, 6.56F, 10.62F, 6.0F, 12.0F, 6.0F);
                path.v(2.63F, 0.56F, 3.54F, 1.46F);
                path.s(1.41F, -1.41F);
                path.l(15.68F, 4.78F, 13.93F, 4.0F, 12.0F, 4.0F);
                path.v(-3.68F, 0.78F, -4.95F, 2.05F);
                path.k();
                path.t(12.0F, 0.0F);
                path.l(8.96F, 0.0F, 6.21F, 1.23F, 4.22F, 3.22F);
                path.s(1.41F, 1.41F);
                path.l(7.26F, 3.01F, 9.51F, 2.0F, 12.0F, 2.0F);
                path.v(4.74F, 1.01F, 6.36F, 2.64F);
                path.s(1.41F, -1.41F);
                path.l(17.79F, 1.23F, 15.04F, 0.0F, 12.0F, 0.0F);
                path.k();
                x1.e_2.a(builder, path.a, fill);
                remoteIcon = builder.b();
                fe.d_2.f_2 = remoteIcon;
            }
            ComponentsKt.ListItemButton(remoteLabel, onRemote, null, remoteSelected, remoteIcon, null, null, false, 0L,
                    composer, 0, 996);
            String logLabel = r8.f.T(R.string.settings_log, composer);
            boolean logSectionChanged = composer.f(section);
            Object rememberedLog = composer.L();
            if (logSectionChanged || rememberedLog == empty) {
                rememberedLog = new StateActionLambda(section, 10);
                composer.i0(rememberedLog);
            }
            ComponentsKt.ListItemButton(logLabel, (tc.a_2) rememberedLog, null,
                    (SettingsSection) section.getValue() == SettingsSection.LOG, u4.c_2.v(), null, null, false, 0L,
                    composer, 0, 996);
            String aboutLabel = r8.f.T(R.string.settings_about, composer);
            boolean aboutSectionChanged = composer.f(section);
            Object rememberedAbout = composer.L();
            if (aboutSectionChanged || rememberedAbout == empty) {
                rememberedAbout = new StateActionLambda(section, 11);
                composer.i0(rememberedAbout);
            }
            ComponentsKt.ListItemButton(aboutLabel, (tc.a_2) rememberedAbout, null,
                    (SettingsSection) section.getValue() == SettingsSection.ABOUT, r8.f.y(), null, null, false, 0L,
                    composer, 0, 996);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column takes weight 1.0 with fill and the full height. It is the second
            // child of the screen row, after the 220-wide navigation column.
            k1.p_2 contentModifier = new v.a1_2(1.0F, true).e(fillMaxHeight);
            v.u_2 contentPolicy = v.t_2.a(v.h_2.c, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            w0.i1_2 contentLocals = composer.l();
            k1.p_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(contentPolicy, setPolicy, composer);
            w0.q_2.G(contentLocals, setLocals, composer);
            m3.a_2.v(contentKeyHash, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(contentMaterialized, setModifier, composer);
            q2_2 contentColorLocal = ComponentsKt.LocalCardContainerColor;
            long contentColor = ComponentsKt.HoverSurfaceOverlay;
            // The whole section pane is composed with ComponentsKt.HoverSurfaceOverlay provided through
            // LocalCardContainerColor.
            w0.q_2.a(contentColorLocal.a(new r1.s(contentColor)),
                    e1.g_2.d(-270093362, new ContentSlotFunction(resolvedViewModel, addPlaylist, addPlex,
                            openChannelTags, section, playlists), composer),
                    composer, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // When composer.O returns false, the given viewModel is kept for the restart lambda.
            resolvedViewModel = viewModel;
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // This restart lambda is the five-argument ComposeLambda form, carrying changed, the
            // resolved viewModel and the three callbacks.
            scope.d = new ComposeLambda(changed, resolvedViewModel, (tc.a_2) addPlaylist, (tc.a_2) addPlex, (tc.c_2) openChannelTags);
        }
    }

    public static final void showStartupSection(PlaylistViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(-1142298349);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w0.u0_2 settings = w0.q_2.n(viewModel.settingsState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedAllowed = composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (rememberedAllowed == empty) {
                uc.j_2.f(context, "context");
                // Below API level 29 the overlay check is treated as granted without calling
                // Settings.canDrawOverlays. The value is taken once, when nothing is held yet.
                rememberedAllowed = w0.q_2.y(Build.VERSION.SDK_INT < 29 || Settings.canDrawOverlays(context));
                composer.i0(rememberedAllowed);
            }
            w0.u0_2 overlayAllowed = (w0.u0_2) rememberedAllowed;
            boolean contextChanged = composer.h(context);
            Object rememberedResume = composer.L();
            if (contextChanged || rememberedResume == empty) {
                // SettingsLambda with tag 4 receives context and overlayAllowed and is passed to
                // wc.a_2.b. It is rebuilt when composer.h(context) is true.
                rememberedResume = new SettingsLambda(4, context, overlayAllowed);
                composer.i0(rememberedResume);
            }
            wc.a_2.b(null, (tc.c_2) rememberedResume, composer, 6);
            Object rememberedUnavailable = composer.L();
            if (rememberedUnavailable == empty) {
                rememberedUnavailable = w0.q_2.y(Boolean.FALSE);
                composer.i0(rememberedUnavailable);
            }
            w0.u0_2 permissionUnavailable = (w0.u0_2) rememberedUnavailable;
            boolean blocked;
            // blocked is true only when autostartOnBoot is on and overlayAllowed is false. For
            // example, autostart on with overlays not allowed gives true, and autostart off gives
            // false whatever the permission.
            if (((AppSettings) settings.getValue()).autostartOnBoot && !(Boolean) overlayAllowed.getValue()) {
                blocked = true;
            } else {
                blocked = false;
            }
            Object rememberedFocus = composer.L();
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Object rememberedFocusPending = composer.L();
            if (rememberedFocusPending == empty) {
                rememberedFocusPending = w0.q_2.y(Boolean.FALSE);
                composer.i0(rememberedFocusPending);
            }
            w0.u0_2 focusPending = (w0.u0_2) rememberedFocusPending;
            Boolean blockedKey = blocked;
            // The effect key is blocked itself, so RefreshCoroutine is rebuilt when
            // composer.g(blocked) is true. It receives focusPending and focusRequester.
            boolean blockedChanged = composer.g(blocked);
            Object rememberedEffect = composer.L();
            if (blockedChanged || rememberedEffect == empty) {
                rememberedEffect = new RefreshCoroutine(blocked, (w0.MutableState) focusPending, focusRequester, null);
                composer.i0(rememberedEffect);
            }
            w0.q_2.h(blockedKey, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.g(8), k1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, keyHash, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(columnModifier, k2.g_2.d, composer);
            composer.X(-1265054211);
            String autostartTitle = r8.f.T(R.string.settings_autostart, composer);
            // Info text: blocked gives settings_autostart_blocked. Otherwise autostartOnBoot picks
            // settings_autostart_on or _off.
            String autostartInfo = r8.f.T(blocked ? R.string.settings_autostart_blocked
                    : ((AppSettings) settings.getValue()).autostartOnBoot ? R.string.settings_autostart_on
                            : R.string.settings_autostart_off,
                    composer);
            String autostartValue = r8.f.T(((AppSettings) settings.getValue()).autostartOnBoot ? R.string.on : R.string.off,
                    composer);
            // focusRequester is attached to the autostart row, the one row that RefreshCoroutine
            // can target.
            k1.p_2 autostartModifier = p1.d_2.j(modifierCompanion, focusRequester);
            boolean settingsChanged = composer.f(settings);
            int viewModelBits = dirty & 0xe;
            boolean toggleChanged = settingsChanged | (viewModelBits == 4 || composer.h(viewModel))
                    | composer.h(context);
            Object rememberedToggle = composer.L();
            w0.u0_2 permissionState;
            if (!toggleChanged && rememberedToggle != empty) {
                permissionState = permissionUnavailable;
            } else {
                // This five-argument ClickActions receives viewModel, settings, overlayAllowed,
                // context and permissionUnavailable. It is rebuilt when settings, viewModel or
                // context changes.
                ClickActions toggle = new ClickActions(viewModel, settings, overlayAllowed, context,
                        permissionState = permissionUnavailable);
                composer.i0(toggle);
                rememberedToggle = toggle;
            }
            tc.a_2 onToggle = (tc.a_2) rememberedToggle;
            boolean unchanged = false;
            ComponentsKt.ListItemButton(autostartTitle, onToggle, autostartModifier, false, null, autostartValue,
                    autostartInfo, false, 0L, composer, 0, 920);
            composer.p(false);
            // The permission row appears only while blocked. Its info text shows
            // permission_unavailable once permissionUnavailable is true, and permission_info
            // before that.
            if (blocked) {
                composer.X(-1264229983);
                String permissionTitle = r8.f.T(R.string.settings_autostart_permission, composer);
                String permissionInfo = r8.f.T(((Boolean) permissionState.getValue()).booleanValue()
                        ? R.string.settings_autostart_permission_unavailable
                        : R.string.settings_autostart_permission_info, composer);
                boolean permissionContextChanged = composer.h(context);
                Object rememberedRequest = composer.L();
                if (permissionContextChanged || rememberedRequest == empty) {
                    // OverlayPermissionLambda receives the same two values that
                    // requestOverlayPermission takes: context and the unavailable state.
                    rememberedRequest = new OverlayPermissionLambda(context, permissionState);
                    composer.i0(rememberedRequest);
                }
                ComponentsKt.ListItemButton(permissionTitle, (tc.a_2) (uc.h_2) rememberedRequest, null, false, null, null,
                        permissionInfo, false, 0L, composer, 0, 956);
            } else {
                composer.X(-1284420283);
            }
            composer.p(false);
            String resumeTitle = r8.f.T(R.string.settings_resume_channel, composer);
            String resumeInfo = r8.f.T(((AppSettings) settings.getValue()).resumeLastChannel
                    ? R.string.settings_resume_channel_on
                    : R.string.settings_resume_channel_off, composer);
            String resumeValue = r8.f.T(((AppSettings) settings.getValue()).resumeLastChannel ? R.string.on
                    : R.string.off, composer);
            boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel) ? true : unchanged;
            boolean resumeChanged = composer.f(settings) | viewModelChanged;
            Object rememberedResumeToggle = composer.L();
            if (resumeChanged || rememberedResumeToggle == empty) {
                // ToggleSetting with tag 6 handles the resume row, keyed on settings and
                // viewModel.
                rememberedResumeToggle = new ToggleSetting(viewModel, settings, 6);
                composer.i0(rememberedResumeToggle);
            }
            ComponentsKt.ListItemButton(resumeTitle, (tc.a_2) rememberedResumeToggle, null, false, null, resumeValue,
                    resumeInfo, false, 0L, composer, 0, 924);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(viewModel, changed, 5);
        }
    }

    public static final void requestOverlayPermission(Context context, w0.u0_2 unavailable) {
        uc.j_2.f(context, "context");
        // The first attempt passes package:<this app> as the data Uri of the
        // MANAGE_OVERLAY_PERMISSION action, so the screen opens on this app's entry.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                Uri.parse("package:" + context.getPackageName()));
        boolean opened = false;
        int started = 0;
        try {
            // Only ActivityNotFoundException is caught. Any other exception from startActivity
            // leaves the method with unavailable untouched.
            context.startActivity(intent);
            started = 1;
        } catch (ActivityNotFoundException e) {}
        if (started == 0) {
            // Fall back to the generic overlay settings screen without a package target.
            Intent fallbackIntent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            // fallbackStarted is set only when the second startActivity returns without
            // ActivityNotFoundException.
            int fallbackStarted = 0;
            try {
                context.startActivity(fallbackIntent);
                fallbackStarted = 1;
            } catch (ActivityNotFoundException e) {}
            if (fallbackStarted != 0) {
                opened = true;
            }
        } else {
            opened = true;
        }
        // unavailable becomes false when either screen opened, and true only when both attempts
        // threw ActivityNotFoundException. The startup section reads this value to choose its
        // permission text.
        unavailable.setValue(!opened);
    }

    /**
     * The mapping goes by ordinal, so SettingsTheme must keep the order off, daily, every start.
     * Reordering the constants swaps the labels silently. A fourth constant reaches throw new
     * aa.s0_2() until it gets its own branch.
     */
    public static final int autoRefreshSettingLabel(SettingsTheme mode) {
        uc.j_2.f(mode, "mode");
        // Example: a SettingsTheme constant with ordinal 1 skips the first test, fails the second,
        // and returns settings_auto_refresh_daily.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new aa.s0_2();
                }
                return R.string.settings_auto_refresh_every_start;
            }
            return R.string.settings_auto_refresh_daily;
        }
        return R.string.settings_auto_refresh_off;
    }

    /**
     * Uses the same ordinal order as autoRefreshSettingLabel but maps to the auto_refresh_*
     * strings. Keep both methods in step whenever SettingsTheme changes.
     */
    public static final int autoRefreshLabel(SettingsTheme mode) {
        uc.j_2.f(mode, "mode");
        // Example: ordinal 0 returns auto_refresh_off straight away, and ordinal 2 passes both
        // tests and returns auto_refresh_every_start.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new aa.s0_2();
                }
                return R.string.auto_refresh_every_start;
            }
            return R.string.auto_refresh_daily;
        }
        return R.string.auto_refresh_off;
    }

    public static final int languageLabel(String language) {
        uc.j_2.f(language, "language");
        // Only the exact codes "de" and "en" match; the comparison is case-sensitive. Any other
        // code, including one in a different case such as "DE", falls through to language_system.
        if (language.equals("de")) {
            return R.string.language_german;
        }
        if (language.equals("en")) {
            return R.string.language_english;
        }
        return R.string.language_system;
    }
}
