// Stand-in for kotlinx.serialization's minified @Serializable annotation.
package h7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
