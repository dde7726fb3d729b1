// Stand-in for Compose's State under a renamed package.
package state;

public interface ClipboardHolder extends S.a0_2 {
}
