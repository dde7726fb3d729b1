// Stand-in for Compose UI's minified Modifier.semantics: the block's content description and click action land on the node.
package K0;

public final class k {
    private k() {
    }

    /**
     * mergeDescendants is ignored in this stub, unlike Compose, where true merges the descendants'
     * semantics into this node.
     */
    public static e0.o_2 a(e0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.i(new Element(properties));
    }

    private static final class Element implements e0.o_2, S.Node.Info {
        private final Object properties;

        Element(Object properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(S.Node node) {
            j_2 receiver = new j_2();
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
            Object description = receiver.values.get(q_2.contentDescription);
            if (description != null) {
                node.description = description.toString();
            }
            Object click = receiver.values.get(i_2.b);
            if (click instanceof a_2 && ((a_2) click).action != null) {
                kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) ((a_2) click).action;
                node.onClick = action;
            }
        }
    }
}
