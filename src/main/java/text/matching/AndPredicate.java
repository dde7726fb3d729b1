/*
 * Combines a list of ObjectPredicate values with logical AND. Equality and hashing depend on that
 * list.
 */
package text.matching;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements ObjectPredicate, Serializable {
    public final List components;

    /**
     * The list is kept as passed, so later changes to it change this predicate. Its elements must
     * be ObjectPredicate, or apply throws ClassCastException.
     */
    public AndPredicate(List list) {
        super();
        this.components = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // Tests the components in order and stops at the first false. An empty list yields true.
        int i = 0;
        while (true) {
            List list = this.components;
            if (i >= list.size()) {
                return true;
            }
            if (!((ObjectPredicate) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Example: components p and q give "Predicates.and(p,q)", using each element's own
        // toString.
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.components.iterator();
        boolean z = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
