// Stand-in for Compose's FastFloatParser tables (minified into app.path): exact float powers of ten, and the top 64 bits of 10^q for q in -325..308, as fast_float defines them.
package app.path;

import java.math.BigInteger;

public final class FloatTables {
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    public static final long[] MANTISSAS = new long[634];

    static {
        BigInteger top128 = BigInteger.ONE.shiftLeft(128);
        BigInteger top127 = BigInteger.ONE.shiftLeft(127);
        for (int q = -325; q <= 308; q++) {
            BigInteger value;
            if (q >= 0) {
                // 5^q scaled into [2^127, 2^128), truncated
                value = BigInteger.valueOf(5).pow(q);
                while (value.compareTo(top127) < 0) {
                    value = value.shiftLeft(1);
                }
                while (value.compareTo(top128) >= 0) {
                    value = value.shiftRight(1);
                }
            } else {
                // 2^b / 5^-q + 1, then scaled down below 2^128
                BigInteger power5 = BigInteger.valueOf(5).pow(-q);
                int z = power5.bitLength();
                int b = q >= -27 ? z + 127 : 2 * z + 128;
                value = BigInteger.ONE.shiftLeft(b).divide(power5).add(BigInteger.ONE);
                while (value.compareTo(top128) >= 0) {
                    value = value.shiftRight(1);
                }
            }
            MANTISSAS[q + 325] = value.shiftRight(64).longValue();
        }
    }

    private FloatTables() {
    }
}
