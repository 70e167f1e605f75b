// Stands in for Compose UI drag-and-drop nodes and event named by SwitchLambda cases 17 and 18.
package app.dnd

import android.view.DragEvent
import app.node.OwnedNode
import app.node.TraversableElement

class DropEvent(@JvmField val motion: DragEvent)

interface DropNode : OwnedNode {
    fun acceptsDrop(event: DropEvent): Boolean
}

interface DropTargetNode : TraversableElement {
    fun containsPoint(point: Long): Boolean
}
