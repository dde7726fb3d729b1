// Stand-in for Compose UI's minified NodeCoordinator: its bounds (layout is not modelled, so empty).
package D0;

public class f0_2 {
    public final k0.d_2 bounds = new k0.d_2(0f, 0f, 0f, 0f);
}
