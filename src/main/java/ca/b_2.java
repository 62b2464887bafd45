/*
 * An empty final implementation of ba.e_2 with no members of its own.
 */
package ca;

import ba.e_2;

public final class b_2 implements e_2 {}
