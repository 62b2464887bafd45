// Stands in for Compose foundation's FillElement under the name layout.FillModifier; the objects are layout.FillElement.
package layout

interface FillModifier : k1.p_2
