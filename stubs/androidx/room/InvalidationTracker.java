// Stand-in for Room's InvalidationTracker: tells observers when a write transaction changed rows.
package androidx.room;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    // Without per-table triggers the changed tables are unknown, so every observer is told.
    void notifyAll(boolean changed) {
        if (!changed) return;
        for (Observer observer : observers) {
            observer.onInvalidated(Set.of(observer.tables));
        }
    }
}
