// Stand-in for foundation's MutatePriority under its minified name: app.pipeline.z0_2 is it.
package n

@Suppress("ClassName")
typealias z0_2 = app.pipeline.z0_2
