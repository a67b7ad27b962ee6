// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name.
package xc

import kotlinx.coroutines.flow.StateFlow

class n_2(val flow: a0_2) : StateFlow<Any?> by flow
