// Stands in for Compose UI's KeyEvent (c2.b_2): a boxed key event whose field a is the Android KeyEvent.
package c2

class b_2(@JvmField val a: android.view.KeyEvent) : keyinput.KeyEventInput(a)
