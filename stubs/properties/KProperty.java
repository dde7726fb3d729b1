// Stand-in for kotlin.reflect.KProperty under an invented package: the real interface.
package properties;

public interface KProperty extends kotlin.reflect.KProperty {
}
