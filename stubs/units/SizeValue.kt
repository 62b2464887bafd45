// Stands in for Compose UI's DpSize (a boxed packed value, h3.h_2) under the name units.SizeValue.
package units

class SizeValue(packed: Long) : h3.h_2(packed)
