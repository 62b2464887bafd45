/*
 * Single no-argument action, implemented by the b_2 and d_2 that e_2 factories return.
 */
package j9;

public interface f {
    void a();
}
