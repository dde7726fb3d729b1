/*
 * Empty abstract base that declares both Condition and Serializable.
 */
package text.matching;

import java.io.Serializable;

public abstract class AbstractSerializablePredicate implements Condition, Serializable {
}
