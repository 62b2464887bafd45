package errors

import android.content.Context
import app.title.InvalidError
import app.title.LoadError
import de.mitalix.iptv.R

/**
 * The text shown to the user for a failed load: a missing or malformed field (an InvalidError, such
 * as the M3U form's empty URL) in the app's words, any other error by its message.
 */
fun errorMessage(error: LoadError, context: Context): String =
    if (error is InvalidError) context.getString(R.string.local_form_missing) else error.message
