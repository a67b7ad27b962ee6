// Stand-in for a foundation node under its minified name: c is the call ResumableStep kind 27 makes after joining a job (role not known).
package p

@Suppress("ClassName")
interface j1_2 {
    fun c()
}
