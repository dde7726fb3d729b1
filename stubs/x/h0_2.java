// Stand-in for Compose foundation's minified MutatePriority.
package x;

public enum h0_2 {
    Default, UserInput, PreventUserInput
}
