/*
 * A member-less subtype of TagFilterExpression. QualifierTagFilter and RegularTagFilter implement
 * it.
 */
package app.tagfilter;

public interface TagFilter extends TagFilterExpression {}
