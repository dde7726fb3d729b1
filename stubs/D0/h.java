// Stand-in for Compose UI's minified node property setter (a Function2 of node and value).
package D0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
