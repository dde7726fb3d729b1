// Stand-in for navigation-compose's minified merged lambdas: kind 1 is the NavController saver's restore, a new controller for the context.
package G7;

public final class a_2 implements M6.c_2 {
    private final android.content.Context context;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object c(Object savedState) {
        // createNavController(context): a controller with the graph, composable and dialog navigators.
        a3.H_2 controller = new a3.H_2(context);
        controller.w.a(new b3.g_2(controller.w));
        controller.w.a(new b3.i_2());
        controller.w.a(new b3.o_2());
        return controller;
    }
}
