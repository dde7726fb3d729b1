// Stand-in for Compose foundation's minified BoxScope: a is align(alignment), placement that is not modelled.
package C;

public interface u_2 {
    e0.o_2 a(e0.o_2 modifier, e0.g_2 alignment);
}
