/*
 * Single-method test on any object, answering true or false.
 */
package text.matching;

public interface ObjectPredicate {
    boolean apply(Object obj);
}
