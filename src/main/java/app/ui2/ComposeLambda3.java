package app.ui2;

import app.ui.components.ComponentsKt;

/**
 * Composable content lambdas that capture two values; the kind picks which one runs. Kind 5 is the
 * "off" row above a subtitle track list, kind 9 the notice of a VOD wall that its filter left empty,
 * kind 12 the round avatar of InfoSection: the cast member's photo, cropped to the circle; kinds 2 and 3
 * the movie and series pages' header, kind 4 the series page's favourite button (DetailHeaders); kinds 13
 * and 14 the VOD filter panel's title and reset button; kinds 7 and 8 the search results' movies and
 * series rows.
 */
public final class ComposeLambda3 implements tc.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 12: {
                String name = (String) this.first;
                String photoUrl = (String) this.second;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ComponentsKt.NetworkImage(photoUrl, v.s1_2.c, i2.h_2.b, name, null, null, false, composer, 0, 112);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 5: {
                // The "off" row above the subtitle tracks.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.ui.components.ComponentBridges.TrackOffRow((java.util.List) this.first, (kotlin.jvm.functions.Function1) this.second,
                            composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 9: {
                // The grid item of a loaded VOD wall that the filter left empty.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.ui.components.ComponentBridges.EmptyWallNotice((app.detail.VodViewModel) this.first, (w0.u0_2) this.second,
                            composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 4: {
                // The series page's favourite button (its view model in second).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    DetailHeaders.favoriteButton((app.data.Series) this.first, this.second, composer);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 2:
            case 3: {
                // The movie (2) and series (3) pages' header: title, year, rating, genres, source.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    DetailHeaders.header(this.first, this.second, composer);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 13: {
                // The VOD filter panel's title.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.ui.components.ComponentBridges.FilterPanelTitle((app.detail.VodFilter) this.first, (app.detail.VodWallState) this.second,
                            composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 14: {
                // The VOD filter panel's reset button.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.ui.components.ComponentBridges.FilterPanelReset((p1.u_2) this.first, (app.detail.VodViewModel) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 7:
            case 8: {
                // The search results' movies (7) and series (8): a titled row of cards; a card hands its id to second.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    kotlin.jvm.functions.Function1 open = (kotlin.jvm.functions.Function1) this.second;
                    app.home.HomeScreen.renderSection(r8.f.T(kind == 7 ? de.mitalix.iptv.R.string.nav_movies : de.mitalix.iptv.R.string.nav_series, composer),
                            new app.ui.SearchResultsContentLambda((app.data.SearchResults) this.first, null, null, null,
                                    kind == 7 ? open : null, kind == 8 ? open : null, kind == 7 ? 1 : 2), composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            default:
                throw new IllegalStateException("ComposeLambda3 kind " + this.kind + " has no content here");
        }
    }
}
