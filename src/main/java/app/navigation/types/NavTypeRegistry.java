/*
 * Builds, once at class load, a two-entry map whose keys are type values that w_2.c and w_2.b make
 * from SavedSearch.class and whose values share one SerializedNavType of variant 2, the
 * SavedSearch case.
 */
package app.navigation.types;

import A6.E_2;

import N6.A;
import N6.w_2;

import java.util.Map;

import app.model.SavedSearch;

import z6.j_2;

public abstract class NavTypeRegistry {

    public static final Map typeMap;

    static {
        SerializedNavType serializedNavType = new SerializedNavType(2, true);
        A nonNullType = w_2.c(SavedSearch.class);
        j_2 nonNullEntry = new j_2(nonNullType, serializedNavType);
        A nullableType = w_2.b(SavedSearch.class);
        Map map = E_2.L(nonNullEntry, new j_2(nullableType, serializedNavType));
        typeMap = map;
    }
}
