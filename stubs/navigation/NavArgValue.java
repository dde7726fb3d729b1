// Stand-in for navigation-common's NavArgument under an invented name: value is the argument's type.
package navigation;

public class NavArgValue {
    public final a3.S_2 value;

    public NavArgValue(a3.S_2 type) {
        this.value = type;
    }
}
