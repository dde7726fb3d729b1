// Stand-in for Compose's minified PasswordVisualTransformation: each character shows as a bullet.
package S0;

public final class v_2 implements L_2 {
    @Override
    public String a(String text) {
        return "\u2022".repeat(text.length());
    }
}
