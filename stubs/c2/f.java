// Stand-in for a minified library state holder (c2.f) that app.state3.TimedState extends: it keeps the state it starts in.
package c2;

public class f {
    public int state;

    public f(int startState) {
        this.state = startState;
    }
}
