// Stand-in for Retrofit's built-in converters under the name me.c_2; Retrofit.Builder puts the real ones first.
package me;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int kind) {
    }
}
