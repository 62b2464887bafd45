package app.util

import java.text.DateFormat
import java.util.Date

/** "start – stop" of a programme, each as a short time of day in the default locale. */
fun formatTimeRange(start: Long, stop: Long): String {
    val format = DateFormat.getTimeInstance(DateFormat.SHORT)
    return format.format(Date(start)) + " – " + format.format(Date(stop))
}
