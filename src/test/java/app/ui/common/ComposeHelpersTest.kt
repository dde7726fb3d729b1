/*
 * Exercises low-level helpers: hex formatting, bounds checks, array conversions, surrounding text
 * in an EditorInfo's extras, and finding emoji metadata in a font file. The font case builds a
 * minimal 96-byte file by hand and maps it read-only. The offsets written in the test must
 * therefore match the ones the parser follows, from the table directory to the meta table to the
 * data.
 */
package app.ui.common

import android.view.inputmethod.EditorInfo
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Library bodies merged into ComposeHelpersKt that no app job runs. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @Test
    fun hexDigitsAndRangeChecks() {
        // Bytes always give two digits, ints drop leading zeros, and -1 prints as its full
        // unsigned bit pattern.
        assertEquals(listOf("ff", "0a", "0", "1a0", "ffffffff"),
            listOf(byteToHex(-1), byteToHex(10), intToHex(0), intToHex(0x1A0), intToHex(-1)))
        // Offset 2 plus count 8 equals size 10 exactly, which passes.
        checkOffsetAndCount(10, 2, 8)
        // size - offset is compared, so a count near Long.MAX_VALUE can't overflow past the check.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { checkOffsetAndCount(10, 2, Long.MAX_VALUE) }
        // An end past the size is an index error, while a start greater than the end is an
        // argument error instead.
        assertThrows(IndexOutOfBoundsException::class.java) { checkFromToIndex(0, 6, 5) }
        assertThrows(IllegalArgumentException::class.java) { checkFromToIndex(3, 2, 5) }
        // A span size of 0 is rejected.
        assertThrows(IllegalArgumentException::class.java) { 0.toSpanSize() }
        assertArrayEquals(longArrayOf(1, 2), intArrayOf(1, 2).toLongArray())
        // A string has no long-array form and yields null.
        assertNull("x".toLongArray())
    }

    @Test
    fun surroundingTextGoesIntoTheExtras() {
        val info = EditorInfo()
        // The text, selection head 1 and end 3 are stored under EditorInfoCompat's keys, where its
        // readers look for them.
        setSurroundingText(info, "hello", 1, 3)
        assertEquals("hello", info.extras.getCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT").toString())
        assertEquals(1 to 3, info.extras.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD") to
            info.extras.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END"))
    }

    @Test
    fun emojiMetadataIsFoundThroughTheMetaTable() {
        // Directory: 4-byte header, one table ('meta' at 28); the meta table lists 'Emji' at +40.
        val bytes = ByteBuffer.allocate(96).order(ByteOrder.BIG_ENDIAN)
        // The header holds an int 0, then a table count of 1; the directory entries start at 12.
        bytes.putInt(0).putShort(1).position(12)
        // The single directory entry is tag, checksum 0, offset 28, then length 0.
        bytes.putInt(0x6D657461).putInt(0).putInt(28).putInt(0)
        bytes.position(28 + 12)
        // Twelve bytes into the meta table is its map count, 1. One map follows: tag, offset 40
        // from the table start (28 + 40 = 68), and length 0.
        bytes.putInt(1).putInt(0x456D6A69).putInt(40).putInt(0)
        // At 68, little-endian: the data starts 8 further on (76), whose int 4 puts the vtable at 72.
        bytes.order(ByteOrder.LITTLE_ENDIAN).putInt(68, 8).putInt(76, 4).putShort(72, 6)
        val file = File.createTempFile("meta", ".bin").apply { writeBytes(bytes.array()); deleteOnExit() }
        val mapped = RandomAccessFile(file, "r").use { it.channel.map(FileChannel.MapMode.READ_ONLY, 0, 96) }
        val table = parseMp4Metadata(mapped)
        assertEquals(listOf(76, 72, 6), listOf(table.q, table.r, table.s))
        // The parser must leave the buffer's position where it found it, at 0.
        assertEquals(0, mapped.position())
    }
}
