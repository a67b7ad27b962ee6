// Stand-in for the holder of the signal ResumableLambda case 9 hands to its scope lambda (no job reaches it).
package app.scroll

interface ScrollGate {
    val signal: Any?
}
