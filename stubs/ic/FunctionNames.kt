// Stand-in for Kotlin's Function1, Function2 and Function3 under more recovered names (ic.Function1/2/3: implementers
// write invoke).
package ic

typealias OneArgFunction = Function1

typealias TwoArgFunction = Function2

typealias ThreeArgFunction = Function3
