// Stand-in for Compose's MutableState under a renamed package (the snapshot state S.i0_2 is one).
package state;

public interface MutableClipboardHolder extends ClipboardHolder, S.V0_2 {
}
