// Stands in for Compose UI's Alignment (k1.d_2): a real Alignment.
package k1

import androidx.compose.ui.Alignment

interface d_2 : Alignment {
    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    fun a(size: Long, space: Long, layoutDirection: h3.m_2): Long = 0L
}
