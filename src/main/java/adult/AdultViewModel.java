/*
 * Exposes two state flows for the adult screen, both tied to the view model's scope. channelCounts
 * follows the repository's auxiliary index through SelectingFlow and starts from a copy of its
 * current value. adultEnabled follows the settings scope and starts as true until the first value
 * arrives.
 */
package adult;

import app.sync.SelectingFlow;

import androidx.lifecycle.r0;
import androidx.lifecycle.x0_2;

import app.iptv.AppSettings2;

import app.detail.EpisodeRepository;

import fc.p_2;

import id.k0_2;
import id.p0;
import id.s0_2;
import id.u0_2;
import id.y0_2;

import uc.Intrinsics;

public final class AdultViewModel extends x0_2 {
    public final k0_2 adultEnabled;
    public final k0_2 channelCounts;

    public AdultViewModel(EpisodeRepository wallCache, AppSettings2 settings) {
        super();
        Intrinsics.f(wallCache, "wallCache");
        Intrinsics.f(settings, "settings");
        final kotlinx.coroutines.flow.StateFlow counts = wallCache.getAuxiliaryIndex();
        SelectingFlow selectingFlow = new SelectingFlow(counts, 22);
        s4.a_2 scope = r0.h(this);
        u0_2 started = s0_2.a;
        final AdultCounts value = (AdultCounts) counts.getValue();
        // Copying the current counts lets the first composition show them without waiting. It
        // stays null when the index has no value yet, which shows the loading row.
        AdultCounts initialCounts = value != null ? new AdultCounts(value.live, value.movies, value.series) : null;
        channelCounts = p0.t(selectingFlow, scope, started, initialCounts);
        adultEnabled = p0.t(new SelectingFlow(settings.scope, 23), r0.h(this), started, Boolean.TRUE);
    }
}
