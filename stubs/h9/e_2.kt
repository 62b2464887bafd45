// Stands in for coil's fixed size resolver (h9.e_2): resolves to the given size.
package h9

import coil.size.SizeResolver

class e_2(size: g_2) : SizeResolver by SizeResolver(size.real)
