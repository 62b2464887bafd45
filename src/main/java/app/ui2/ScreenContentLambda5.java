/*
 * Renders one of two screen bodies, picked by the variant that each constructor fixes. Variant 0
 * lays out a column with a category filter, then either an empty-list message or a list of items.
 * Variant 1 shows account details with pairing, sync, upload, delete and portal-link controls. The
 * fields are shared by both variants but hold different types, so j casts them per variant. Each
 * callback object follows one pattern: it is read with composer.L(), rebuilt only when an input
 * reports a change or the read value equals w0.l_2.a, then stored with composer.i0.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.data.AccessState;
import app.iptv.ComposeLambda;
import app.iptv.PortalAccount;
import app.parentalcontrol.PinState;
import app.sidebar.ChannelViewModel;
import app.labels.AccessLabels;
import app.ui.components.ColorPalette;
import app.ui.playlist.DispatchAction;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.ToggleSetting;
import app.work.StringResources;

import de.mitalix.iptv.R;

import java.util.List;

import m3.Formatter;

public final class ScreenContentLambda5 implements tc.f {
   // Selects which of the two screen bodies this lambda renders.
   public final int variant;
   /**
    * Holds the PinState for variant 0 and the PortalAccount for variant 1; the other Object fields
    * likewise change type with variant, as the two constructors show.
    */
   public final Object subject;
   public final ViewModel viewModel;
   public final Object target;
   public final Object extra;
   public final w0.p2_2 firstState;
   public final w0.p2_2 secondState;
   public final w0.p2_2 thirdState;
   public final Object dependency;
   /**
    * Variant 0 reads this as the List of items to show; variant 1 passes it as dialogState to
    * ToggleSetting and SectionItemsBuilder.
    */
   public final w0.u0_2 itemsState;

   /**
    * Variant 0: target is the list state given to qc.a_2.a, extra is the selection Long,
    * dependency is the NavigationAction for SeriesUpdateContent, and secondState and thirdState
    * feed the category filter.
    */
   public ScreenContentLambda5(PinState subject, ChannelViewModel viewModel, x.s target, w0.u0_2 itemsState, w0.u0_2 firstState, Long extra, NavigationAction dependency, w0.u0_2 secondState, w0.u0_2 thirdState) {
      this.variant = 0;
      this.subject = subject;
      this.viewModel = viewModel;
      this.target = target;
      this.itemsState = itemsState;
      this.firstState = firstState;
      this.extra = extra;
      this.dependency = dependency;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   /**
    * Variant 1: target is the pair callback, extra is the Context for opening the portal,
    * firstState holds the AccessState, secondState a nullable sync result, thirdState the device
    * id and dependency the pending upload count.
    */
   public ScreenContentLambda5(PortalAccount subject, PlaylistViewModel viewModel, tc.a_2 target, Context extra, w0.u0_2 firstState, w0.u0_2 secondState, w0.u0_2 thirdState, w0.u0_2 dependency, w0.u0_2 itemsState) {
      this.variant = 1;
      this.subject = subject;
      this.viewModel = viewModel;
      this.target = target;
      this.extra = extra;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.dependency = dependency;
      this.itemsState = itemsState;
   }

   @Override
   public final Object j(Object arg0, Object arg1, Object arg2) {
      fc.b0_2 unit = fc.b0_2.a;
      // Every cached callback is compared with this sentinel, so a slot that was never filled is
      // always treated as needing a new value.
      w0.e_2 empty = w0.l_2.a;
      // Any variant other than 0 takes the default branch; the constructors only ever set 0 or 1.
      switch (this.variant) {
      case 0: {
         PinState pinState = (PinState) this.subject;
         ChannelViewModel channelViewModel = (ChannelViewModel) this.viewModel;
         x.s listState = (x.s) this.target;
         Long selection = (Long) this.extra;
         NavigationAction indexedContent = (NavigationAction) this.dependency;
         k1.p_2 modifier = (k1.p_2) arg0;
         w0.p_2 composer = (w0.p_2) arg1;
         int changed = (Integer) arg2;
         uc.j_2.f(modifier, "modifier");
         // If neither bit of 6 is set, one is added from composer.f(modifier): 4 when it returns
         // true, 2 otherwise. Example: changed 0 with f true gives 4, and 4 & 0x13 is 0, not 18,
         // so composer.O receives true.
         if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
         }

         // When composer.O returns false nothing is laid out and only composer.R() runs; the
         // default branch follows the same rule with mask 0x11 against 16.
         if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(modifier, composer);
            k2.f factory = k2.g_2.b;
            // The node sequence is fixed: b0, then k(factory) when composer.S is true or l0
            // otherwise, then the measure policy, locals, hash and modifier setters. The p(true)
            // after the column content closes this node. The box below repeats this order with the
            // same factory and setters.
            composer.b0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }

            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(locals, setLocals, composer);
            Integer hashKey = hashCode;
            k2.e_2 setHash = k2.g_2.g;
            w0.q_2.w(composer, hashKey, setHash);
            k2.d_2 applyHash = k2.g_2.h;
            w0.q_2.C(composer, applyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(materialized, setModifier, composer);
            List channels = (List) this.secondState.getValue();
            Long selected = (Long) this.thirdState.getValue();
            // Using | rather than || evaluates both composer.f(pinState) and
            // composer.h(channelViewModel) on every pass, so neither check is skipped; the longer
            // check before SeriesUpdateContent works the same way.
            boolean filterChanged = composer.f(pinState) | composer.h(channelViewModel);
            Object filterAction = composer.L();
            if (filterChanged || filterAction == empty) {
               filterAction = new ComposeLambda(6, pinState, channelViewModel);
               composer.i0(filterAction);
            }

            ChannelUi.categoryFilter(channels, selected, (tc.c_2) filterAction, composer, 0);
            w0.u0_2 items = this.itemsState;
            // An empty list shows only R.string.live_empty in the muted color inside a box built
            // from v.s1_2.c and 24; a non-empty list goes to qc.a_2.a instead. Each branch opens
            // its own group with composer.X and ends with composer.p(false).
            if (((List) items.getValue()).isEmpty()) {
               composer.X(-1241649804);
               k1.p_2 boxModifier = v.b_2.x(v.s1_2.c, 24);
               i2.r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
               int boxHash = Long.hashCode(composer.T);
               w0.i1_2 boxLocals = composer.l();
               k1.p_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
               composer.b0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
               w0.q_2.G(boxLocals, setLocals, composer);
               m3.a_2.v(boxHash, composer, setHash, composer, applyHash);
               w0.q_2.G(boxMaterialized, setModifier, composer);
               t0.e7_2.b(StringResources.getString(R.string.live_empty, composer), null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               composer.p(true);
               composer.p(false);
            } else {
               composer.X(-1241399541);
               // now is read on every pass through this branch and passed both to composer.e and
               // to SeriesUpdateContent, together with items, selection, channelViewModel,
               // indexedContent and firstState.
               long now = System.currentTimeMillis();
               v.j1_2 padding = v.b_2.f(0.0F, 16, 7);
               boolean itemsChanged = composer.f(items);
               w0.p2_2 first = this.firstState;
               boolean contentChanged = itemsChanged | composer.f(first) | composer.e(now) | composer.f(selection) | composer.h(channelViewModel) | composer.f(indexedContent);
               Object itemContent = composer.L();
               if (contentChanged || itemContent == empty) {
                  itemContent = new SeriesUpdateContent(items, now, selection, channelViewModel, indexedContent, first, 0);
                  composer.i0(itemContent);
               }

               qc.a_2.a(null, listState, padding, null, null, null, false, null, (tc.c_2) itemContent, composer, 384, 505);
               composer.p(false);
            }

            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      default: {
         PortalAccount account = (PortalAccount) this.subject;
         boolean paired = account.paired;
         PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.viewModel;
         tc.a_2 onPair = (tc.a_2) this.target;
         Context context = (Context) this.extra;
         w0.p2_2 pendingUploads = (w0.p2_2) this.dependency;
         v.v_2 scope = (v.v_2) arg0;
         w0.p_2 composer = (w0.p_2) arg1;
         int changed = (Integer) arg2;
         uc.j_2.f(scope, "$this$TextPage");
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The first line is the AccessState label, styled with field h of the typography read
            // through t0.u7_2.a.
            String accessText = AccessLabels.label((AccessState) this.firstState.getValue(), composer);
            w0.q2_2 typography = t0.u7_2.a;
            t0.e7_2.b(accessText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.t7_2) composer.j(typography)).h, composer, 0, 0, 131070);
            String portalUrl = account.portalUrl;
            String pairingText;
            // A paired account shows R.string.account_paired_as filled with its email, or with ""
            // when email is null; an unpaired account shows R.string.touch_account_not_paired
            // through m3.a_2.l.
            if (paired) {
               composer.X(1507917926);
               String name = account.email;
               pairingText = StringResources.getFormattedString(R.string.account_paired_as, new Object[]{name == null ? "" : name}, composer);
               composer.p(false);
            } else {
               pairingText = m3.a_2.l(composer, 1507920244, R.string.touch_account_not_paired, composer, false);
            }

            long muted = ColorPalette.muted;
            t0.e7_2.b(pairingText, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The sync line has three cases. null shows nothing. true shows
            // R.string.account_synced in ColorPalette.positive. false shows
            // R.string.touch_account_sync_failed in ColorPalette.error. Each case opens a group
            // that the following p(false) closes.
            Boolean synced = (Boolean) this.secondState.getValue();
            if (synced == null) {
               composer.X(-498984382);
            } else {
               composer.X(-498984381);
               boolean syncOk = synced;
               String syncText = StringResources.getString(syncOk ? R.string.account_synced : R.string.touch_account_sync_failed, composer);
               v2.n0_2 syncStyle = ((t0.t7_2) composer.j(typography)).l;
               t0.e7_2.b(syncText, null, syncOk ? ColorPalette.positive : ColorPalette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, syncStyle, composer, 0, 0, 131066);
            }

            composer.p(false);
            // The device id line appears only when the thirdState string is non-empty; thirdState
            // must hold a non-null String, because length() is called on it.
            if (((String) this.thirdState.getValue()).length() > 0) {
               composer.X(-498657734);
               t0.e7_2.b(StringResources.getFormattedString(R.string.touch_device_id, new Object[]{(String) this.thirdState.getValue()}, composer), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.t7_2) composer.j(typography)).l, composer, 0, 0, 131066);
            } else {
               composer.X(-515133025);
            }

            composer.p(false);
            // A paired account gets a sync button, an upload button with its info text only when
            // pendingUploads is above zero (a count of 0 hides both), a delete button and the
            // delete info text. An unpaired account gets only the pair button wired to onPair.
            if (paired) {
               composer.X(-498456234);
               boolean syncChanged = composer.h(playlistViewModel);
               Object syncAction = composer.L();
               if (syncChanged || syncAction == empty) {
                  // Sync and upload use ViewModelActionLauncher over the same playlistViewModel,
                  // with 0 and 1 respectively, and each has its own cache slot.
                  syncAction = new ViewModelActionLauncher(playlistViewModel, 0);
                  composer.i0(syncAction);
               }

               t0.n_2.b((tc.a_2) syncAction, null, false, null, null, null, null, null, IptvScreens.pairedActionLabel, composer, 805306368, 510);
               if (((Number) pendingUploads.getValue()).intValue() > 0) {
                  composer.X(-498354182);
                  boolean uploadChanged = composer.h(playlistViewModel);
                  Object uploadAction = composer.L();
                  if (uploadChanged || uploadAction == empty) {
                     uploadAction = new ViewModelActionLauncher(playlistViewModel, 1);
                     composer.i0(uploadAction);
                  }

                  t0.n_2.g((tc.a_2) uploadAction, null, false, null, null, null, null, e1.g_2.d(-1071665566, new SeriesItemContent(pendingUploads, 1), composer), composer, 805306368, 510);
                  t0.e7_2.b(StringResources.getString(R.string.account_upload_info, composer), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.t7_2) composer.j(typography)).l, composer, 0, 0, 131066);
               } else {
                  composer.X(-515133025);
               }

               composer.p(false);
               boolean deleteChanged = composer.h(playlistViewModel);
               Object deleteAction = composer.L();
               w0.u0_2 dialogState = this.itemsState;
               if (deleteChanged || deleteAction == empty) {
                  // ToggleSetting and SectionItemsBuilder both receive dialogState, so the delete
                  // button's action and its content share one state object.
                  deleteAction = new ToggleSetting(playlistViewModel, dialogState, 7);
                  composer.i0(deleteAction);
               }

               t0.n_2.g((tc.a_2) deleteAction, null, false, null, null, null, null, e1.g_2.d(-549577721, new SectionItemsBuilder(4, dialogState), composer), composer, 805306368, 510);
               // The text is built from portalUrl in steps: cd.n_2.E0 with "://", then cd.n_2.L0
               // with '/', then a3.s.j with the "/konto-loeschen" suffix. The same E0 call later
               // yields portalHost.
               t0.e7_2.b(StringResources.getFormattedString(R.string.account_delete_info, new Object[]{a3.s.j(cd.n_2.L0(cd.n_2.E0(portalUrl, "://", portalUrl), '/'), "/konto-loeschen")}, composer), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.t7_2) composer.j(typography)).l, composer, 0, 0, 131066);
               composer.p(false);
            } else {
               composer.X(-497362182);
               t0.n_2.b(onPair, null, false, null, null, null, null, null, IptvScreens.pairActionLabel, composer, 805306368, 510);
               composer.p(false);
            }

            // Everything from here on appears for both paired and unpaired accounts: the portal
            // hint, the open-link button in a group closed right after it, and the host text.
            t0.n_2.c(null, 0.0F, 0L, composer, 0);
            t0.e7_2.b(StringResources.getString(R.string.account_portal_hint, composer), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.t7_2) composer.j(typography)).l, composer, 0, 0, 131066);
            composer.X(-496959988);
            // openAction is rebuilt when either context or account reports a change, and
            // DispatchAction receives both of them together with code 8.
            boolean linkChanged = composer.h(context) | composer.h(account);
            Object openAction = composer.L();
            if (linkChanged || openAction == empty) {
               openAction = new DispatchAction(8, context, account);
               composer.i0(openAction);
            }

            t0.n_2.g((tc.a_2) openAction, null, false, null, null, null, null, IptvScreens.portalLinkLabel, composer, 805306368, 510);
            composer.p(false);
            String portalHost = cd.n_2.E0(portalUrl, "://", portalUrl);
            v2.n0_2 hostStyle = ((t0.t7_2) composer.j(typography)).l;
            t0.e7_2.b(portalHost, null, ColorPalette.positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, hostStyle, composer, 0, 0, 131066);
         } else {
            composer.R();
         }

         return unit;
      }
      }
   }
}
