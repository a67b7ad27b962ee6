// Stand-in for kotlinx.coroutines' JobSupport under a minified name: the job launch gives (handed on to).
package uc

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class o1_2(val job: Job) : h1_2, Job by job {
    override fun f(cause: CancellationException?) = job.cancel(cause)
}
