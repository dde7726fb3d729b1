// Stand-in for Room's entry point: builds the generated <Database>_Impl class by name.
package androidx.room;

import android.content.Context;

public class Room {
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T db;
            try {
                // For a nested database class this looks up Outer$Inner_Impl, unlike Room, which
                // looks up Outer_Inner_Impl.
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                        + klass.getSimpleName() + "_Impl does not exist", e);
            }
            db.init(context, name);
            return db;
        }
    }
}
