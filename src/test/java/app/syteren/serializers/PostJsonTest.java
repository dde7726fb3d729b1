/*
 * Decodes and re-encodes the site's post and saved-search JSON with kotlinx.serialization, using a
 * Json that ignores unknown keys. The post test decodes a full sample and checks how keys map to
 * fields, including dates, nested media variants and nulls. It then encodes the post, inspects
 * which keys were written, and decodes the output again to show nothing is lost. The other tests
 * remove required keys and check that MissingFieldException names exactly those keys, in element
 * order.
 */
package app.syteren.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import app.model.SavedSearch;
import syteren.savedsearch.SyterenSavedSearch;

/** L8: the site's post and saved-search JSON through the first commit's serializers and the real Json. */
public class PostJsonTest {
    /**
     * Unknown keys are ignored so that the trailing "extra":1 in POST, which no field maps,
     * doesn't fail decoding.
     */
    static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * A complete post with every required key present and parent_id explicitly null. approver_id,
     * large_file_url and last_noted_at are absent, so their defaults apply.
     */
    static final String POST = "{\"id\":7,\"created_at\":\"2024-01-02T03:04:05.678-05:00\",\"uploader_id\":3,\"score\":12,"
            + "\"source\":\"https://example.org/a\",\"md5\":\"abc\",\"rating\":\"g\",\"image_width\":800,\"image_height\":600,"
            + "\"tag_string\":\"cat solo\",\"fav_count\":4,\"file_ext\":\"png\",\"parent_id\":null,\"has_children\":false,"
            + "\"tag_count_general\":2,\"tag_count_artist\":0,\"tag_count_character\":0,\"tag_count_copyright\":0,"
            + "\"file_size\":1234,\"up_score\":13,\"down_score\":-1,\"is_pending\":false,\"is_flagged\":false,\"is_deleted\":false,"
            + "\"tag_count\":2,\"updated_at\":\"2024-02-03T04:05:06Z\",\"is_banned\":false,\"pixiv_id\":99,"
            + "\"has_active_children\":false,\"bit_flags\":0,\"tag_count_meta\":0,\"has_large\":true,\"has_visible_children\":false,"
            + "\"media_asset\":{\"id\":5,\"variants\":[{\"type\":\"180x180\",\"url\":\"https://example.org/p.jpg\",\"width\":180,"
            + "\"height\":135,\"file_ext\":\"jpg\"}]},\"tag_string_general\":\"cat solo\",\"tag_string_character\":\"\","
            + "\"tag_string_copyright\":\"\",\"tag_string_artist\":\"\",\"tag_string_meta\":\"\","
            + "\"file_url\":\"https://example.org/f.png\",\"preview_file_url\":\"https://example.org/p.jpg\",\"extra\":1}";

    @Test
    public void postRoundTripsThroughTheRealJson() {
        // Found the way Retrofit's converter finds it: by type, through the Companion.
        KSerializer<Object> serializer = SerializersKt.serializer(SyterenPost.class);
        // The serializer looked up by class is typed as Object, hence the cast.
        SyterenPost post = (SyterenPost) JSON.decodeFromString(serializer, POST);
        assertEquals(Integer.valueOf(7), post.id);
        assertEquals(OffsetDateTime.parse("2024-01-02T03:04:05.678-05:00"), post.createdAt);
        assertEquals("cat solo", post.tagString);
        // A negative score is read as it is.
        assertEquals(-1, post.downScore);
        assertTrue(post.hasLarge);
        // An explicit null (parent_id) and a missing key (approver_id) both end up null.
        assertNull(post.parentId);
        assertEquals(Integer.valueOf(99), post.pixivId);
        assertNull(post.approverId);
        assertNull(post.largeFileUrl);
        // Nested objects decode through their own serializers, so the media asset's first variant
        // keeps its height of 135.
        assertEquals(135, post.mediaAsset.getVariants().get(0).getHeight());

        // Re-encoding and then parsing into a JsonObject lets the test see which keys were written
        // and which were left out.
        JsonObject written = JsonElementKt.getJsonObject(JSON.parseToJsonElement(JSON.encodeToString(serializer, post)));
        // Optional elements that are null are left out; required nullable ones are written as null.
        assertFalse(written.containsKey("approver_id"));
        assertFalse(written.containsKey("large_file_url"));
        assertFalse(written.containsKey("last_noted_at"));
        assertTrue(written.get("parent_id") instanceof kotlinx.serialization.json.JsonNull);
        // The UTC timestamp is written back in the Z form it was read in.
        assertEquals("2024-02-03T04:05:06Z", JsonElementKt.getJsonPrimitive(written.get("updated_at")).getContent());

        // Decoding the written JSON must give back the same values as the first decode.
        SyterenPost again = (SyterenPost) JSON.decodeFromString(serializer, written.toString());
        assertEquals(post.createdAt, again.createdAt);
        assertEquals(post.fileUrl, again.fileUrl);
        assertEquals(post.pixivId, again.pixivId);
        assertEquals(post.tagStringGeneral, again.tagStringGeneral);
    }

