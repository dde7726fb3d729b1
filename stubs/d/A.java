// Stand-in for activity's minified back-press owner: f() hands a back press to its dispatcher.
package d;

public final class A {
    public final OnBackPressedDispatcher dispatcher;

    public A(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void f() {
        dispatcher.onBackPressed();
    }
}
