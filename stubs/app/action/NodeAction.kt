// Stand-in for the suspend action ResumableLambda case 6 runs on a ReleaseNode (the node's own action).
package app.action

import app.interaction.ReleaseNode

interface NodeAction {
    suspend fun run(argument: Any?)
}

suspend fun runNodeAction(node: ReleaseNode, argument: Any?) {
    (node as NodeAction).run(argument)
}
