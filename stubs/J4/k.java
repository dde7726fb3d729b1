// Stand-in for a minified class whose field t a merged Function0 (ImageTaskFunction0 kind 2) reads; nothing else names it.
package J4;

public class k {
    public Object t;
}
