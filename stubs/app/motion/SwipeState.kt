// Stand-in for the swipe state whose offset ResumableLambda's last case animates back to 0 (no job reaches it).
package app.motion

interface SwipeState {
    val offset: Any?
}
