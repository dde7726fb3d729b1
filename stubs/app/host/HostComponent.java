// Stand-in for an AndroidX host component (minified into app.host): only passed along.
package app.host;

public class HostComponent {
}
