/*
 * One shared a0.a_2 wrapper around ListItemLambda.INSTANCE under a fixed key, used as the second
 * row of the tag list.
 */
package app.tags;

public abstract class ListItemComposables {
    public static final a0.a_2 listItemLambda = new a0.a_2(-1561354852, ListItemLambda.INSTANCE, false);
}
