/*
 * Builds six static ComposableLambdaImpl wrappers once, when the class initializes. Three wrap the
 * DropdownIconContent instances and three wrap the DropdownTextContent instances. Each wrapper
 * gets its own fixed integer key and the flag false.
 */
package app.ui5;

import a0.ComposableLambdaImpl;

public abstract class MenuItemSpecs {
    public static final ComposableLambdaImpl iconSpecOne;
    public static final ComposableLambdaImpl iconSpecTwo;
    public static final ComposableLambdaImpl iconSpecThree;
    public static final ComposableLambdaImpl textSpecOne;
    public static final ComposableLambdaImpl textSpecTwo;
    public static final ComposableLambdaImpl textSpecThree;

    static {
        // Reading the singletons here initializes DropdownIconContent and DropdownTextContent
        // first, so their shared instances are never null at this point.
        DropdownIconContent $this$ONE$iv = DropdownIconContent.ONE;
        iconSpecOne = new ComposableLambdaImpl(907984319, $this$ONE$iv, false);
        DropdownIconContent $this$TWO$iv = DropdownIconContent.TWO;
        iconSpecTwo = new ComposableLambdaImpl(-2028425611, $this$TWO$iv, false);
        DropdownIconContent $this$THREE$iv = DropdownIconContent.THREE;
        iconSpecThree = new ComposableLambdaImpl(-1144665084, $this$THREE$iv, false);
        DropdownTextContent $this$ONE$iv2 = DropdownTextContent.ONE;
        textSpecOne = new ComposableLambdaImpl(114910697, $this$ONE$iv2, false);
        DropdownTextContent $this$TWO$iv2 = DropdownTextContent.TWO;
        textSpecTwo = new ComposableLambdaImpl(1278701586, $this$TWO$iv2, false);
        DropdownTextContent $this$THREE$iv2 = DropdownTextContent.THREE;
        textSpecThree = new ComposableLambdaImpl(-2115197775, $this$THREE$iv2, false);
    }
}
