/*
 * Converts Post, FavoriteGroup or SavedSearch values to and from text, with the type picked by
 * variant in each of four overrides, all through the one m7.c_2.d instance. e and a form one pair:
 * e stores JSON under a key in a Bundle, and a reads it back. f and d form the other: f
 * JSON-encodes and then URI-encodes for use in a route string, and d URI-decodes and then parses.
 * Each pair has to use the same serializer for a variant, or values written by one side cannot be
 * read by the other.
 */
package app.navigation.types;

import N6.j_2;

import a3.S_2;

import android.net.Uri;
import android.os.Bundle;

import app.model.SavedSearch;

import model.FavoriteGroup;
import model.Post;

/**
 * One nav type for three classes chosen by variant: 0 is Post, 1 is FavoriteGroup, any other
 * value SavedSearch. Values travel as JSON text.
 */
public final class SerializedNavType extends S_2 {

    public final int variant;

    public SerializedNavType(int i9, boolean z9) {
        super(z9);
        this.variant = i9;
    }

    @Override
    public final Object a(String str, Bundle bundle) {
        switch (this.variant) {
            case 0:
                j_2.f(bundle, "bundle");
                j_2.f(str, "key");
                String string = bundle.getString(str);
                // Bundle.getString gives null both for a missing key and for a key holding a
                // non-string. Since e writes nothing for a null value, a null put in by e also
                // reads back as null here.
                if (string == null) {
                    return null;
                }
                m7.c_2 json = m7.c_2.d;
                json.getClass();
                // Cases 1 and default repeat this read path with only the serializer changed, so
                // any change to the stored format has to be made in all three branches.
                return json.a(R7.c_2.r0(Post.Companion.serializer()), string);
            case 1:
                j_2.f(bundle, "bundle");
                j_2.f(str, "key");
                String string2 = bundle.getString(str);
                if (string2 == null) {
                    return null;
                }
                m7.c_2 json2 = m7.c_2.d;
                json2.getClass();
                return json2.a(R7.c_2.r0(FavoriteGroup.Companion.serializer()), string2);
            default:
                j_2.f(bundle, "bundle");
                j_2.f(str, "key");
                String string3 = bundle.getString(str);
                if (string3 == null) {
                    return null;
                }
                m7.c_2 json3 = m7.c_2.d;
                json3.getClass();
                return json3.a(R7.c_2.r0(SavedSearch.Companion.serializer()), string3);
        }
    }

    @Override
    public final Object d(String str) {
        switch (this.variant) {
            case 0:
                m7.c_2 json = m7.c_2.d;
                // Uri.decode reverses the Uri.encode done in f. For example, %7B%22id%22%3A1%7D
                // turns back into {"id":1} before parsing.
                String strDecode = Uri.decode(str);
                j_2.e(strDecode, "decode(...)");
                json.getClass();
                // Unlike the SavedSearch branch and every branch of a, the Post and FavoriteGroup
                // branches parse with the plain serializer, not one passed through R7.c_2.r0.
                return json.a(Post.Companion.serializer(), strDecode);
            case 1:
                m7.c_2 json2 = m7.c_2.d;
                String strDecode2 = Uri.decode(str);
                j_2.e(strDecode2, "decode(...)");
                json2.getClass();
                return json2.a(FavoriteGroup.Companion.serializer(), strDecode2);
            default:
                m7.c_2 json3 = m7.c_2.d;
                String strDecode3 = Uri.decode(str);
                j_2.e(strDecode3, "decode(...)");
                json3.getClass();
                // Nullable, as f writes a null saved search as "null".
                return json3.a(R7.c_2.r0(SavedSearch.Companion.serializer()), strDecode3);
        }
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        switch (this.variant) {
            case 0:
                j_2.f(str, "key");
                // A null value writes nothing, so any string stored earlier under the same key
                // stays in the bundle.
                if (obj != null) {
                    m7.c_2 json = m7.c_2.d;
                    json.getClass();
                    bundle.putString(str, json.b(Post.Companion.serializer(), obj));
                    break;
                }
                break;
            case 1:
                j_2.f(str, "key");
                if (obj != null) {
                    m7.c_2 json2 = m7.c_2.d;
                    json2.getClass();
                    bundle.putString(str, json2.b(FavoriteGroup.Companion.serializer(), obj));
                    break;
                }
                break;
            default:
                j_2.f(str, "key");
                if (obj != null) {
                    m7.c_2 json3 = m7.c_2.d;
                    json3.getClass();
                    bundle.putString(str, json3.b(SavedSearch.Companion.serializer(), obj));
                    break;
                }
                break;
        }
    }

    @Override
    public final String f(Object obj) {
        switch (this.variant) {
            case 0:
                // A null becomes the bare four letters null, not URI-encoded. Any other value
                // becomes JSON escaped by Uri.encode, which keeps letters and digits and escapes
                // braces, quotes and colons; for example, {"id":1} becomes %7B%22id%22%3A1%7D.
                if (obj == null) {
                    return "null";
                }
                m7.c_2 json = m7.c_2.d;
                json.getClass();
                String strEncode = Uri.encode(json.b(Post.Companion.serializer(), obj));
                j_2.e(strEncode, "encode(...)");
                return strEncode;
            case 1:
                if (obj == null) {
                    return "null";
                }
                m7.c_2 json2 = m7.c_2.d;
                json2.getClass();
                String strEncode2 = Uri.encode(json2.b(FavoriteGroup.Companion.serializer(), obj));
                j_2.e(strEncode2, "encode(...)");
                return strEncode2;
            default:
                if (obj == null) {
                    return "null";
                }
                m7.c_2 json3 = m7.c_2.d;
                json3.getClass();
                String strEncode3 = Uri.encode(json3.b(SavedSearch.Companion.serializer(), obj));
                j_2.e(strEncode3, "encode(...)");
                return strEncode3;
        }
    }
}
