// Stand-in for Compose's RecomposeScope under a renamed package: the scope's restart block.
package runtime;

public class RecomposeScope {
    public Object block;
}
