/*
 * Wraps each of the three ComposableLambda instances in an a0.a_2 with a fixed integer key and a
 * false flag, built once when the class loads.
 */
package app.ui.editgroup;

public abstract class ComposableLambdas {

  public static final a0.a_2 firstTransition;

  public static final a0.a_2 secondTransition;

  public static final a0.a_2 thirdTransition;

  static {
    firstTransition =
        new a0.a_2(-206398357, ComposableLambda.firstContentLambda, false);
    secondTransition =
        new a0.a_2(223168628, ComposableLambda.secondContentLambda, false);
    thirdTransition =
        new a0.a_2(955333035, ComposableLambda.thirdContentLambda, false);
  }
}
