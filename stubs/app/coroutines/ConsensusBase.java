// Stand-in for kotlinx.coroutines' OpDescriptor: an operation that decides for an affected object.
package app.coroutines;

public abstract class ConsensusBase {
    public abstract Object decide(Object affected);
}
