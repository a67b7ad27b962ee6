// Stand-in for Compose UI's SessionMutex.Session under a recovered name: the session's job and value.
package i1

class RunningJob(@JvmField val job: uc.a1_2, @JvmField val value: Any?)
