/*
 * Holds one post decoded from the site's JSON as immutable public fields in descriptor order. Its
 * single constructor first checks the presence masks: seen0 covers elements 0 to 31 and seen1
 * covers elements 32 onward. It throws if any required element was not seen, and otherwise copies
 * every argument into its field unchanged.
 */
package app.syteren.serializers;

import java.time.OffsetDateTime;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A post as the site's JSON gives it; SyterenPostSerializer reads and writes it, element i of its
 * descriptor being the i-th field here. The optional elements (id, source, md5,
 * last_comment_bumped_at, last_noted_at, approver_id, last_commented_at and the three file URLs)
 * stay null when absent.
 */
public final class SyterenPost {
    /**
     * A static Companion field, reached from Kotlin as SyterenPost.Companion.
     */
    public static final SyterenPostSerializerHolder Companion = new SyterenPostSerializerHolder();

    /** The required elements: bits of indices 0 to 31, then of indices 32 to 45. */
    private static final int REQUIRED0 = 0x7ffedf8e;
    /**
     * Bit k of seen1 stands for element 32 + k. This mask sets bits 0 to 10, so elements 32 to 42
     * (hasActiveChildren through tagStringMeta) are required, while bits 11 to 13, the three file
     * URLs, may be unset.
     */
    private static final int REQUIRED1 = 0x7ff;

    /**
     * This is element 0. REQUIRED0 ends in hex e, so its bit 0 is clear and a post without id
     * still passes the check.
     */
    public final Integer id;
    public final OffsetDateTime createdAt;
    public final int uploaderId;
    public final int score;
    public final String source;
    public final String md5;
    public final String lastCommentBumpedAt;
    public final String rating;
    public final int imageWidth;
    public final int imageHeight;
    public final String tagString;
    public final int favCount;
    public final String fileExt;
    public final String lastNotedAt;
    /**
     * Element 14 is required, yet the field is Integer: the key must be seen, but the type can
     * carry null.
     */
    public final Integer parentId;
    public final boolean hasChildren;
    public final Integer approverId;
    public final int tagCountGeneral;
    public final int tagCountArtist;
    public final int tagCountCharacter;
    public final int tagCountCopyright;
    public final int fileSize;
    public final int upScore;
    public final int downScore;
    public final boolean isPending;
    public final boolean isFlagged;
    public final boolean isDeleted;
    public final int tagCount;
    public final OffsetDateTime updatedAt;
    public final boolean isBanned;
    /**
     * The same holds for element 30.
     */
    public final Integer pixivId;
    public final String lastCommentedAt;
    public final boolean hasActiveChildren;
    public final int bitFlags;
    public final int tagCountMeta;
    public final boolean hasLarge;
    public final boolean hasVisibleChildren;
    /**
     * Element 37, required as bit 5 of seen1.
     */
    public final MediaAsset mediaAsset;
    public final String tagStringGeneral;
    public final String tagStringCharacter;
    public final String tagStringCopyright;
    public final String tagStringArtist;
    public final String tagStringMeta;
    /**
     * Element 43 is bit 11 of seen1, which lies outside REQUIRED1.
     */
    public final String fileUrl;
    public final String largeFileUrl;
    public final String previewFileUrl;

    /** Deserialization constructor: seen0 and seen1 mark the elements that were present. */
    public SyterenPost(
            int seen0, int seen1, Integer id, OffsetDateTime createdAt, int uploaderId, int score,
            String source, String md5, String lastCommentBumpedAt, String rating, int imageWidth,
            int imageHeight, String tagString, int favCount, String fileExt, String lastNotedAt,
            Integer parentId, boolean hasChildren, Integer approverId, int tagCountGeneral,
            int tagCountArtist, int tagCountCharacter, int tagCountCopyright, int fileSize,
            int upScore, int downScore, boolean isPending, boolean isFlagged, boolean isDeleted,
            int tagCount, OffsetDateTime updatedAt, boolean isBanned, Integer pixivId,
            String lastCommentedAt, boolean hasActiveChildren, int bitFlags, int tagCountMeta,
            boolean hasLarge, boolean hasVisibleChildren, MediaAsset mediaAsset,
            String tagStringGeneral, String tagStringCharacter, String tagStringCopyright,
            String tagStringArtist, String tagStringMeta, String fileUrl, String largeFileUrl,
            String previewFileUrl) {
        // Worked case: a post lacking rating (element 7) leaves bit 7 of seen0 clear. ANDing with
        // REQUIRED0 then drops that bit, so the result differs from REQUIRED0 and construction
        // fails before any field is set.
        if ((seen0 & REQUIRED0) != REQUIRED0 || (seen1 & REQUIRED1) != REQUIRED1) {
            // Compares each seen mask with its required mask and reports the unset required
            // elements by name from the serializer's descriptor.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1},
                    new int[]{REQUIRED0, REQUIRED1}, SyterenPostSerializer.descriptor);
        }
        // Arguments are stored exactly as passed, in descriptor order; for optional elements that
        // were not seen, the field takes whatever the caller supplied.
        this.id = id;
        this.createdAt = createdAt;
        this.uploaderId = uploaderId;
        this.score = score;
        this.source = source;
        this.md5 = md5;
        this.lastCommentBumpedAt = lastCommentBumpedAt;
        this.rating = rating;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.tagString = tagString;
        this.favCount = favCount;
        this.fileExt = fileExt;
        this.lastNotedAt = lastNotedAt;
        this.parentId = parentId;
        this.hasChildren = hasChildren;
        this.approverId = approverId;
        this.tagCountGeneral = tagCountGeneral;
        this.tagCountArtist = tagCountArtist;
        this.tagCountCharacter = tagCountCharacter;
        this.tagCountCopyright = tagCountCopyright;
        this.fileSize = fileSize;
        this.upScore = upScore;
        this.downScore = downScore;
        this.isPending = isPending;
        this.isFlagged = isFlagged;
        this.isDeleted = isDeleted;
        this.tagCount = tagCount;
        this.updatedAt = updatedAt;
        this.isBanned = isBanned;
        this.pixivId = pixivId;
        this.lastCommentedAt = lastCommentedAt;
        this.hasActiveChildren = hasActiveChildren;
        this.bitFlags = bitFlags;
        this.tagCountMeta = tagCountMeta;
        this.hasLarge = hasLarge;
        this.hasVisibleChildren = hasVisibleChildren;
        this.mediaAsset = mediaAsset;
        this.tagStringGeneral = tagStringGeneral;
        this.tagStringCharacter = tagStringCharacter;
        this.tagStringCopyright = tagStringCopyright;
        this.tagStringArtist = tagStringArtist;
        this.tagStringMeta = tagStringMeta;
        this.fileUrl = fileUrl;
        this.largeFileUrl = largeFileUrl;
        this.previewFileUrl = previewFileUrl;
    }
}
