// Stand-in for Compose text input's EditProcessor under a recovered name (s6.g0_2).
package state

typealias EditProcessor = s6.g0_2
