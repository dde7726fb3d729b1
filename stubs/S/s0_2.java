// Stand-in for Compose's minified merged lambdas: kind 10 makes the NavController for a context (rememberNavController's init).
package S;

public final class s0_2 implements M6.a_2 {
    private final Object subject;

    public s0_2(int kind, Object subject) {
        this.subject = subject;
    }

    @Override
    public Object a() {
        // createNavController(context): a controller with the graph, composable and dialog navigators.
        a3.H_2 controller = new a3.H_2((android.content.Context) subject);
        controller.w.a(new b3.g_2(controller.w));
        controller.w.a(new b3.i_2());
        controller.w.a(new b3.o_2());
        return controller;
    }
}
