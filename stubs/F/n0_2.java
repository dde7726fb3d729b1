// Stand-in for a minified, merged library class; the code reads its data object t_3.
package F;

public class n0_2 {
    public Object t_3;
}
