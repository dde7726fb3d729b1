package z4;

/** The users row's posts_rating_filter (the table's default is GENERAL_ONLY). */
public enum h {
    GENERAL_ONLY
}
