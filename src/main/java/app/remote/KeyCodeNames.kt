package app.remote

/** Names of Android key codes as the remote-key settings show them ("KEYCODE_DPAD_CENTER" reads "DPAD CENTER"). */
object KeyCodeNames
