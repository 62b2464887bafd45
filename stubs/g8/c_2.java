// Stands in for a library type under its scrambled name that app/detail/FieldExtractor.kt (kind 26) only casts to; nothing in the first commit makes one.
package g8;

public interface c_2 {
}
