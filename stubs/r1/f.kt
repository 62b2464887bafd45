// Stands in for Compose UI's ImageBitmap (r1.f): holds the real one (the pairing QR code). The no-image form
// is only for app.coroutines.DatabaseOperation's kinds that nothing creates.
package r1

import androidx.compose.ui.graphics.ImageBitmap

class f(@JvmField val image: ImageBitmap?) {
    constructor() : this(null)
}
