// Stand-in for navigation-common's minified NavType: how one argument is put, got, printed and parsed.
package a3;

import android.os.Bundle;

public abstract class S_2 {
    /** isNullableAllowed. */
    public final boolean b;

    public S_2(boolean nullableAllowed) {
        this.b = nullableAllowed;
    }

    /** get(bundle, key). */
    public abstract Object a(String key, Bundle bundle);

    /** parseValue(value). */
    public abstract Object d(String value);

    /** put(bundle, key, value). */
    public abstract void e(Bundle bundle, String key, Object value);

    /** serializeAsValue(value). */
    public String f(Object value) {
        return String.valueOf(value);
    }

    /** StringType. */
    public static final S_2 STRING = new S_2(true) {
        public Object a(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        public Object d(String value) {
            return "null".equals(value) ? null : value;
        }

        public void e(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        public String f(Object value) {
            // Returns the string as it is, whereas navigation's StringType URI-encodes it.
            return value == null ? "null" : (String) value;
        }
    };

    /** IntType, or its nullable form. */
    public static S_2 integer(boolean nullable) {
        return new S_2(nullable) {
            public Object a(String key, Bundle bundle) {
                return bundle.get(key);
            }

            public Object d(String value) {
                // Reads plain decimal only, whereas navigation's IntType also parses a 0x-prefixed
                // hex value.
                return b && "null".equals(value) ? null : Integer.valueOf(value);
            }

            public void e(Bundle bundle, String key, Object value) {
                if (value == null) {
                    bundle.putString(key, null);
                } else {
                    bundle.putInt(key, (Integer) value);
                }
            }
        };
    }
}
