/*
 * Holds four small suspend bodies in one class, chosen by kind, that apply portal sync results and
 * run setup and navigation steps. Kinds 0 and 1 work on a preferences object passed as the lambda
 * argument, kind 2 hands SetupLambda and a TaskCoroutine over with the scope argument, and kind 3
 * navigates a MediaTarget from a route and two state values. invoke builds a fresh instance
 * through create, runs its invokeSuspend once and returns Unit whatever that body returns.
 */
package app.iptv;

import app.coroutines.SetupLambda;
import app.coroutines.SetupScope;
import app.task.wrappers.TaskCoroutine;
import app.handlers.PendingState;
import app.handlers.SetupHandler;
import app.media.MediaTarget;
import app.portal.PortalSync;
import app.remote2.PairingState;
import app.remote2.RemoteFlags;
import app.title.Logger2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PortalSetupAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int kind;
	/**
	 * L$0 holds the lambda argument for kinds 0 to 2, and the route string for kind 3, where
	 * create carries it over.
	 */
	public Object L$0;
	public final Object param1;
	public final Object param2;
	public final Object param3;

	public PortalSetupAction(Object first, Object second, Object third, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.param1 = first;
		this.param2 = second;
		this.param3 = third;
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				Object created = create(obj, (Continuation) obj2);
				Unit unit = Unit.INSTANCE;
				((PortalSetupAction) created).invokeSuspend(unit);
				return unit;
			case 1:
				Object created2 = create(obj, (Continuation) obj2);
				Unit unit2 = Unit.INSTANCE;
				((PortalSetupAction) created2).invokeSuspend(unit2);
				return unit2;
			case 2:
				Object created3 = create(obj, (Continuation) obj2);
				Unit unit3 = Unit.INSTANCE;
				((PortalSetupAction) created3).invokeSuspend(unit3);
				return unit3;
			default:
				Object created4 = create(obj, (Continuation) obj2);
				Unit unit4 = Unit.INSTANCE;
				((PortalSetupAction) created4).invokeSuspend(unit4);
				return unit4;
		}
	}

	@Override
    public final Continuation create(Object obj, Continuation continuation) {
		switch (kind) {
			case 0:
				// Kinds 0 and 2 pass their kind through the five-argument constructor; kinds 1 and
				// 3 use their own constructors, which set kind themselves.
				PortalSetupAction portalSetupAction = new PortalSetupAction((PortalSync) param1, (h4.c_2) param2, (SyncManager) param3, continuation, 0);
				portalSetupAction.L$0 = obj;
				return portalSetupAction;
			case 1:
				PortalSetupAction portalSetupAction2 = new PortalSetupAction((Ref.BooleanRef) param2, (List) param3, (PortalSync) param1, continuation);
				portalSetupAction2.L$0 = obj;
				return portalSetupAction2;
			case 2:
				PortalSetupAction portalSetupAction3 = new PortalSetupAction((SetupHandler) param1, (SetupScope) param2, (PendingState) param3, continuation, 2);
				portalSetupAction3.L$0 = obj;
				return portalSetupAction3;
			default:
				// Kind 3 ignores the create argument and reuses the route already held in L$0.
				return new PortalSetupAction((String) L$0, (MediaTarget) param1, (w0.u0_2) param2, (w0.u0_2) param3, continuation);
		}
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		int currentKind = kind;
		Unit unit = Unit.INSTANCE;
		Object second = param2;
		Object third = param3;
		Object first = param1;

		switch (currentKind) {
			case 0:
				h4.c_2 mutablePreferences = (h4.c_2) L$0;
				ResultKt.throwOnFailure(obj);
				mutablePreferences.e(SyncManager.pairedKey, ((PortalSync) first).paired);
				// moveLocalPlaylistsKey is set only when the portal reports paired and pairedKey
				// read from the second object is not Boolean TRUE, so an earlier null and an
				// earlier FALSE are treated the same.
				if (((PortalSync) first).paired && !Intrinsics.areEqual(((h4.c_2) second).c(SyncManager.pairedKey), Boolean.TRUE)) {
					mutablePreferences.e(SyncManager.moveLocalPlaylistsKey, Boolean.TRUE);
				}
				String accountEmail = ((PortalSync) first).accountEmail;
				// A null accountEmail takes the d branch for accountEmailKey, whereas a null
				// portalUrl below has no else branch and leaves portalUrlKey alone.
				if (accountEmail != null) {
					mutablePreferences.e(SyncManager.accountEmailKey, accountEmail);
				} else {
					mutablePreferences.d(SyncManager.accountEmailKey);
				}
				String portalUrl = ((PortalSync) first).portalUrl;
				if (portalUrl != null) {
					mutablePreferences.e(SyncManager.portalUrlKey, portalUrl);
				}
				String licenseToken = ((PortalSync) first).licenseToken;
				if (licenseToken != null) {
					SyncManager syncManager = (SyncManager) third;
					kotlinx.serialization.json.Json format = LicenseParser.format;
					// The token is checked against this device's id with LicenseParser before it
					// is kept; a null parse result skips storing it and only logs a warning.
					if (LicenseParser.parseLicense(licenseToken, (String) syncManager.deviceId.getValue()) != null) {
						mutablePreferences.e(SyncManager.licenseTokenKey, licenseToken);
					} else {
						Logger2.warn("Portal", "License token rejected", null);
					}
				}
				return unit;
			case 1:
				h4.c_2 mutablePreferences2 = (h4.c_2) L$0;
				ResultKt.throwOnFailure(obj);
				// moveLocalPlaylistsKey reaches d only when the changed flag stayed false.
				if (!((Ref.BooleanRef) second).element) {
					mutablePreferences2.d(SyncManager.moveLocalPlaylistsKey);
				}
				// activeAppliedKey is written only when the playlist list is non-empty and the
				// portal gave an active playlist id.
				if (!((List) third).isEmpty()) {
					Number activePlaylistId = ((PortalSync) first).activePlaylistId;
					if (activePlaylistId != null) {
						mutablePreferences2.e(SyncManager.activeAppliedKey, new Long(activePlaylistId.longValue()));
					}
				}
				return unit;
			case 2:
				ResultKt.throwOnFailure(obj);
				CoroutineScope coroutineScope = (CoroutineScope) L$0;
				SetupHandler setupHandler = (SetupHandler) first;
				SetupLambda setupLambda = new SetupLambda(setupHandler, (SetupScope) second, null, 0);
				// Both bodies get the same UNDISPATCHED start and are handed over in order,
				// SetupLambda before the TaskCoroutine.
				CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
				fd.b0_2.x(coroutineScope, null, coroutineStart, setupLambda, 1);
				fd.b0_2.x(coroutineScope, null, coroutineStart, new TaskCoroutine(12, setupHandler, (PendingState) third, null), 1);
				return unit;
			default:
				MediaTarget mediaTarget = (MediaTarget) first;
				w0.u0_2 mutableState = (w0.u0_2) third;
				ResultKt.throwOnFailure(obj);
				w0.p2_2 mutableState2 = (w0.u0_2) second;
				List list = RemoteFlags.ITEMS;
				// Navigation to add happens only when pairing is CONNECT and the route is exactly
				// home.
				if (((PairingState) mutableState2.getValue()) == PairingState.CONNECT && ((String) L$0).equals("home")) {
					MediaTarget.navigate$default(mediaTarget, "add");
				}
				// The flag is reset to false before navigating to player, so one true value leads
				// to a single player navigation.
				if (((Boolean) mutableState.getValue()).booleanValue()) {
					mutableState.setValue(Boolean.FALSE);
					MediaTarget.navigate$default(mediaTarget, "player");
				}
				return unit;
		}
	}

	/**
	 * Constructor for kind 3, which stores the route in L$0 from the start.
	 */
	public PortalSetupAction(String route, MediaTarget mediaTarget, w0.u0_2 pairingState, w0.u0_2 openPlayer, Continuation continuation) {
		super(2, continuation);
		this.kind = 3;
		this.L$0 = route;
		this.param1 = mediaTarget;
		this.param2 = pairingState;
		this.param3 = openPlayer;
	}

	/**
	 * Constructor for kind 1; its argument order differs from the order of the fields it fills.
	 */
	public PortalSetupAction(Ref.BooleanRef changed, List playlists, PortalSync portalSync, Continuation continuation) {
		super(2, continuation);
		this.kind = 1;
		this.param2 = changed;
		this.param3 = playlists;
		this.param1 = portalSync;
	}
}
