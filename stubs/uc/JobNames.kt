// Stand-in for kotlinx.coroutines' CoroutineScope and Job(parent) under recovered names: ChildJob is a child job
// (a CoroutineContext element, handing on to the real one).
package uc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

class ChildJob private constructor(private val real: CompletableJob) : a1_2(real), CoroutineContext by real {
    constructor(parent: a1_2) : this(Job(parent.job))

    fun complete(): Boolean = real.complete()
}
