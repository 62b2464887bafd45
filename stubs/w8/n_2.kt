// Stands in for coil-compose's AsyncImage state (w8.n_2): the request, onState callback and loader.
package w8

import coil.ImageLoader

class n_2(@JvmField val request: g9.i_2, @JvmField val onState: t_2?, @JvmField val imageLoader: ImageLoader)
