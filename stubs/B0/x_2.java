// Stand-in for a minified Compose alignment lambda (the alignment spacedBy places with; placement is not modelled).
package B0;

public final class x_2 {
}
