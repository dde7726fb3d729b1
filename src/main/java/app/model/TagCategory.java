/*
 * Fixed set of six categories, one of which every Tag must hold.
 */
package app.model;

public enum TagCategory {
    GENERAL,
    ARTIST,
    UNKNOWN,
    COPYRIGHT,
    CHARACTER,
    META;

    TagCategory() {}
}
