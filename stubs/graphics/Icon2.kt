// Stands in for Compose UI's ImageVector under the name graphics.Icon2; the objects are x1.f.
package graphics

interface Icon2
