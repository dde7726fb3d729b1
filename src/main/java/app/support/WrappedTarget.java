/*
 * Wraps one object in the public field obj and implements many unrelated callback interfaces. Each
 * instance method casts obj to the type it expects and forwards to it: menu presenters and popups,
 * media codecs and renderers, drawing transforms, emoji text helpers, profile installation, HTTP
 * result futures and a disk cache editor. An instance therefore supports only the methods that
 * match what its constructor stored; any other method throws ClassCastException, and the
 * no-argument constructor leaves obj null. Static helpers create the app's tables and check six of
 * them against expected descriptions, convert an OffsetDateTime to epoch milliseconds, and parse
 * SVG path data into drawing nodes using obj as a growable float buffer.
 */
package app.support;

import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.Surface;

import androidx.appcompat.widget.ActionMenuView;
import androidx.lifecycle.K_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.audio.AudioCodecRenderer;
import app.audio.AudioErrorTask;
import app.audio.RendererEventDispatcher;
import app.canvas.Transform;
import app.codec.BufferEnqueuer;
import app.connection.HttpCall;
import app.converter.ResponseConverter;
import app.core.CacheEditor;
import app.core.Utils;
import app.crypto.CryptoData;
import app.descriptors.Descriptor;
import app.di.SetupLambda;
import app.disk.CacheEntry;
import app.disk.DiskCache;
import app.disk.Snapshot;
import app.disk.SnapshotHandle;
import app.drawing.DrawingScope;
import app.emoji.EmojiKeyListener;
import app.emoji.EmojiWatcher;
import app.emoji.InitCallback;
import app.emojicore.EmojiManager;
import app.future.AbstractResult;
import app.future.Failure;
import app.future.SettableResult;
import app.geometry.Offsets;
import app.geometry.Sizes;
import app.host.HostComponent;
import app.hover.SubmenuTask;
import app.http.HttpBody;
import app.http.HttpCallback;
import app.http.HttpResponse;
import app.keys.CacheKey;
import app.lang.NullChecks;
import app.loader.LoadListener;
import app.media.MimeTypeUtils;
import app.media.SchemaCheckResult;
import app.media.TrackFormat;
import app.menu.CascadingPopup;
import app.menu.MenuCallback;
import app.menu.MenuEntry;
import app.menu.MenuInfo;
import app.menu.MenuModel;
import app.menu.PresenterCallback;
import app.menu.SubMenuModel;
import app.mikansei.util.KtUtils;
import app.path.ArcNode;
import app.path.CloseNode;
import app.path.CurveNode;
import app.path.FloatTables;
import app.path.HorizontalNode;
import app.path.LineNode;
import app.path.MoveNode;
import app.path.PooledConnections;
import app.path.QuadNode;
import app.path.RelativeArcNode;
import app.path.RelativeCurveNode;
import app.path.RelativeHorizontalNode;
import app.path.RelativeLineNode;
import app.path.RelativeMoveNode;
import app.path.RelativeQuadNode;
import app.path.RelativeSmoothCurveNode;
import app.path.RelativeSmoothQuadNode;
import app.path.RelativeVerticalNode;
import app.path.SmoothCurveNode;
import app.path.SmoothQuadNode;
import app.path.VerticalNode;
import app.platform.DebugUtils;
import app.platform.DeviceInfo;
import app.player.StateListener;
import app.profile.InstallCallback;
import app.schema.ColumnSchema;
import app.schema.ForeignKeySchema;
import app.schema.IndexSchema;
import app.schema.TableSchema;
import app.sql.Database;
import app.store.BoundedStore;
import app.tasks.TaskScheduler;
import app.text.EmojiTextHelper;
import app.ui2.ActionPresenter;
import app.ui2.HoverListener;
import app.ui2.ItemClickHandler;
import app.ui2.MenuClickListener;
import app.ui2.ToolbarClickListener;
import app.video.FirstFrameTask;
import app.video.FrameListener;
import app.video.VideoCodecRenderer;
import app.widget.EmojiEditHelper;

import j$.time.Instant;
import j$.time.OffsetDateTime;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * One adapter type serves many interfaces. Which methods work depends on the runtime type of obj,
 * not on which interfaces are declared here.
 */
