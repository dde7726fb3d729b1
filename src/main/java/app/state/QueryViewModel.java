/*
 * Holds one query field, created by d_2.Q starting from an empty string.
 */
package app.state;

import S.U_2;
import S.d_2;
import S.i0_2;

import androidx.lifecycle.T_2;

public final class QueryViewModel extends T_2 {
    public final i0_2 query = d_2.Q("", U_2.v);
}
