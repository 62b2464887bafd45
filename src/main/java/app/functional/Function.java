/*
 * One-argument function from Object to Object; redeclares equals for implementations.
 */
package app.functional;

public interface Function {
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
