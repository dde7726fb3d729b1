// Stand-in for minified helpers (R8-merged class): kotlinx.serialization's Encoder and CompositeEncoder (wraps the real encoder) and navigation's getNameForNavigator; ConstraintLayout's linkTo; f a text button; c the app's sheet header row.
package R0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class g_2 {
    /** The real Encoder, or the real CompositeEncoder that beginStructure gave. */
    public final Object encoder;

    public g_2(Object encoder) {
        this.encoder = encoder;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) encoder;
    }

    /** encodeIntElement */
    public void D(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void G(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void H(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void L(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void N(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. The minified form lost the element index; the real encoders
     * answer from their configuration alone (Json: encodeDefaults), so index 0 stands for any.
     */
    public boolean j0(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    /** beginStructure */
    public g_2 k(SerialDescriptor descriptor) {
        return new g_2(((Encoder) encoder).beginStructure(descriptor));
    }

    /** encodeBooleanElement */
    public void t(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    /** NavigatorProvider's getNameForNavigator(class): the name the navigator is filed under. */
    public static String Z(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo(anchor): the stand-in lays out nothing. */
    public static void e0(Object anchorable, Object anchor) {
    }

    /** A text button: its label, taking the click. */
    public static void f(String label, M6.a_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node node = S.Node.leaf(composer, "button").modifier(modifier);
        node.text = label;
        node.onClick = onClick;
    }

    /** The sheet's header row (the app's, merged here): tapping it expands a hidden sheet; with categories, a button shows their dialog. */
    public static void c(boolean hidden, boolean hasCategories, M6.a_2 onShowDialog, M6.a_2 onExpand, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.Y(-1950163541);
        S.Node row = S.Node.container(composer, "row", modifier == null ? e0.l_2.q : modifier, () -> {
            if (hasCategories) {
                S.Node.leaf(composer, "icon button").onClick = onShowDialog;
            }
        });
        if (hidden) {
            row.onClick = onExpand;
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenWrapper(hidden, hasCategories, onShowDialog, onExpand, modifier, changed);
        }
    }
}
