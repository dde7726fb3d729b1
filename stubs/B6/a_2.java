// Stand-in for Compose runtime's minified SnapshotStateList iterator (StateListIterator): a list iterator over the list.
package B6;

/**
 * Passes each call on, without the concurrent-change check Compose's StateListIterator makes.
 */
public final class a_2<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> items;

    public a_2(java.util.ListIterator<T> items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }
    public T next() { return items.next(); }
    public boolean hasPrevious() { return items.hasPrevious(); }
    public T previous() { return items.previous(); }
    public int nextIndex() { return items.nextIndex(); }
    public int previousIndex() { return items.previousIndex(); }
    public void remove() { items.remove(); }
    public void set(T element) { items.set(element); }
    public void add(T element) { items.add(element); }
}
