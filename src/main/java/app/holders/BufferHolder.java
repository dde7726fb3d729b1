/*
 * Holds one g_2, created with the argument 18, in a public final field.
 */
package app.holders;

import W1.g_2;

public final class BufferHolder {
    public final g_2 buffer = new g_2(18);
}
