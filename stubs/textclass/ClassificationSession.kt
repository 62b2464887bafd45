// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for a text classification session under a descriptive name.
package textclass

import android.view.textclassifier.TextClassifier

class ClassificationSession {
    fun classify(text: CharSequence, time: Long, classifier: TextClassifier) {}
}
