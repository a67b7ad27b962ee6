// Stand-in for a Compose foundation class under its minified name (constructed by a switch-class branch).
package app.pipeline;

public final class e1_2 {
}
