// Stand-in for Compose UI's minified MeasurePolicy (measuring is not modelled).
package B0;

public class O_2 {
}
