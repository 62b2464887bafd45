/*
 * Strategy that produces an f for a target and result; a is the default c_2.
 */
package j9;

import app.model.j_2;

import w8.l_2;

public interface e_2 {
    public static final c_2 a = new c_2();

    f a(l_2 target, j_2 result);
}