    @Test
    public void missingRequiredElementsAreNamedFromBothMasks() {
        // rating is index 7 (first mask), tag_count_meta index 34 (second mask); the optional
        // file URLs (43 to 45) may be missing.
        String json = POST.replace("\"rating\":\"g\",", "").replace("\"tag_count_meta\":0,", "")
                .replace("\"file_url\":\"https://example.org/f.png\",", "");
        // Only the two required keys may be reported, and the decode must not succeed; otherwise
        // fail() is reached. The removed file_url is optional and must not appear in the list.
        try {
            JSON.decodeFromString(SyterenPost.Companion.serializer(), json);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("rating", "tag_count_meta"), e.getMissingFields());
        }
    }

    @Test
    public void savedSearchesRoundTripAndNeedEveryElement() {
        // The saved-search serializer is looked up by class, the same way as the post's.
        KSerializer<Object> syteren = SerializersKt.serializer(SyterenSavedSearch.class);
        String json = "{\"id\":1,\"user_id\":2,\"query\":\"cat -dog\",\"created_at\":\"2024-01-01T00:00:00+09:00\","
                + "\"updated_at\":\"2024-01-02T00:00:00Z\",\"labels\":[\"pets\",\"all\"]}";
        SyterenSavedSearch search = (SyterenSavedSearch) JSON.decodeFromString(syteren, json);
        // The decoded value equals one built by hand, with both timestamps keeping their own
        // offsets.
        assertEquals(new SyterenSavedSearch(63, 1, 2, "cat -dog", OffsetDateTime.parse("2024-01-01T00:00:00+09:00"),
                OffsetDateTime.parse("2024-01-02T00:00:00Z"), Arrays.asList("pets", "all")), search);
        // Encoding and then decoding yields an equal object.
        assertEquals(search, JSON.decodeFromString(syteren, JSON.encodeToString(syteren, search)));
        try {
            // Every element is required, so removing labels alone makes decoding fail.
            JSON.decodeFromString(syteren, json.replace(",\"labels\":[\"pets\",\"all\"]", ""));
            fail();
        } catch (MissingFieldException e) {
            assertEquals(List.of("labels"), e.getMissingFields());
        }

        KSerializer<Object> app = SerializersKt.serializer(SavedSearch.class);
        // The app's SavedSearch has only id, query and labels. Its encoded form is checked as an
        // exact string, so key order matters too.
        SavedSearch saved = new SavedSearch(4, "tree", List.of("nature"));
        String text = JSON.encodeToString(app, saved);
        assertEquals("{\"id\":4,\"query\":\"tree\",\"labels\":[\"nature\"]}", text);
        assertEquals(saved, JSON.decodeFromString(app, text));
        try {
            // A missing query is reported, while an empty labels list counts as present.
            JSON.decodeFromString(app, "{\"id\":4,\"labels\":[]}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(List.of("query"), e.getMissingFields());
        }
    }
}
