// Stands in for Compose UI's ImageVector under the name x1.Icon2; the objects are x1.f.
package x1

interface Icon2
