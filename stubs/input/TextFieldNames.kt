// Stand-in for Compose text input's TextFieldValue, ImeOptions and TextInputService under recovered names (the x2 stand-ins).
package input

typealias FieldValue = x2.s_2
typealias ImeOptions = x2.j_2
typealias TextInputService = x2.t_2
