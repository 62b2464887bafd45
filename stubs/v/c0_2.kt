// Stands in for Compose foundation's FillElement (v.c0_2).
package v

open class c0_2(modifier: androidx.compose.ui.Modifier) : k1.m_2(modifier)
