// Stand-in for Ktor's PipelineContext base under its minified name (Ktor's has internal abstract members, so it is not extended).
package app.flow

import kotlin.coroutines.CoroutineContext

abstract class f_2(val subjectContext: Any) {
    /** execute(initial) */
    abstract suspend fun a(value: Any): Any

    /** subject */
    abstract fun b(): Any

    /** coroutineContext */
    abstract fun c(): CoroutineContext

    /** proceed() */
    abstract suspend fun d(): Any

    /** proceedWith(subject) */
    abstract suspend fun e(value: Any): Any
}
