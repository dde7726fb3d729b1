// Stand-in for Compose's Composer under a second minified name: the class every composer object is, so it passes under each naming scheme.
package S;

public final class Composer extends runtime.Composer {
    Composer(CompositionRoot root) {
        super(root);
    }
}
