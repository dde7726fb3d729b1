// Stand-in for Guava's Predicate under its renamed name; the code calls none of its members.
package text.matching;

public interface Condition {
}
