// Stands in for Compose UI's DpSize under the name unit.DpSize.
package unit

class DpSize(a: Long) : h3.h_2(a)
