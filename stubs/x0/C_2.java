// Stand-in for Compose UI's minified PointerInputScope: B0 runs a block in an AwaitPointerEventScope (no input arrives here).
package x0;

public class C_2 {
    public Object B0(Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new A(), null);
    }
}
