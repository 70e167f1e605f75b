// Stands in for a merge of Kotlin exceptions (no-when-branch-matched, undelivered element) named by SwitchLambda.
package app.core

class SuccessMessage @JvmOverloads constructor(@JvmField val kind: Int, cause: Throwable? = null) : RuntimeException(cause)
