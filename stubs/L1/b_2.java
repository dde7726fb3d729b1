// Stand-in for emoji2's flatbuffers MetadataList table: its buffer (t), table position (q), vtable start (r) and vtable size (s).
package L1;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer t;
    public int q;
    public int r;
    public int s;
}
