// Stand-in for Compose UI's layout node: one node of the screen tree that the stand-in renderer builds and prints.
package S;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final String kind;
    public String text;
    public String description;
    public String tag;
    public boolean enabled = true;
    /** Checked, selected or the field's value, when the leaf has one. */
    public Object value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** What a text field's keyboard action (the IME's action key) does. */
    public kotlin.jvm.functions.Function0<?> onImeAction;
    /** What a scrollable container does when scrolled to its end. */
    public kotlin.jvm.functions.Function0<?> onScrollToEnd;
    /** What a pull-to-refresh container does when pulled down and let go. */
    public kotlin.jvm.functions.Function0<?> onRefresh;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    /** Marks an applier, so node-emitting code finds the type it checks. */
    public static final class Applier implements e_2, S.Applier, runtime.Applier {
    }

    /** A modifier element or other piece that writes what it carries into the node it lands on. */
    public interface Info {
        void applyTo(Node node);
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Emits a leaf into the composer's current parent. */
    public static Node leaf(Object composer, String kind) {
        Node node = new Node(kind);
        ((q_2) composer).currentNode().add(node);
        return node;
    }

    /** Emits a container into the current parent and runs the content with it as the parent. */
    public static Node container(Object composer, String kind, Object modifier, Runnable content) {
        q_2 c = (q_2) composer;
        Node node = new Node(kind);
        node.modifier(modifier);
        c.currentNode().add(node);
        c.pushNode(node);
        try {
            content.run();
        } finally {
            c.popNode();
        }
        return node;
    }

    /** Takes in what a modifier chain carries (tags, clicks, semantics). */
    public Node modifier(Object modifier) {
        if (modifier instanceof e0.o_2) {
            ((e0.o_2) modifier).forEachInfo(this);
        }
        return this;
    }

    boolean shown() {
        return text != null || description != null || tag != null || onClick != null || onLongClick != null
                || onValueChange != null || onRefresh != null || value != null || !"layout".equals(kind);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int next = depth;
        if (shown()) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" desc=\"").append(description).append('"');
            if (tag != null) out.append(" tag=").append(tag);
            if (value != null) out.append(" value=").append(value);
            if (!enabled) out.append(" disabled");
            if (onClick != null) out.append(" [click]");
            if (onLongClick != null) out.append(" [long-click]");
            if (onValueChange != null) out.append(" [input]");
            if (onImeAction != null) out.append(" [ime]");
            if (onRefresh != null) out.append(" [refresh]");
            out.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }

    /** The first node, in print order, whose text, tag, description or (for an icon) drawable is the given one. */
    public Node find(String name) {
        for (Node child : children) {
            if (name.equals(child.text) || name.equals(child.tag) || name.equals(child.description)
                    || (child.value instanceof String && name.equals(child.value))) {
                return child;
            }
            Node found = child.find(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Scrolls every scrollable container under this node to its end. */
    public void scrollToEnd() {
        for (Node child : children) {
            if (child.onScrollToEnd != null) {
                child.onScrollToEnd.invoke();
            }
            child.scrollToEnd();
        }
    }

    /** Pulls every pull-to-refresh container below this node down and lets go. */
    public void pull() {
        for (Node child : children) {
            if (child.onRefresh != null) {
                child.onRefresh.invoke();
            }
            child.pull();
        }
    }

    /** This node or the nearest one above it that has the callback, for a label inside a button. */
    public Node withCallback(java.util.function.Predicate<Node> has) {
        for (Node n = this; n != null; n = n.parent) {
            if (has.test(n)) {
                return n;
            }
        }
        return null;
    }
}
