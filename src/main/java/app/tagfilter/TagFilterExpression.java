package app.tagfilter;

/**
 * One term of a parsed tag query: a single filter (TagFilter) or a group of alternatives
 * (OrTagFilter).
 */
public interface TagFilterExpression {
}
