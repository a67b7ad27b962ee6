// Stand-in for Compose foundation's LegacyTextFieldState and OffsetMapping under the names app.ui.ResumableTask gives them (j1_2, r2_2).
package app.ui

typealias FieldState = j1_2
typealias OffsetMapper = r2_2
