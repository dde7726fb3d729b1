/*
 * Two slot names, DragHandle and Content, in declared order.
 */
package app.sheet;

public enum SheetSlot {
    DragHandle,
    Content
}
