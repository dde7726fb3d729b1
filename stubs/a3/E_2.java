// Stand-in for navigation-common's minified NavGraph: a destination holding a start destination.
package a3;

public class E_2 extends B_2 {
    public B_2 start;
}