public class WrappedTarget implements HttpCallback, ResponseConverter, InstallCallback, StateListener, BufferEnqueuer,
        LoadListener, HoverListener, FrameListener, PresenterCallback, MenuCallback, ItemClickHandler {

    /**
     * The wrapped target that every instance method reads. It is public, so parsePathData replaces
     * it with a larger float array when its argument buffer fills.
     */
    public Object obj;

    /**
     * Chooses what to wrap from a code: 11, 13, 15 and 24 each build a specific object, and any
     * other value stores the result of KtUtils.lazyOf around a SetupLambda. Code 15 gives the
     * ConcurrentHashMap that getEntry reads. Code 24 builds a PooledConnections that uses the
     * shared TaskScheduler with minutes as its time unit.
     */
    public WrappedTarget(int kind) {
        switch (kind) {
            case 11:
                this.obj = new BoundedStore(10);
                return;
            case 13:
                this.obj = new K_2(21);
                return;
            case 15:
                this.obj = new ConcurrentHashMap(16);
                return;
            case 24: {
                TimeUnit unit = TimeUnit.MINUTES;
                NullChecks.requireParameter(unit, "timeUnit");
                this.obj = new PooledConnections(TaskScheduler.INSTANCE, unit);
                return;
            }
            default:
                this.obj = KtUtils.lazyOf(new SetupLambda(10));
        }
    }

    /**
     * Returns the instant as milliseconds since the epoch, so the offset is folded in: two values
     * naming the same instant under different offsets give the same number. A null input, or a
     * null instant from toInstant, yields null instead of throwing.
     */
    public static Long toEpochMillis(OffsetDateTime epochMilli) {
        Instant instant;
        if (epochMilli != null && (instant = epochMilli.toInstant()) != null) {
            return Long.valueOf(instant.toEpochMilli());
        }
        return null;
    }

    /**
     * Compares the live description of each table with a hand-built expected one and stops at the
     * first mismatch, returning a failed result whose message holds both the expected and the
     * found forms. Tables are checked in the order sessions_v2, users, user_delegations, posts,
     * session_posts, tag_categories. Success with a null message comes only when all six match.
     * These descriptions mirror the DDL in createTables, so a change to one must be made in the
     * other.
     */
    public static SchemaCheckResult validateSchema(Database db) {
        // In each column entry the first argument is 1 only for the column that createTables
        // declares as PRIMARY KEY, and the last flag is true for the NOT NULL columns. Defaults
        // are kept as literal SQL text with their quotes, so 'large' keeps its single quotes and
        // must match createTables character for character.
        HashMap hashMap = new HashMap(4);
        hashMap.put("session_id", new ColumnSchema(1, 1, "session_id", "TEXT", null, true));
        hashMap.put("tags", new ColumnSchema(0, 1, "tags", "TEXT", null, true));
        hashMap.put("scroll_index", new ColumnSchema(0, 1, "scroll_index", "INTEGER", "0", true));
        hashMap.put("scroll_offset", new ColumnSchema(0, 1, "scroll_offset", "INTEGER", "0", true));
        // Empty sets describe a table with no foreign keys and no indices.
        HashSet sessionsForeignKeys = new HashSet(0);
        HashSet sessionsIndices = new HashSet(0);
        TableSchema sessionsExpected = new TableSchema("sessions_v2", hashMap, sessionsForeignKeys, sessionsIndices);
        // Reads the table's current description from the open database. The equals call below
        // decides the outcome, so TableSchema's equality defines what counts as a match.
        TableSchema sessionsFound = TableSchema.read(db, "sessions_v2");
        if (!sessionsExpected.equals(sessionsFound)) {
            return new SchemaCheckResult("sessions_v2(com.uragiristereo.mikansei.core.database.session.SessionRow).\n Expected:\n"
                    + sessionsExpected + "\n Found:\n" + sessionsFound, false);
        }

        HashMap hashMap2 = new HashMap(13);
        hashMap2.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        hashMap2.put("name", new ColumnSchema(0, 1, "name", "TEXT", null, true));
        hashMap2.put("api_key", new ColumnSchema(0, 1, "api_key", "TEXT", "''", true));
        hashMap2.put("level", new ColumnSchema(0, 1, "level", "INTEGER", null, true));
        hashMap2.put("safe_mode", new ColumnSchema(0, 1, "safe_mode", "INTEGER", "1", true));
        hashMap2.put("show_deleted_posts", new ColumnSchema(0, 1, "show_deleted_posts", "INTEGER", "0", true));
        hashMap2.put("default_image_size", new ColumnSchema(0, 1, "default_image_size", "TEXT", "'large'", true));
        hashMap2.put("blacklisted_tags", new ColumnSchema(0, 1, "blacklisted_tags", "TEXT", "'guro\nscat\nfurry'", true));
        // is_active keeps the default text false, exactly as written in createTables, rather than
        // 0.
        hashMap2.put("is_active", new ColumnSchema(0, 1, "is_active", "INTEGER", "false", true));
        hashMap2.put("posts_rating_filter", new ColumnSchema(0, 1, "posts_rating_filter", "TEXT", "'GENERAL_ONLY'", true));
        hashMap2.put("blur_questionable_posts", new ColumnSchema(0, 1, "blur_questionable_posts", "INTEGER", "1", true));
        hashMap2.put("blur_explicit_posts", new ColumnSchema(0, 1, "blur_explicit_posts", "INTEGER", "1", true));
        // show_pending_posts is NOT NULL and has no default, so every insert into users must
        // supply it.
        hashMap2.put("show_pending_posts", new ColumnSchema(0, 1, "show_pending_posts", "INTEGER", null, true));
        HashSet usersForeignKeys = new HashSet(0);
        HashSet usersIndices = new HashSet(0);
        TableSchema usersExpected = new TableSchema("users", hashMap2, usersForeignKeys, usersIndices);
        TableSchema usersFound = TableSchema.read(db, "users");
        if (!usersExpected.equals(usersFound)) {
            return new SchemaCheckResult("users(com.uragiristereo.mikansei.core.database.user.UserRow).\n Expected:\n"
                    + usersExpected + "\n Found:\n" + usersFound, false);
        }

        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("user_id", new ColumnSchema(1, 1, "user_id", "INTEGER", null, true));
        // delegated_user_id is the only nullable column in user_delegations, matching the missing
        // NOT NULL in createTables.
        hashMap3.put("delegated_user_id", new ColumnSchema(0, 1, "delegated_user_id", "INTEGER", null, false));
        HashSet delegationsForeignKeys = new HashSet(0);
        HashSet delegationsIndices = new HashSet(0);
        TableSchema delegationsExpected = new TableSchema("user_delegations", hashMap3, delegationsForeignKeys, delegationsIndices);
        TableSchema delegationsFound = TableSchema.read(db, "user_delegations");
        if (!delegationsExpected.equals(delegationsFound)) {
            return new SchemaCheckResult("user_delegations(com.uragiristereo.mikansei.core.database.user_delegation.UserDelegationRow).\n Expected:\n"
                    + delegationsExpected + "\n Found:\n" + delegationsFound, false);
        }

        HashMap hashMap4 = new HashMap(4);
        hashMap4.put("post_id", new ColumnSchema(1, 1, "post_id", "INTEGER", null, true));
        hashMap4.put("data", new ColumnSchema(0, 1, "data", "TEXT", null, true));
        // uploader_name is nullable, and its default is stored as the text null, as in the posts
        // DDL.
        hashMap4.put("uploader_name", new ColumnSchema(0, 1, "uploader_name", "TEXT", "null", false));
        hashMap4.put("updated_at", new ColumnSchema(0, 1, "updated_at", "INTEGER", null, true));
        HashSet postsForeignKeys = new HashSet(0);
        HashSet postsIndices = new HashSet(0);
        TableSchema postsExpected = new TableSchema("posts", hashMap4, postsForeignKeys, postsIndices);
        TableSchema postsFound = TableSchema.read(db, "posts");
        if (!postsExpected.equals(postsFound)) {
            return new SchemaCheckResult("posts(com.uragiristereo.mikansei.core.database.post.PostRow).\n Expected:\n"
                    + postsExpected + "\n Found:\n" + postsFound, false);
        }

        HashMap hashMap5 = new HashMap(4);
        hashMap5.put("session_post_id", new ColumnSchema(1, 1, "session_post_id", "TEXT", null, true));
        hashMap5.put("session_id", new ColumnSchema(0, 1, "session_id", "TEXT", null, true));
        hashMap5.put("sequence", new ColumnSchema(0, 1, "sequence", "INTEGER", null, true));
        hashMap5.put("post_id", new ColumnSchema(0, 1, "post_id", "INTEGER", null, true));
        // session_posts is the only table with foreign keys and indices. Both keys cascade on
        // update and on delete, and each referencing column has an ascending index, mirroring the
        // two CREATE INDEX statements in createTables.
        HashSet sessionPostsForeignKeys = new HashSet(2);
        sessionPostsForeignKeys.add(new ForeignKeySchema("posts", "CASCADE", "CASCADE", Arrays.asList("post_id"), Arrays.asList("post_id")));
        sessionPostsForeignKeys.add(new ForeignKeySchema("sessions_v2", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("session_id")));
        HashSet sessionPostsIndices = new HashSet(2);
        sessionPostsIndices.add(new IndexSchema("index_session_posts_session_id", false, Arrays.asList("session_id"), Arrays.asList("ASC")));
        sessionPostsIndices.add(new IndexSchema("index_session_posts_post_id", false, Arrays.asList("post_id"), Arrays.asList("ASC")));
        TableSchema sessionPostsExpected = new TableSchema("session_posts", hashMap5, sessionPostsForeignKeys, sessionPostsIndices);
        TableSchema sessionPostsFound = TableSchema.read(db, "session_posts");
        if (!sessionPostsExpected.equals(sessionPostsFound)) {
            return new SchemaCheckResult("session_posts(com.uragiristereo.mikansei.core.database.session_post.SessionPostRow).\n Expected:\n"
                    + sessionPostsExpected + "\n Found:\n" + sessionPostsFound, false);
        }

        HashMap hashMap6 = new HashMap(3);
        hashMap6.put("tag", new ColumnSchema(1, 1, "tag", "TEXT", null, true));
        hashMap6.put("category", new ColumnSchema(0, 1, "category", "TEXT", null, true));
        hashMap6.put("updated_at", new ColumnSchema(0, 1, "updated_at", "INTEGER", null, true));
        HashSet tagCategoriesForeignKeys = new HashSet(0);
        HashSet tagCategoriesIndices = new HashSet(0);
        TableSchema tagCategoriesExpected = new TableSchema("tag_categories", hashMap6, tagCategoriesForeignKeys, tagCategoriesIndices);
        TableSchema tagCategoriesFound = TableSchema.read(db, "tag_categories");
        if (!tagCategoriesExpected.equals(tagCategoriesFound)) {
            return new SchemaCheckResult("tag_categories(com.uragiristereo.mikansei.core.database.tag_category.TagCategoryRow).\n Expected:\n"
                    + tagCategoriesExpected + "\n Found:\n" + tagCategoriesFound, false);
        }

        // Reached only when all six tables matched.
        return new SchemaCheckResult(null, true);
    }

    /**
     * Parses SVG path data into a list of path nodes. obj of the first argument must already hold
     * a float[] with at least one slot; it is reused as the argument buffer and may be replaced by
     * a larger array. For each command letter the numbers after it are read into the buffer and
     * then turned into nodes in groups whose size depends on the command. Numbers that do not fill
     * a whole group are dropped, and an unrecognised letter throws IllegalArgumentException.
     */
    public static ArrayList parsePathData(WrappedTarget arrayList, String str) {
        ArrayList nodes = new ArrayList<>();
        // end is exclusive and shrinks while trailing whitespace is trimmed. Characters whose code
        // is at or below the space character count as whitespace here and between numbers, so tabs
        // and newlines separate tokens just as spaces do.
        int end = str.length();
        int pos;
        // trim leading and trailing whitespace
        for (pos = 0; pos < end && NullChecks.compare(str.charAt(pos), 32) <= 0; pos++) {}
        for (; end > pos && NullChecks.compare(str.charAt(end - 1), 32) <= 0; end--) {}
        // count is the number of arguments stored in the buffer for the current command. It is
        // reset to zero each time a new command starts reading numbers.
        int count = 0;
        while (pos < end) {
            int next;
            char command;
            // skip ahead to the next command letter (any letter except 'e')
            while (true) {
                next = pos + 1;
                command = str.charAt(pos);
                int lower = command | 0x20;
                // OR-ing with 0x20 turns A to Z into a to z, and the product is at most zero only
                // when the folded code lies between 97 and 122, the lowercase range. Because e is
                // excluded, an exponent marker is never taken as a command. If the end is reached
                // without a letter, command becomes the zero character and the outer loop
                // finishes.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= end) {
                    command = '\0';
                    break;
                }
                pos = next;
            }
            if (command != '\0') {
                // Every command except z and Z reads numbers. A close command reads none, so next
                // stays just past its letter.
                if ((command | 0x20) != 122) {
                    count = 0;
                    // Reads numbers one at a time: skip whitespace, parse a number, store it if
                    // valid, skip any commas, and stop at the end of input or where no number can
                    // start, which is normally the next command letter.
                    while (true) {
                        if (next < end && NullChecks.compare(str.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // end position in the high 32 bits, float bits (NaN if none) in the low 32 bits
                        long packed;
                        int index;
                        // index keeps the argument count from before this number, so the store
                        // below knows which slot to fill.
                        number: {
                            long position;
                            if (next != end) {
                                char ch = str.charAt(next);
                                int negative;
                                // Only a minus sign is recognised as a sign. A lone minus at the
                                // end, or one followed by neither a digit nor a point, yields NaN
                                // with the position moved past the minus.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                if (negative != 0) {
                                    start = next + 1;
                                    if (start == end) {
                                        position = start;
                                        packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        index = count;
                                        break number;
                                    }
                                    ch = str.charAt(start);
                                    // (char)(ch - 48) wraps characters below '0' to large values,
                                    // so comparing the result with 10 accepts exactly the ten
                                    // digit characters.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        position = start;
                                        packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        index = count;
                                        break number;
                                    }
                                } else {
                                    start = next;
                                }
                                int length = str.length();
                                // signBit is set to the top bit only when a negative double is
                                // built below.
                                long signBit = 0L;
                                int intEnd = start;
                                long mantissa = 0L;
                                // Collects the integer digits into mantissa. intEnd stops on the
                                // first non-digit, and ch holds that character, or the zero
                                // character at the end of the string.
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < length) {
                                        ch = str.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                int digitCount = intEnd - start;
                                int fractionEnd;
                                int exponent;
                                int fractionStart;
                                // After a decimal point the fraction digits go into the same
                                // mantissa, and exponent becomes minus their count. For 12.5 the
                                // mantissa is 125, the exponent is -1 and digitCount is 3.
                                if (intEnd != end && ch == '.') {
                                    fractionStart = intEnd + 1;
                                    fractionEnd = fractionStart;
                                    // read the fraction four digits at a time while possible
                                    while (true) {
                                        // The four-character step runs only while at least four
                                        // characters remain before end. Anything left over, and
                                        // any chunk that is not all digits, is handled by the
                                        // digit-at-a-time loop that follows.
                                        if (end - fractionEnd < 4) {
                                            index = count;
                                            break;
                                        }
                                        char first = str.charAt(fractionEnd);
                                        index = count;
                                        // Packs four UTF-16 characters into 16-bit lanes of one
                                        // long, with the first character lowest. When the mask
                                        // test fails, fourDigits is -1 and the chunk is left to
                                        // the slower loop. Otherwise the value taken from the
                                        // multiply goes into mantissa as four more decimal digits,
                                        // as mantissa times 10000 plus that value.
                                        long chunk = first | (long) str.charAt(fractionEnd + 1) << 16
                                                | (long) str.charAt(fractionEnd + 2) << 32 | (long) str.charAt(fractionEnd + 3) << 48;
                                        long offset = chunk - 13511005043687472L;
                                        int fourDigits;
                                        if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (offset * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                        fractionEnd += 4;
                                        count = index;
                                    }
                                    int atEnd;
                                    if (fractionEnd < length) {
                                        atEnd = 0;
                                    } else {
                                        atEnd = 1;
                                    }
                                    // Finishes the fraction one digit at a time. atEnd guards
                                    // charAt, so reading past the string yields the zero character
                                    // instead of throwing.
                                    while (true) {
                                        if (atEnd != 0) {
                                            ch = '\0';
                                        } else {
                                            ch = str.charAt(fractionEnd);
                                        }
                                        if (fractionEnd == end) {
                                            break;
                                        }
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++fractionEnd < length) {
                                            atEnd = 0;
                                            continue;
                                        }
                                        atEnd = 1;
                                    }
                                    // exponent is now minus the number of fraction digits read,
                                    // and digitCount counts the integer and fraction digits
                                    // together.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                } else {
                                    // Without a point the fraction range is empty, and ch still
                                    // holds the character after the integer part, which may be an
                                    // exponent marker.
                                    index = count;
                                    fractionStart = intEnd;
                                    fractionEnd = fractionStart;
                                    exponent = 0;
                                }
                                // No digits at all, as in a lone point, gives NaN at the current
                                // position, which ends this command's arguments.
                                if (digitCount == 0) {
                                    packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int expValue;
                                    // An e or E after the digits starts an exponent with an
                                    // optional sign. Its signed value is added to the fraction
                                    // exponent: for 1.5e3 the mantissa is 15 and the exponent is
                                    // -1 + 3 = 2.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char signChar;
                                        if (numberEnd < length) {
                                            signChar = str.charAt(numberEnd);
                                        } else {
                                            signChar = '\0';
                                        }
                                        int expNegative;
                                        if (signChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || signChar == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int expChar = numberEnd < length ? str.charAt(numberEnd) : 0;
                                        expValue = 0;
                                        while (numberEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            // Digits are added only while the value is below 1024,
                                            // so expValue never exceeds 10239, whatever the number
                                            // of exponent digits, and cannot overflow an int.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            if (++numberEnd < length) {
                                                expChar = str.charAt(numberEnd);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        exponent += expValue;
                                    } else {
                                        numberEnd = fractionEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // More than 19 significant digits may overflow mantissa.
                                    // Leading zeros and points are discounted first, so a value
                                    // such as 0.000000000000000000000123 is not treated as long.
                                    if (digitCount > 19) {
                                        char lead = str.charAt(start);
                                        int scan = start;
                                        while (numberEnd != end && (lead == '0' || lead == '.')) {
                                            if (lead == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < length) {
                                                lead = str.charAt(scan);
                                                continue;
                                            }
                                            lead = '\0';
                                        }
                                        if (digitCount > 19) {
                                            // too many digits: keep only as many as fit the mantissa
                                            char digitChar = str.charAt(start);
                                            // The mantissa is rebuilt from the first digit, taking
                                            // digits only while it is below 10^18, which is what
                                            // the unsigned compare against that bound tests. The
                                            // exponent then counts the digits left unread plus the
                                            // explicit exponent. Setting truncated keeps such
                                            // values out of the float fast path.
                                            mantissa = 0L;
                                            while (start != intEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitChar - 48);
                                                digitChar = ++start < length ? str.charAt(start) : '\0';
                                            }
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = intEnd - start + expValue;
                                            } else {
                                                char fracChar = str.charAt(fractionStart);
                                                int fracPos = fractionStart;
                                                while (fracPos != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fracChar - 48);
                                                    fracChar = ++fracPos < length ? str.charAt(fracPos) : '\0';
                                                }
                                                exponent = fractionStart - fracPos + expValue;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    float value;
                                    long high;
                                    long low;
                                    // The test passes only when the mantissa is at most 2^24 (an
                                    // unsigned compare), so the mantissa converts to float exactly
                                    // and one multiply or divide by a table entry gives the value.
                                    // For 12.5 this is 125 divided by POWERS_OF_TEN[1]. The sign
                                    // is applied afterwards, so -0 becomes negative zero.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // small exponent and mantissa: plain float arithmetic is exact enough
                                        float floatMantissa = mantissa;
                                        float[] powers = FloatTables.POWERS_OF_TEN;
                                        if (exponent < 0) {
                                            value = floatMantissa / powers[-exponent];
                                        } else {
                                            value = floatMantissa * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            value = -value;
                                        }
                                        high = (long) numberEnd << 32;
                                        low = Float.floatToRawIntBits(value) & 0xffffffffL;
                                        packed = high | low;
                                    } else if (mantissa != 0L) {
                                        if (-126 <= exponent && exponent < 128) {
                                            // multiply by a 64-bit power-of-ten table entry, falling back to parseFloat when rounding is unclear
                                            long factor = FloatTables.MANTISSAS[exponent + 325];
                                            // mantissa is shifted left until its top bit is set
                                            // and multiplied by the table entry at exponent + 325.
                                            // The upper 64 bits of the 128-bit product are
                                            // assembled from 32-bit halves. The top bit of the
                                            // product picks a shift of 9 or 10, which leaves 54
                                            // significant bits; adding one and halving rounds them
                                            // to 53.
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << leadingZeros;
                                            long normLow = normalized & 0xffffffffL;
                                            long normHigh = normalized >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            long cross = factorHigh * normLow;
                                            long product = normHigh * factorHigh
                                                    + (normHigh * factorLow + (normLow * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            int upperBit = (int) (product >>> 63);
                                            long bits = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // When the low nine bits are all ones, or all zeros
                                            // with the kept bits ending in binary 01, the
                                            // truncated product cannot settle the rounding, so the
                                            // text goes to Float.parseFloat instead.
                                            if (lowBits != 511L && (lowBits != 0L || (bits & 3L) != 1L)) {
                                                long rounded = bits + 1L >>> 1;
                                                // Rounding up to 2^53 overflows the 53-bit
                                                // significand, so the significand is reset to 2^52
                                                // and shift is lowered to raise the binary exponent
                                                // by one.
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                // Turns the decimal exponent into a binary one:
                                                // 217706 / 65536 is about 3.3219, close to log2(10).
                                                // The constant terms and shift account for the
                                                // double exponent bias and the normalisation shift.
                                                // Only a result in 1..2046, the range of normal
                                                // finite doubles, is assembled directly.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                long packedPos;
                                                long packedBits;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The double is built from its sign, exponent and
                                                    // fraction fields and then narrowed to float.
                                                    float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    packedPos = (long) numberEnd << 32;
                                                    packedBits = Float.floatToRawIntBits(converted);
                                                } else {
                                                    // The substring starts at next, so it keeps any
                                                    // leading minus, and parseFloat returns the signed
                                                    // value directly.
                                                    String text = str.substring(next, numberEnd);
                                                    NullChecks.requireValue(text,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(text);
                                                    packedPos = (long) numberEnd << 32;
                                                    packedBits = Float.floatToRawIntBits(parsed);
                                                }
                                                packed = packedPos | packedBits & 0xffffffffL;
                                            } else {
                                                String text = str.substring(next, numberEnd);
                                                NullChecks.requireValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parsed = Float.parseFloat(text);
                                                high = (long) numberEnd << 32;
                                                low = Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                                packed = high | low;
                                            }
                                        } else {
                                            // Exponents outside -126..127 also go to parseFloat,
                                            // which gives infinity or zero for values outside the
                                            // float range.
                                            String text = str.substring(next, numberEnd);
                                            NullChecks.requireValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            packed = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                        }
                                    } else {
                                        // The mantissa is zero but the fast path did not apply, as
                                        // in 0e50, so the result is a zero that carries the parsed
                                        // sign.
                                        if (negative != 0) {
                                            value = -0.0F;
                                        } else {
                                            value = 0.0F;
                                        }
                                        high = (long) numberEnd << 32;
                                        low = Float.floatToRawIntBits(value) & 0xffffffffL;
                                        packed = high | low;
                                    }
                                }
                            } else {
                                // Nothing is left after whitespace, so NaN at the current position
                                // ends the argument loop.
                                position = next;
                                packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                index = count;
                            }
                        }
                        // next now points just past the parsed number, or stays where it was (or
                        // just past a lone minus) when nothing was parsed.
                        next = (int) (packed >>> 32);
                        float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // Stores the value at index and doubles the buffer once it is full,
                        // writing the new array back to obj so that later reads see it. With a
                        // four-slot buffer, storing the fourth value makes count 4, and the buffer
                        // becomes eight slots.
                        if (!Float.isNaN(number)) {
                            float[] values = (float[]) arrayList.obj;
                            count = index + 1;
                            values[index] = number;
                            if (count >= values.length) {
                                System.arraycopy(values, 0, arrayList.obj = new float[count * 2], 0, values.length);
                            }
                        } else {
                            count = index;
                        }
                        // A run of commas counts as one separator. Numbers also need no separator:
                        // in 1-2 the minus ends the first number, and in 0.5.5 the second point
                        // starts a new number, giving 0.5 and 0.5.
                        for (; next < end && str.charAt(next) == ','; next++) {}
                        if (next >= end || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                // pos moves past the arguments. The buffer is read from obj again here because
                // storing may have replaced the array.
                pos = next;
                float[] args = (float[]) arrayList.obj;
                // A close command adds one node. Its arguments are never read, so any numbers
                // after z are skipped by the letter scan.
                if (command == 'z' || command == 'Z') {
                    nodes.add(CloseNode.INSTANCE);
                } else {
                    int i = 2;
                    // For m and M the first pair becomes a move node and each later pair a line
                    // node of the same kind, relative for m and absolute for M, as SVG defines.
                    // Fewer than two numbers add nothing.
                    if (command == 'm') {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new RelativeMoveNode(args[0], args[1]));
                            for (; i <= last; i += 2) {
                                nodes.add(new RelativeLineNode(args[i], args[i + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new MoveNode(args[0], args[1]));
                            for (; i <= last; i += 2) {
                                nodes.add(new LineNode(args[i], args[i + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        // Each remaining command reads its arguments in fixed groups: one for
                        // horizontal and vertical, two for lines and smooth quadratics, four for
                        // quadratics and smooth cubics, six for cubics and seven for arcs. For L 1
                        // 2 3, last is 1, so one line node is made and the 3 is dropped.
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            nodes.add(new RelativeLineNode(args[j], args[j + 1]));
                        }
                    } else if (command == 'L') {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            nodes.add(new LineNode(args[j], args[j + 1]));
                        }
                    } else if (command == 'h') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            nodes.add(new RelativeHorizontalNode(args[j]));
                        }
                    } else if (command == 'H') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            nodes.add(new HorizontalNode(args[j]));
                        }
                    } else if (command == 'v') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            nodes.add(new RelativeVerticalNode(args[j]));
                        }
                    } else if (command == 'V') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            nodes.add(new VerticalNode(args[j]));
                        }
                    } else if (command == 'c') {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            nodes.add(new RelativeCurveNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                    } else if (command == 'C') {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            nodes.add(new CurveNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                    } else if (command == 's') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            nodes.add(new RelativeSmoothCurveNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                    } else if (command == 'S') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            nodes.add(new SmoothCurveNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                    } else if (command == 'q') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            nodes.add(new RelativeQuadNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            nodes.add(new QuadNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                    } else if (command == 't') {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            nodes.add(new RelativeSmoothQuadNode(args[j], args[j + 1]));
                        }
                    } else if (command == 'T') {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            nodes.add(new SmoothQuadNode(args[j], args[j + 1]));
                        }
                    } else if (command == 'a') {
                        // The fourth and fifth arc arguments are flags, and any nonzero value
                        // counts as true. Float.compare treats -0.0 as different from 0.0, so a -0
                        // flag also reads as true.
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            RelativeArcNode arc;
                            arc = new RelativeArcNode(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0F) != 0,
                                    Float.compare(args[j + 4], 0.0F) != 0, args[j + 5], args[j + 6]);
                            nodes.add(arc);
                        }
                    } else {
                        // Any other letter, such as x, passes the letter scan but throws here with
                        // the letter in the message, and the nodes built so far are lost with the
                        // exception.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            ArcNode arc;
                            arc = new ArcNode(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0F) != 0,
                                    Float.compare(args[j + 4], 0.0F) != 0, args[j + 5], args[j + 6]);
                            nodes.add(arc);
                        }
                    }
                }
            } else {
                // No command letter remained, so pos moves to the end and the outer loop stops.
                pos = next;
            }
        }
        return nodes;
    }

    /**
     * Creates every table, both indices on session_posts and room_master_table. Each statement is
     * guarded by IF NOT EXISTS, so tables that already exist are left as they are. Column types,
     * defaults, keys and cascades here must match the descriptions in validateSchema. The last
     * statement writes a fixed identity row with INSERT OR REPLACE, so running this again
     * overwrites that row instead of failing.
     */
    public static void createTables(Database db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_v2` (`session_id` TEXT NOT NULL, `tags` TEXT NOT NULL, `scroll_index` INTEGER NOT NULL DEFAULT 0, `scroll_offset` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`session_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `api_key` TEXT NOT NULL DEFAULT '', `level` INTEGER NOT NULL, `safe_mode` INTEGER NOT NULL DEFAULT 1, `show_deleted_posts` INTEGER NOT NULL DEFAULT 0, `default_image_size` TEXT NOT NULL DEFAULT 'large', `blacklisted_tags` TEXT NOT NULL DEFAULT 'guro\nscat\nfurry', `is_active` INTEGER NOT NULL DEFAULT false, `posts_rating_filter` TEXT NOT NULL DEFAULT 'GENERAL_ONLY', `blur_questionable_posts` INTEGER NOT NULL DEFAULT 1, `blur_explicit_posts` INTEGER NOT NULL DEFAULT 1, `show_pending_posts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_delegations` (`user_id` INTEGER NOT NULL, `delegated_user_id` INTEGER, PRIMARY KEY(`user_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `posts` (`post_id` INTEGER NOT NULL, `data` TEXT NOT NULL, `uploader_name` TEXT DEFAULT null, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`post_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `session_posts` (`session_post_id` TEXT NOT NULL, `session_id` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `post_id` INTEGER NOT NULL, PRIMARY KEY(`session_post_id`), FOREIGN KEY(`post_id`) REFERENCES `posts`(`post_id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`session_id`) REFERENCES `sessions_v2`(`session_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_session_posts_session_id` ON `session_posts` (`session_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_session_posts_post_id` ON `session_posts` (`post_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tag_categories` (`tag` TEXT NOT NULL, `category` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`tag`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '647a432a36c897901e11925a68bd2339')");
    }

    /**
     * Logs the sink error, then posts an AudioErrorTask to the renderer's event handler so the
     * error also reaches listeners on that handler's thread. With no handler the error is only
     * logged. obj must be an AudioCodecRenderer.
     */
    public void onAudioSinkError(Exception exc) {
        DebugUtils.logError("MediaCodecAudioRenderer", "Audio sink error", exc);
        RendererEventDispatcher dispatcher = ((AudioCodecRenderer) this.obj).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioErrorTask(dispatcher, exc, 1));
        }
    }

    /**
     * Rotates by f about the pivot packed in j: move the origin to the pivot, rotate, then move it
     * back. Without the two outer translations the rotation would turn about the current origin
     * instead.
     */
    public void rotateAroundPivot(float f, long j) {
        Transform transform = ((DrawingScope) this.obj).getTransform();
        transform.translate(Offsets.getX(j), Offsets.getY(j));
        transform.rotate(f);
        transform.translate(-Offsets.getX(j), -Offsets.getY(j));
    }

    /**
     * Scales by f horizontally and f2 vertically about the pivot in j, with the same translate,
     * transform, translate-back order as rotateAroundPivot.
     */
    public void scaleAroundPivot(float f, float f2, long j) {
        Transform transform = ((DrawingScope) this.obj).getTransform();
        transform.translate(Offsets.getX(j), Offsets.getY(j));
        transform.scale(f, f2);
        transform.translate(-Offsets.getX(j), -Offsets.getY(j));
    }

    /**
     * Turns emoji processing for the edit text on or off; a call with the current state does
     * nothing. On a change, any pending init callback is first removed from the shared
     * EmojiManager's list, then the flag is set. When enabling, the existing text is processed at
     * once with the manager's current load state.
     */
    public void setActive(boolean z) {
        EmojiWatcher watcher = (EmojiWatcher) ((EmojiTextHelper) ((EmojiEditHelper) this.obj).helper).watcher;
        if (watcher.enabled != z) {
            if (watcher.initCallback != null) {
                EmojiManager manager = EmojiManager.get();
                InitCallback callback = watcher.initCallback;
                manager.getClass();
                java.util.Objects.requireNonNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock.WriteLock writeLock = manager.lock.writeLock();
                writeLock.lock();
                // The write lock guards initCallbacks against concurrent access. Unlocking in
                // finally keeps the lock from staying held if remove throws.
                try {
                    manager.initCallbacks.remove(callback);
                } finally {
                    writeLock.unlock();
                }
            }
            watcher.enabled = z;
            if (z) {
                int loadState = EmojiManager.get().getLoadState();
                EmojiWatcher.processText(watcher.editText, loadState);
            }
        }
    }

    /**
     * Sets the wrapped activity's theme to the resource the attribute refers to, but only when the
     * attribute resolves and names a resource. A resource id of 0 means none, and the theme is
     * left unchanged.
     */
    public void applyThemeAttribute(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(2130968827, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                ((Activity) this.obj).setTheme(resourceId);
            }
        }
    }

    /**
     * Returns a packed capability value whose first field is 0 for a missing or non-image MIME
     * type, 4 for a listed format on a new enough SDK, and 1 for any other image. AVIF needs API
     * 34, HEIC and HEIF need API 26, and JPEG, WebP, BMP and PNG need no check. For example,
     * image/heic on API 25 gets 1.
     */
    public int getImageSupportFlags(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null && MimeTypeUtils.isImage(mimeType)) {
            String type = format.sampleMimeType;
            type.getClass();
            int sdkInt = DeviceInfo.SDK_INT;
            int kind = -1;
            // This switch only maps the MIME type to a kind code, and the second switch applies
            // the SDK checks. An unlisted image type keeps kind -1 and reaches the fallback of 1.
            switch (type) {
                case "image/avif":
                    kind = 0;
                    break;
                case "image/heic":
                    kind = 1;
                    break;
                case "image/heif":
                    kind = 2;
                    break;
                case "image/jpeg":
                    kind = 3;
                    break;
                case "image/webp":
                    kind = 4;
                    break;
                case "image/bmp":
                    kind = 5;
                    break;
                case "image/png":
                    kind = 6;
                    break;
                default:
                    break;
            }
            switch (kind) {
                case 0:
                    if (sdkInt >= 34) {
                        return Utils.packCapabilities(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return Utils.packCapabilities(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return Utils.packCapabilities(4, 0, 0, 0);
                default:
                    break;
            }
            return Utils.packCapabilities(1, 0, 0, 0);
        }
        return Utils.packCapabilities(0, 0, 0, 0);
    }

    public void translate(float f, float f2) {
        ((DrawingScope) this.obj).getTransform().translate(f, f2);
    }

    @Override
    public void onIndexChanged(int i) {
    }

    /**
     * If the changed menu is a submenu, its whole root menu is closed first. The change is then
     * passed on to the presenter's own callback when one is set.
     */
    @Override
    public void onMenuItemChanged(MenuModel menu, boolean z) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionPresenter) this.obj).callback;
        if (callback != null) {
            callback.onMenuItemChanged(menu, z);
        }
    }

    /**
     * Forwards to MediaCodec.queueInputBuffer with offset 0. The interface passes flags before the
     * timestamp while MediaCodec takes the timestamp first, so the two change places here.
     */
    @Override
    public void queueInput(int index, int size, int flags, long timeUs) {
        ((MediaCodec) this.obj).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    @Override
    public void onStop() {
    }

    /**
     * Maps an install result code to its constant name for the log and records the code on the
     * receiver. Codes 6, 7 and 8 are logged as errors with the second argument cast to Throwable,
     * so for those codes it must be a Throwable or null. Any unlisted code, such as 9, logs an
     * empty string.
     */
    @Override
    public void onInstallResult(int i, Serializable serializable) {
        String name;
        switch (i) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                name = "";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", name);
        } else {
            Log.e("ProfileInstaller", name, (Throwable) serializable);
        }
        ((ProfileInstallReceiver) this.obj).setResultCode(i);
    }

    /**
     * Schedules a submenu action for a hovered entry. Every pending hover callback is cleared
     * first, even when the menu turns out not to be showing. The menu's position in the showing
     * list is found by identity. The task gets the menu shown after it, or null when it is the
     * last one, and runs 200 ms later with the menu as its token.
     */
    @Override
    public void postDelayedSelection(MenuModel menu, MenuEntry entry) {
        CascadingPopup popup = (CascadingPopup) this.obj;
        Handler hoverHandler = popup.hoverHandler;
        hoverHandler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((MenuInfo) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        MenuInfo nextInfo = index < showingMenus.size() ? (MenuInfo) showingMenus.get(index) : null;
        SubmenuTask task = new SubmenuTask(this, nextInfo, entry, menu);
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.hoverHandler.postAtTime(task, menu, uptime);
    }

    @Override
    public void flush() {
    }

    @Override
    public void applyParameters(Bundle bundle) {
        ((MediaCodec) this.obj).setParameters(bundle);
    }

    /**
     * Queues an encrypted input buffer at offset 0, using the framework CryptoInfo carried by
     * cryptoData.
     */
    @Override
    public void queueSecureInput(int index, CryptoData cryptoData, long timeUs, int flags) {
        MediaCodec.CryptoInfo info = cryptoData.frameworkInfo;
        ((MediaCodec) this.obj).queueSecureInputBuffer(index, 0, info, timeUs, flags);
    }

    /**
     * Runs when the first video frame is rendered, after the display surface is checked for null.
     * The listener task gets the surface and the elapsed-realtime timestamp taken here.
     * renderedFirstFrame is set even when there is no handler to notify.
     */
    @Override
    public void onFirstFrame() {
        VideoCodecRenderer renderer = (VideoCodecRenderer) this.obj;
        DebugUtils.checkStateNotNull(renderer.displaySurface);
        Surface surface = renderer.displaySurface;
        RendererEventDispatcher dispatcher = renderer.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new FirstFrameTask(dispatcher, surface, elapsedRealtime));
        }
        renderer.renderedFirstFrame = true;
    }

    @Override
    public void refreshVideoState() {
        ((VideoCodecRenderer) this.obj).updateDroppedCounters(0, 1);
    }

    /**
     * Completes the shared result with a Failure that wraps the error. The compare-and-set
     * succeeds only while the result is still unset, so the first of onLoadError and onLoadSuccess
     * wins and any later completion is ignored. complete runs only for the winning call.
     */
    @Override
    public void onLoadError(HttpCall call, IOException iOException) {
        SettableResult result = (SettableResult) this.obj;
        result.getClass();
        Failure failure = new Failure(iOException);
        if (AbstractResult.ATOMIC_HELPER.casValue(result, null, failure)) {
            AbstractResult.complete(result);
        }
    }

    @Override
    public void onEmpty() {
    }

    @Override
    public void onMenuItemSelected(MenuItem menuItem) {
        MenuClickListener listener = ((ActionMenuView) this.obj).P;
        if (listener != null) {
            Iterator iterator = ((ToolbarClickListener) listener).toolbar.W.a.iterator();
            if (iterator.hasNext()) {
                Utils.checkCast(iterator.next());
                throw null;
            }
        }
    }

    /**
     * Completes the result with the response itself, under the same first-call-wins rule as
     * onLoadError.
     */
    @Override
    public void onLoadSuccess(HttpCall call, HttpResponse response) {
        SettableResult result = (SettableResult) this.obj;
        result.getClass();
        if (AbstractResult.ATOMIC_HELPER.casValue(result, null, response)) {
            AbstractResult.complete(result);
        }
    }

    /**
     * The presenter's own root menu is never collapsible. Any other menu must be a SubMenuModel,
     * because the cast happens before the callback is asked. The answer then comes from the
     * presenter's callback and is false when none is set.
     */
    @Override
    public boolean canCollapseItem(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) this.obj;
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        PresenterCallback callback = presenter.callback;
        return callback != null && callback.canCollapseItem(menu);
    }

    /**
     * Removes only the callbacks posted with this menu as their token, such as the delayed task
     * from postDelayedSelection. Callbacks for other menus stay scheduled.
     */
    @Override
    public void cancelPendingCallbacks(MenuModel menu, MenuEntry entry) {
        ((CascadingPopup) this.obj).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Delegates to the wrapped converter and wraps its answer in an Optional, so a null answer
     * becomes an empty Optional. The argument must be an HttpBody.
     */
    @Override
    public Object getOptionalValue(Object obj) {
        HttpBody body = (HttpBody) obj;
        return Optional.ofNullable(((ResponseConverter) this.obj).getOptionalValue(body));
    }

    @Override
    public void onPlaybackStateChanged(int i) {
    }

    /**
     * Forwards item selection to the menu view's callback; without one the event is dropped.
     */
    @Override
    public void onItemSelected(MenuModel menu) {
        MenuCallback callback = ((ActionMenuView) this.obj).K;
        if (callback != null) {
            callback.onItemSelected(menu);
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Completes the wrapped edit with true and reads back the snapshot for its key while holding
     * the cache's monitor. No other code synchronized on the cache can run between the two steps.
     * Returns null when the cache has no snapshot for that key.
     */
    public SnapshotHandle getCachedEntry() {
        CacheEditor editor = (CacheEditor) this.obj;
        DiskCache cache = (DiskCache) editor.cache;
        Snapshot snapshot;
        synchronized (cache) {
            editor.complete(true);
            snapshot = cache.get(((CacheEntry) editor.entry).key);
        }
        return snapshot != null ? new SnapshotHandle(snapshot) : null;
    }

    /**
     * Two-level lookup in the map built by constructor code 15: each descriptor maps to its own
     * map from keys to values. An unknown descriptor or key gives null, and a null descriptor is
     * checked before the lookup.
     */
    public Object getEntry(Descriptor descriptor, CacheKey key) {
        NullChecks.requireParameter(descriptor, "descriptor");
        Map map = (Map) ((ConcurrentHashMap) this.obj).get(descriptor);
        if (map != null) {
            return map.get(key);
        }
        return null;
    }

    /**
     * Wraps a key listener in an EmojiKeyListener. A NumberKeyListener or an existing
     * EmojiKeyListener is returned unchanged, so a listener is never wrapped twice, and null stays
     * null.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((EmojiTextHelper) ((EmojiEditHelper) this.obj).helper).getClass();
            if (!(keyListener instanceof EmojiKeyListener)) {
                if (keyListener == null) {
                    keyListener = null;
                } else if (!(keyListener instanceof NumberKeyListener)) {
                    keyListener = new EmojiKeyListener(keyListener);
                }
            }
        }
        return keyListener;
    }

    /**
     * Insets the drawing area: f and f2 are the left and top insets, f3 and f4 the right and
     * bottom ones. Each axis shrinks by its two insets, then the origin moves by the left and top
     * insets. For a 100 by 80 area with insets 10, 5, 20, 15 the result is 70 by 60, moved by (10,
     * 5). A negative or NaN dimension throws before anything changes.
     */
    public void setSizeAndTranslate(float f, float f2, float f3, float f4) {
        DrawingScope scope = (DrawingScope) this.obj;
        Transform transform = scope.getTransform();
        long size = KtUtils.packFloats(Sizes.getWidth(scope.getSize()) - (f3 + f),
                Sizes.getHeight(scope.getSize()) - (f4 + f2));
        if (!(Sizes.getWidth(size) >= 0.0F) || !(Sizes.getHeight(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        scope.setSize(size);
        transform.translate(f, f2);
    }

    /**
     * Resolves several attributes of the activity's current theme into one reused TypedValue, then
     * hands the theme to applyThemeAttribute, which may switch the activity to another theme.
     */
    public void applyDefaultTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((Activity) this.obj).getTheme();
        theme.resolveAttribute(2130968972, typedValue, true);
        if (theme.resolveAttribute(2130968970, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130968885, typedValue, true);
        applyThemeAttribute(theme, typedValue);
    }

    /**
     * Wraps an activity for the theme methods and rejects null.
     */
    public WrappedTarget(Activity obj) {
        NullChecks.requireParameter(obj, "activity");
        this.obj = obj;
    }

    /**
     * Wraps a host component after a null check.
     */
    public WrappedTarget(HostComponent outer) {
        NullChecks.requireParameter(outer, "this$0");
        this.obj = outer;
    }

    /**
     * Stores any object unchecked, so the caller must pass the type that the methods it will use
     * cast to.
     */
    public WrappedTarget(Object obj) {
        this.obj = obj;
    }

    /**
     * Leaves obj null, so it must be assigned before any instance method is used. parsePathData in
     * particular expects a float[] there.
     */
    public WrappedTarget() {
    }
}
