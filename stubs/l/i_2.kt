// Stand-in for Compose animation's AnimationSpec under its minified name (type only).
package l

@Suppress("ClassName")
interface i_2
