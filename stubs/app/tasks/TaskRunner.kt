// Stand-in for a Compose-internal task runner that ResumableLambda case 0 runs in a coroutine scope (no job reaches it) and its scope lambda.
package app.tasks

import kotlin.coroutines.Continuation

interface TaskRunner

class TaskScopeLambda(val runner: TaskRunner, val completion: Continuation<Any?>?, val kind: Int)
