// Stand-in for the per-value callback ResumableLambda's last case animates with (nothing reads it).
package app.callback

class ValueCallback(val kind: Int)
