// Stand-in for a modal bottom sheet library's sheet value.
package sheet;

public enum BottomSheetValue {
    Hidden, Expanded
}
