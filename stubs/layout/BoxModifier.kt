// Stands in for Compose foundation's fill modifier under the name layout.BoxModifier; the objects are FillElement.
package layout

interface BoxModifier : ui.Modifier
