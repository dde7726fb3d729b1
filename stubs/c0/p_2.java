// Stand-in for Compose's minified SnapshotStateList: a list whose changes recompose on the main looper.
package c0;

import java.util.AbstractList;
import java.util.ArrayList;

public final class p_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    /**
     * Writes go straight into one ArrayList, unlike Compose, where writes made inside a snapshot
     * stay unseen elsewhere until it is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        S.CompositionRoot.scheduleAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        S.CompositionRoot.scheduleAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        S.CompositionRoot.scheduleAll();
        return old;
    }

    /** The state list's own iterator type. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new B6.a_2<>(super.listIterator(index));
    }
}
