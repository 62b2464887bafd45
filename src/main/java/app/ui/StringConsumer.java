/*
 * Turns each string a c_2 callback receives into a search query update on the captured
 * FeedViewModel, and returns b0_2.a as the callback result.
 */
package app.ui;

import fc.b0_2;

import id.a1_2;

import tc.c_2;

import uc.j_2;

/** Writes each received string into the view model's {@code searchQuery} state. */
public final class StringConsumer implements c_2 {
    public final FeedViewModel $tmp0;
    public final int $switch_field;

    public StringConsumer(FeedViewModel feedViewModel, int i) {
        this.$switch_field = i;
        this.$tmp0 = feedViewModel;
    }

    @Override
    public final Object b(Object obj) {
        String str = (String) obj;
        switch (this.$switch_field) {
            case 0:
                j_2.f(str, "it");
                a1_2 queryState = this.$tmp0.searchQuery;
                queryState.getClass();
                // The string is passed on unchanged, so whatever text arrives becomes the query;
                // the first argument is null in both branches.
                queryState.k(null, str);
                break;
            default:
                j_2.f(str, "it");
                a1_2 queryState2 = this.$tmp0.searchQuery;
                queryState2.getClass();
                queryState2.k(null, str);
                break;
        }
        return b0_2.a;
    }
}
