// Stand-in for a minified, merged Comparator; kinds 17 and 18 order app.loader.Sample by index and by value.
package D0;

import app.loader.Sample;

import java.util.Comparator;

public final class B_2 implements Comparator<Object> {
    private final int kind;

    public B_2(int kind) {
        if (kind != 17 && kind != 18) throw new IllegalArgumentException("Unknown comparator kind " + kind);
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Sample a = (Sample) first;
        Sample b = (Sample) second;
        return kind == 17 ? Integer.compare(a.index, b.index) : Float.compare(a.value, b.value);
    }
}
