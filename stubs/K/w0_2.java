// Stand-in for Compose foundation's minified key command body: moves the caret (1 left, 2 right, 15 home, 16 end) or deletes a character (20 before, 21 after); any other command is left unhandled (b.q false).
package K;

public final class w0_2 implements M6.c_2 {
    private final int command;
    private final N6.r_2 b;

    public w0_2(int command, x0_2 handler, N6.r_2 consumed) {
        this.command = command;
        this.b = consumed;
    }

    @Override
    public Object c(Object arg) {
        O.I_2 ctx = (O.I_2) arg;
        String text = ctx.g.a;
        int start = M0.J_2.e(ctx.f_2), end = M0.J_2.d(ctx.f_2);
        int caret;
        switch (command) {
            case 1: caret = start == end ? Math.max(0, start - 1) : start; break;
            case 2: caret = start == end ? Math.min(text.length(), end + 1) : end; break;
            case 15: caret = 0; break;
            case 16: caret = text.length(); break;
            case 20:
            case 21:
                int from = start == end && command == 20 ? Math.max(0, start - 1) : start;
                int to = start == end && command == 21 ? Math.min(text.length(), end + 1) : end;
                ctx.g = new M0.f(text.substring(0, from) + text.substring(to), null, 6);
                caret = from;
                break;
            default:
                b.q = false;
                return kotlin.Unit.INSTANCE;
        }
        ctx.f_2 = ((long) caret << 32) | caret;
        return kotlin.Unit.INSTANCE;
    }
}
