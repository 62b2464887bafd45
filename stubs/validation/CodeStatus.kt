// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for the customer code check's outcomes under descriptive names.
package validation

sealed interface CodeStatus

class CodeValid : CodeStatus

object CodeInvalid : CodeStatus

object CodeBlocked : CodeStatus

object DeviceLimitReached : CodeStatus

object TooManyAttempts : CodeStatus
