// Stands in for a Compose snapshot list as SwitchLambda's create() cases name it.
package app.snapshot

import app.ui.DisposeTarget

interface DetailsStateFailure : DisposeTarget {
    fun add(element: Any?): Boolean
}
