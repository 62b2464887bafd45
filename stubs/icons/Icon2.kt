// Stands in for Compose UI's ImageVector under the name icons.Icon2; the objects are x1.f.
package icons

interface Icon2
