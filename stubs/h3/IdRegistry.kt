// Stands in for the navigation state named by app.dispatch.SwitchLambda kind 12: local ids, remote
// groups of ids and extra ids.
package h3

import kotlinx.coroutines.flow.StateFlow

class IdGroup(@JvmField val b: List<String>)

class x_2(
    @JvmField val f: StateFlow<Map<String, IdGroup>>,
    @JvmField val i: StateFlow<List<String>>,
    @JvmField val b: List<String>,
)
