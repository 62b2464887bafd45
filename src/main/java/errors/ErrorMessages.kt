package errors

import android.content.Context
import app.title.LoadError

/** The text shown to the user for a failed load. */
@Suppress("UNUSED_PARAMETER")
fun errorMessage(error: LoadError, context: Context): String = error.message
