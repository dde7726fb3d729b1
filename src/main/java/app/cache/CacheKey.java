/*
 * Supplies value equality, hashing and Parcel writing for cache keys, so a key works in hash maps
 * and can travel through a Parcel, where CREATOR rebuilds it.
 */
package app.cache;

import T1.I_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// A cache entry's key: a string key plus string extras, both part of its identity.
public final class CacheKey implements Parcelable {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) o;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(extras, other.extras);
    }

    @Override
    public int hashCode() {
        // Mixes the key and extras hashes with 31, matching equals so equal keys hash alike; both
        // fields must be non-null here.
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout is key, entry count, then each key and value in the map's iteration order;
        // whatever reads it back must follow this same order.
        dest.writeString(key);
        Map<String, String> sorted = extras;
        dest.writeInt(sorted.size());
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new I_2(16);
}
