// Stand-in for Compose's minified VisualTransformation: a turns the field's text into what shows.
package S0;

public interface L_2 {
    String a(String text);
}
