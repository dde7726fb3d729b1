// Stand-in for Compose material's minified ModalBottomSheetValue.
package R4;

public enum V_2 {
    Hidden, Expanded, HalfExpanded
}
