// Stand-in for kotlinx.coroutines' Mutex under another recovered name (sync.AsyncLock; app.sync.Mutex is one).
package cd

typealias Lock = sync.AsyncLock
