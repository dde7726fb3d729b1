/*
 * Empty abstract base that declares Condition and adds nothing else.
 */
package text.matching;

public abstract class AbstractPredicate implements Condition {
}
