/*
 * An empty final implementation of t9.g_2 that adds no members.
 */
package ca;

import t9.g_2;

public final class d_2 implements g_2 {}
