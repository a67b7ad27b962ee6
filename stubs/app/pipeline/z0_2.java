// Stand-in for foundation's MutatePriority under its minified name.
package app.pipeline;

public enum z0_2 {
    Default, UserInput, PreventUserInput
}
