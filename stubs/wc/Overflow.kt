// Stand-in for kotlinx.coroutines' BufferOverflow under a recovered name (it is the real one).
package wc

typealias Overflow = kotlinx.coroutines.channels.BufferOverflow
