package app.model;

/** A post's moderation state, as its thumbnail border shows it (active: none, pending: blue, deleted or banned: grey). */
public enum PostStatus {
    ACTIVE,
    PENDING,
    DELETED,
    BANNED
}
