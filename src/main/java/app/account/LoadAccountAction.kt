/*
 * Wraps a suspend source so callers can invoke it like a function.
 */
package app.account

class LoadAccountAction(private val source: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = source()
}
