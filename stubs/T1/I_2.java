// Stand-in for a minified, merged Parcelable.Creator; kind 16 reads app.cache.CacheKey.
package T1;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.CacheKey;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class I_2 implements Parcelable.Creator {
    private final int kind;

    public I_2(int kind) {
        if (kind != 16) throw new IllegalArgumentException("Unknown creator kind " + kind);
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Reads what CacheKey.writeToParcel writes: the key, the pair count, then the pairs.
        String key = source.readString();
        int count = source.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(source.readString(), source.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
