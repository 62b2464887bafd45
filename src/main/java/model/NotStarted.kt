package model

import app.data.AccessState

/** Access before the trial has started: no licence token and no install time stored yet. */
object NotStarted : AccessState
