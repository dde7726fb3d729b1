/*
 * Marks a RegularTagFilter's tag as included or excluded. It is part of that filter's equality and
 * hash.
 */
package app.tagfilter;

public enum TagType {
    INCLUDE,
    EXCLUDE
}
