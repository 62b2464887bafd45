package app.lambda

/** The VOD walls' empty callbacks (kinds 18 and 19: a wall with nothing to resume or to play as a series). */
class LambdaStub(@Suppress("UNUSED_PARAMETER") kind: Int) : tc.c_2 {
    override fun b(p1: Any?): Any? = Unit
}
