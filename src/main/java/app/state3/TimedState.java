/*
 * Extends f with a starting state and adds a mutable totalTime counter.
 */
package app.state3;

import c2.f;

public final class TimedState extends f {
    public long totalTime;

    public TimedState(int startState) {
        super(startState);
    }
}
