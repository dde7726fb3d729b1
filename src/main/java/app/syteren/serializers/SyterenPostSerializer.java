/*
 * Converts SyterenPost objects to and from kotlinx.serialization encoders and decoders, with one
 * numbered element per property. The static descriptor is built once and shared by serialize,
 * childSerializers, deserialize and getDescriptor. serialize walks the fields in index order and
 * writes each with a typed call, leaving out the ten optional elements when they are null unless
 * j0 returns true. deserialize accepts elements in any order the decoder reports them, records
 * which arrived in two int bit masks, and passes the masks and all 46 values to the SyterenPost
 * constructor.
 */
package app.syteren.serializers;

import R0.g_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import datetime.OffsetDateTimeSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.time.OffsetDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes SyterenPost as a structure of 46 indexed elements. The order of the addElement
 * calls fixes each element's index. serialize, childSerializers, deserialize and the SyterenPost
 * constructor all rely on that same order, so an element can only be added, removed or moved in
 * all of them together.
 */
public final class SyterenPostSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that it is already non-null when the descriptor
     * constructor receives it, because Java runs static initializers in textual order.
     */
    public static final SyterenPostSerializer INSTANCE = new SyterenPostSerializer();
    /**
     * Assigned only at the end of the static block, once all 46 elements have been added.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 46 must equal the number of addElement calls below, whose indices run
        // from 0 to 45 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.uragiristereo.mikansei.core.syteren.model.post.SyterenPost", INSTANCE, 46);
        // The second argument marks an element as optional. It is true for ten elements: id,
        // source, md5, last_comment_bumped_at, last_noted_at, approver_id, last_commented_at and
        // the three file URLs. These are the same ten that serialize guards with a null check.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("uploader_id", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("md5", true);
        pluginGeneratedSerialDescriptor.addElement("last_comment_bumped_at", true);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("image_width", false);
        pluginGeneratedSerialDescriptor.addElement("image_height", false);
        pluginGeneratedSerialDescriptor.addElement("tag_string", false);
        pluginGeneratedSerialDescriptor.addElement("fav_count", false);
        pluginGeneratedSerialDescriptor.addElement("file_ext", false);
        pluginGeneratedSerialDescriptor.addElement("last_noted_at", true);
        // parent_id is nullable but not optional, so serialize writes it even when it is null.
        // pixiv_id at index 30 works the same way.
        pluginGeneratedSerialDescriptor.addElement("parent_id", false);
        pluginGeneratedSerialDescriptor.addElement("has_children", false);
        pluginGeneratedSerialDescriptor.addElement("approver_id", true);
        pluginGeneratedSerialDescriptor.addElement("tag_count_general", false);
        pluginGeneratedSerialDescriptor.addElement("tag_count_artist", false);
        pluginGeneratedSerialDescriptor.addElement("tag_count_character", false);
        pluginGeneratedSerialDescriptor.addElement("tag_count_copyright", false);
        pluginGeneratedSerialDescriptor.addElement("file_size", false);
        pluginGeneratedSerialDescriptor.addElement("up_score", false);
        pluginGeneratedSerialDescriptor.addElement("down_score", false);
        pluginGeneratedSerialDescriptor.addElement("is_pending", false);
        pluginGeneratedSerialDescriptor.addElement("is_flagged", false);
        pluginGeneratedSerialDescriptor.addElement("is_deleted", false);
        pluginGeneratedSerialDescriptor.addElement("tag_count", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        pluginGeneratedSerialDescriptor.addElement("is_banned", false);
        pluginGeneratedSerialDescriptor.addElement("pixiv_id", false);
        pluginGeneratedSerialDescriptor.addElement("last_commented_at", true);
        pluginGeneratedSerialDescriptor.addElement("has_active_children", false);
        pluginGeneratedSerialDescriptor.addElement("bit_flags", false);
        pluginGeneratedSerialDescriptor.addElement("tag_count_meta", false);
        pluginGeneratedSerialDescriptor.addElement("has_large", false);
        pluginGeneratedSerialDescriptor.addElement("has_visible_children", false);
        // Index 37 uses MediaAssetSerializer in serialize, childSerializers and deserialize alike.
        pluginGeneratedSerialDescriptor.addElement("media_asset", false);
        pluginGeneratedSerialDescriptor.addElement("tag_string_general", false);
        pluginGeneratedSerialDescriptor.addElement("tag_string_character", false);
        pluginGeneratedSerialDescriptor.addElement("tag_string_copyright", false);
        pluginGeneratedSerialDescriptor.addElement("tag_string_artist", false);
        pluginGeneratedSerialDescriptor.addElement("tag_string_meta", false);
        pluginGeneratedSerialDescriptor.addElement("file_url", true);
        pluginGeneratedSerialDescriptor.addElement("large_file_url", true);
        pluginGeneratedSerialDescriptor.addElement("preview_file_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(g_2 encoder, Object obj) {
        // The unchecked cast means an object of any other type fails here with ClassCastException
        // before anything is written.
        SyterenPost syterenPost = (SyterenPost) obj;
        PluginGeneratedSerialDescriptor descriptor = SyterenPostSerializer.descriptor;
        // Every element write below goes to beginStructure rather than encoder, and the same
        // object receives N after index 45.
        g_2 beginStructure = encoder.k(descriptor);
        // A guarded optional element is written when the field is non-null or when j0 returns true
        // for the descriptor. A null id with j0 false leaves index 0 out of the output. The same
        // guard repeats for indices 4, 5, 6, 13, 16, 31, 43, 44 and 45.
        if (beginStructure.j0(descriptor) || syterenPost.id != null) {
            beginStructure.G(descriptor, 0, IntSerializer.INSTANCE, syterenPost.id);
        }
        // The same OffsetDateTimeSerializer reference is reused for created_at at index 1 and
        // updated_at at index 28.
        OffsetDateTimeSerializer offsetDateTimeSerializer = OffsetDateTimeSerializer.INSTANCE;
        beginStructure.H(descriptor, 1, offsetDateTimeSerializer, syterenPost.createdAt);
        // The argument order differs between calls: D takes the index first and the descriptor
        // last, while G, H, L and t take the descriptor first.
        beginStructure.D(2, syterenPost.uploaderId, descriptor);
        beginStructure.D(3, syterenPost.score, descriptor);
        if (beginStructure.j0(descriptor) || syterenPost.source != null) {
            beginStructure.G(descriptor, 4, StringSerializer.INSTANCE, syterenPost.source);
        }
        if (beginStructure.j0(descriptor) || syterenPost.md5 != null) {
            beginStructure.G(descriptor, 5, StringSerializer.INSTANCE, syterenPost.md5);
        }
        // last_comment_bumped_at is handled as a plain nullable String through StringSerializer,
        // unlike created_at and updated_at, which go through OffsetDateTimeSerializer.
        // last_noted_at and last_commented_at are also Strings.
        if (beginStructure.j0(descriptor) || syterenPost.lastCommentBumpedAt != null) {
            beginStructure.G(descriptor, 6, StringSerializer.INSTANCE, syterenPost.lastCommentBumpedAt);
        }
        // rating, tag_string and file_ext at indices 7, 10 and 12 are non-null Strings and are
        // passed to L with no null guard.
        beginStructure.L(descriptor, 7, syterenPost.rating);
        beginStructure.D(8, syterenPost.imageWidth, descriptor);
        beginStructure.D(9, syterenPost.imageHeight, descriptor);
        beginStructure.L(descriptor, 10, syterenPost.tagString);
        beginStructure.D(11, syterenPost.favCount, descriptor);
        beginStructure.L(descriptor, 12, syterenPost.fileExt);
        if (beginStructure.j0(descriptor) || syterenPost.lastNotedAt != null) {
            beginStructure.G(descriptor, 13, StringSerializer.INSTANCE, syterenPost.lastNotedAt);
        }
        // This serializer is reused for parent_id (14), approver_id (16) and pixiv_id (30), all of
        // which are Integer fields that may hold null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.G(descriptor, 14, intSerializer, syterenPost.parentId);
        // hasChildren is one of eight boolean elements, all passed to t. The other seven are at
        // indices 24, 25, 26, 29, 32, 35 and 36.
        beginStructure.t(descriptor, 15, syterenPost.hasChildren);
        if (beginStructure.j0(descriptor) || syterenPost.approverId != null) {
            beginStructure.G(descriptor, 16, intSerializer, syterenPost.approverId);
        }
        beginStructure.D(17, syterenPost.tagCountGeneral, descriptor);
        beginStructure.D(18, syterenPost.tagCountArtist, descriptor);
        beginStructure.D(19, syterenPost.tagCountCharacter, descriptor);
        beginStructure.D(20, syterenPost.tagCountCopyright, descriptor);
        beginStructure.D(21, syterenPost.fileSize, descriptor);
        beginStructure.D(22, syterenPost.upScore, descriptor);
        beginStructure.D(23, syterenPost.downScore, descriptor);
        beginStructure.t(descriptor, 24, syterenPost.isPending);
        beginStructure.t(descriptor, 25, syterenPost.isFlagged);
        beginStructure.t(descriptor, 26, syterenPost.isDeleted);
        beginStructure.D(27, syterenPost.tagCount, descriptor);
        beginStructure.H(descriptor, 28, offsetDateTimeSerializer, syterenPost.updatedAt);
        beginStructure.t(descriptor, 29, syterenPost.isBanned);
        beginStructure.G(descriptor, 30, intSerializer, syterenPost.pixivId);
        if (beginStructure.j0(descriptor) || syterenPost.lastCommentedAt != null) {
            beginStructure.G(descriptor, 31, StringSerializer.INSTANCE, syterenPost.lastCommentedAt);
        }
        beginStructure.t(descriptor, 32, syterenPost.hasActiveChildren);
        beginStructure.D(33, syterenPost.bitFlags, descriptor);
        beginStructure.D(34, syterenPost.tagCountMeta, descriptor);
        beginStructure.t(descriptor, 35, syterenPost.hasLarge);
        beginStructure.t(descriptor, 36, syterenPost.hasVisibleChildren);
        beginStructure.H(descriptor, 37, MediaAssetSerializer.INSTANCE, syterenPost.mediaAsset);
        beginStructure.L(descriptor, 38, syterenPost.tagStringGeneral);
        beginStructure.L(descriptor, 39, syterenPost.tagStringCharacter);
        beginStructure.L(descriptor, 40, syterenPost.tagStringCopyright);
        beginStructure.L(descriptor, 41, syterenPost.tagStringArtist);
        beginStructure.L(descriptor, 42, syterenPost.tagStringMeta);
        if (beginStructure.j0(descriptor) || syterenPost.fileUrl != null) {
            beginStructure.G(descriptor, 43, StringSerializer.INSTANCE, syterenPost.fileUrl);
        }
        if (beginStructure.j0(descriptor) || syterenPost.largeFileUrl != null) {
            beginStructure.G(descriptor, 44, StringSerializer.INSTANCE, syterenPost.largeFileUrl);
        }
        if (beginStructure.j0(descriptor) || syterenPost.previewFileUrl != null) {
            beginStructure.G(descriptor, 45, StringSerializer.INSTANCE, syterenPost.previewFileUrl);
        }
        // This comes after every element write, with index 45 being the last.
        beginStructure.N(descriptor);
    }

    /**
     * Returns one serializer per element in index order, so array position i must describe element
     * i. For example, position 14 is the nullable Int for parent_id and position 37 is
     * MediaAssetSerializer. Twelve positions are wrapped with getNullable, matching the fields
     * that may hold null: 0, 4, 5, 6, 13, 14, 16, 30, 31, 43, 44 and 45.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, OffsetDateTimeSerializer.INSTANCE, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, OffsetDateTimeSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, MediaAssetSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads elements in whatever order decodeElementIndex reports them, so the input need not
     * follow index order. Each case stores the value in its local and sets that element's bit. An
     * element that is never reported keeps its starting null, 0 or false, and its bit stays clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds the mask for indices 0 to 31 before it is ORed into seen0. Indices 32 and up OR a
        // literal straight into seen1.
        int bit;
        PluginGeneratedSerialDescriptor descriptor = SyterenPostSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // These are starting values for elements the input may leave out. Only the seen masks
        // record whether a value was really read, since a decoded 0 or false looks the same as
        // these defaults.
        Integer id = null;
        OffsetDateTime createdAt = null;
        int uploaderId = 0;
        int score = 0;
        String source = null;
        String md5 = null;
        String lastCommentBumpedAt = null;
        String rating = null;
        int imageWidth = 0;
        int imageHeight = 0;
        String tagString = null;
        int favCount = 0;
        String fileExt = null;
        String lastNotedAt = null;
        Integer parentId = null;
        boolean hasChildren = false;
        Integer approverId = null;
        int tagCountGeneral = 0;
        int tagCountArtist = 0;
        int tagCountCharacter = 0;
        int tagCountCopyright = 0;
        int fileSize = 0;
        int upScore = 0;
        int downScore = 0;
        boolean isPending = false;
        boolean isFlagged = false;
        boolean isDeleted = false;
        int tagCount = 0;
        OffsetDateTime updatedAt = null;
        boolean isBanned = false;
        Integer pixivId = null;
        String lastCommentedAt = null;
        boolean hasActiveChildren = false;
        int bitFlags = 0;
        int tagCountMeta = 0;
        boolean hasLarge = false;
        boolean hasVisibleChildren = false;
        MediaAsset mediaAsset = null;
        String tagStringGeneral = null;
        String tagStringCharacter = null;
        String tagStringCopyright = null;
        String tagStringArtist = null;
        String tagStringMeta = null;
        String fileUrl = null;
        String largeFileUrl = null;
        String previewFileUrl = null;
        // Bit masks of the decoded elements: 0..31 in seen0, 32..45 in seen1
        int seen0 = 0;
        int seen1 = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop. Any other value outside 0 to 45 reaches default and
            // throws.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current id is passed as the previous value. If index 0 appears more than
                    // once, the later read replaces the earlier one and the same bit is set again.
                    id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    // For indices 0 to 31, element i sets bit 1 << i. For example, index 0 gives
                    // 1, index 4 gives 16 and index 13 gives 8192.
                    bit = 1;
                    seen0 |= bit;
                    break;
                case 1:
                    // created_at is neither optional nor nullable, yet its local starts as null.
                    // If the input never reports index 1, createdAt reaches the constructor as
                    // null with bit 2 of seen0 clear.
                    createdAt = (OffsetDateTime) beginStructure.decodeSerializableElement(descriptor, 1, OffsetDateTimeSerializer.INSTANCE, createdAt);
                    bit = 2;
                    seen0 |= bit;
                    break;
                case 2:
                    uploaderId = beginStructure.decodeIntElement(descriptor, 2);
                    bit = 4;
                    seen0 |= bit;
                    break;
                case 3:
                    score = beginStructure.decodeIntElement(descriptor, 3);
                    bit = 8;
                    seen0 |= bit;
                    break;
                case 4:
                    source = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                    bit = 16;
                    seen0 |= bit;
                    break;
                case 5:
                    md5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, md5);
                    bit = 32;
                    seen0 |= bit;
                    break;
                case 6:
                    lastCommentBumpedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastCommentBumpedAt);
                    bit = 64;
                    seen0 |= bit;
                    break;
                case 7:
                    rating = beginStructure.decodeStringElement(descriptor, 7);
                    bit = 128;
                    seen0 |= bit;
                    break;
                case 8:
                    imageWidth = beginStructure.decodeIntElement(descriptor, 8);
                    bit = 256;
                    seen0 |= bit;
                    break;
                case 9:
                    imageHeight = beginStructure.decodeIntElement(descriptor, 9);
                    bit = 512;
                    seen0 |= bit;
                    break;
                case 10:
                    tagString = beginStructure.decodeStringElement(descriptor, 10);
                    bit = 1024;
                    seen0 |= bit;
                    break;
                case 11:
                    favCount = beginStructure.decodeIntElement(descriptor, 11);
                    bit = 2048;
                    seen0 |= bit;
                    break;
                case 12:
                    fileExt = beginStructure.decodeStringElement(descriptor, 12);
                    bit = 4096;
                    seen0 |= bit;
                    break;
                case 13:
                    lastNotedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, lastNotedAt);
                    bit = 8192;
                    seen0 |= bit;
                    break;
                case 14:
                    parentId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, parentId);
                    bit = 16384;
                    seen0 |= bit;
                    break;
                case 15:
                    hasChildren = beginStructure.decodeBooleanElement(descriptor, 15);
                    bit = 32768;
                    seen0 |= bit;
                    break;
                case 16:
                    approverId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, approverId);
                    bit = 65536;
                    seen0 |= bit;
                    break;
                case 17:
                    tagCountGeneral = beginStructure.decodeIntElement(descriptor, 17);
                    bit = 131072;
                    seen0 |= bit;
                    break;
                case 18:
                    tagCountArtist = beginStructure.decodeIntElement(descriptor, 18);
                    bit = 262144;
                    seen0 |= bit;
                    break;
                case 19:
                    tagCountCharacter = beginStructure.decodeIntElement(descriptor, 19);
                    bit = 524288;
                    seen0 |= bit;
                    break;
                case 20:
                    tagCountCopyright = beginStructure.decodeIntElement(descriptor, 20);
                    bit = 1048576;
                    seen0 |= bit;
                    break;
                case 21:
                    fileSize = beginStructure.decodeIntElement(descriptor, 21);
                    bit = 2097152;
                    seen0 |= bit;
                    break;
                case 22:
                    upScore = beginStructure.decodeIntElement(descriptor, 22);
                    bit = 4194304;
                    seen0 |= bit;
                    break;
                case 23:
                    downScore = beginStructure.decodeIntElement(descriptor, 23);
                    bit = 8388608;
                    seen0 |= bit;
                    break;
                case 24:
                    isPending = beginStructure.decodeBooleanElement(descriptor, 24);
                    bit = 16777216;
                    seen0 |= bit;
                    break;
                case 25:
                    isFlagged = beginStructure.decodeBooleanElement(descriptor, 25);
                    bit = 33554432;
                    seen0 |= bit;
                    break;
                case 26:
                    isDeleted = beginStructure.decodeBooleanElement(descriptor, 26);
                    bit = 67108864;
                    seen0 |= bit;
                    break;
                case 27:
                    tagCount = beginStructure.decodeIntElement(descriptor, 27);
                    bit = 134217728;
                    seen0 |= bit;
                    break;
                case 28:
                    updatedAt = (OffsetDateTime) beginStructure.decodeSerializableElement(descriptor, 28, OffsetDateTimeSerializer.INSTANCE, updatedAt);
                    bit = 268435456;
                    seen0 |= bit;
                    break;
                case 29:
                    isBanned = beginStructure.decodeBooleanElement(descriptor, 29);
                    bit = 536870912;
                    seen0 |= bit;
                    break;
                case 30:
                    pixivId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, pixivId);
                    bit = 1073741824;
                    seen0 |= bit;
                    break;
                case 31:
                    lastCommentedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, lastCommentedAt);
                    // Index 31 maps to 1 << 31, which as a Java int is Integer.MIN_VALUE, the sign
                    // bit, so seen0 becomes negative once lastCommentedAt is read.
                    bit = Integer.MIN_VALUE;
                    seen0 |= bit;
                    break;
                case 32:
                    hasActiveChildren = beginStructure.decodeBooleanElement(descriptor, 32);
                    // From index 32 on, the bit moves to seen1 at position index minus 32. Index
                    // 32 sets 1, index 37 sets 1 << 5 = 32, and index 45 sets 1 << 13 = 8192.
                    seen1 |= 1;
                    break;
                case 33:
                    bitFlags = beginStructure.decodeIntElement(descriptor, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    tagCountMeta = beginStructure.decodeIntElement(descriptor, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    hasLarge = beginStructure.decodeBooleanElement(descriptor, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    hasVisibleChildren = beginStructure.decodeBooleanElement(descriptor, 36);
                    seen1 |= 16;
                    break;
                case 37:
                    mediaAsset = (MediaAsset) beginStructure.decodeSerializableElement(descriptor, 37, MediaAssetSerializer.INSTANCE, mediaAsset);
                    seen1 |= 32;
                    break;
                case 38:
                    tagStringGeneral = beginStructure.decodeStringElement(descriptor, 38);
                    seen1 |= 64;
                    break;
                case 39:
                    tagStringCharacter = beginStructure.decodeStringElement(descriptor, 39);
                    seen1 |= 128;
                    break;
                case 40:
                    tagStringCopyright = beginStructure.decodeStringElement(descriptor, 40);
                    seen1 |= 256;
                    break;
                case 41:
                    tagStringArtist = beginStructure.decodeStringElement(descriptor, 41);
                    seen1 |= 512;
                    break;
                case 42:
                    tagStringMeta = beginStructure.decodeStringElement(descriptor, 42);
                    seen1 |= 1024;
                    break;
                case 43:
                    fileUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, fileUrl);
                    seen1 |= 2048;
                    break;
                case 44:
                    largeFileUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 44, StringSerializer.INSTANCE, largeFileUrl);
                    seen1 |= 4096;
                    break;
                case 45:
                    previewFileUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, previewFileUrl);
                    seen1 |= 8192;
                    break;
                default:
                    // Decoding stops here with the bad index, and endStructure is never reached
                    // and no SyterenPost is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called only after the loop has seen -1, and before the object is built.
        beginStructure.endStructure(descriptor);
        // The arguments are the two masks followed by the 46 values in index order. Swapping two
        // fields of the same type, such as imageWidth and imageHeight, would still compile, so the
        // order has to be checked against the descriptor by hand.
        return new SyterenPost(seen0, seen1, id, createdAt, uploaderId, score, source, md5, lastCommentBumpedAt, rating, imageWidth, imageHeight, tagString, favCount, fileExt, lastNotedAt, parentId, hasChildren, approverId, tagCountGeneral, tagCountArtist, tagCountCharacter, tagCountCopyright, fileSize, upScore, downScore, isPending, isFlagged, isDeleted, tagCount, updatedAt, isBanned, pixivId, lastCommentedAt, hasActiveChildren, bitFlags, tagCountMeta, hasLarge, hasVisibleChildren, mediaAsset, tagStringGeneral, tagStringCharacter, tagStringCopyright, tagStringArtist, tagStringMeta, fileUrl, largeFileUrl, previewFileUrl);
    }

    /**
     * Returns the shared static descriptor, so every caller sees the same element names and
     * indices that serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
