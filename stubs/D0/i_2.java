// Stand-in for Compose UI's minified node constructor (a Function0 that makes a layout node).
package D0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
