/*
 * Keeps one list, events, that serves two roles: addEventTime and pollEventTime treat it as a
 * binary max-heap of ints, while parseCues reads service descriptor records into a list of built
 * formats. The interface methods expose events as a single group at time 0. Because z returns the
 * field itself, heap updates show up in its result.
 */
package captions;

import A6.p_2;
import F.n0_2;
import T1.L_2;
import T1.q_2;
import T1.r_2;
import W1.b_2;
import W1.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CeaSubtitle implements N2.d_2 {

    public final List events;

    public CeaSubtitle() {
        List events = new ArrayList();

        this.events = events;
    }

    public CeaSubtitle(List events) {
        this.events = events;
    }

    // Inserts into a max-heap, skipping a value equal to the first or last element.
    public void addEventTime(int value) {
        List events = this.events;

        // Only the root and the last slot are compared, so a value equal to an interior element is
        // still inserted.
        if (!events.isEmpty() && (((Number) events.get(0)).intValue() == value || ((Number) events.get(events.size() - 1)).intValue() == value)) {
            return;
        }

        int index = events.size();

        events.add(Integer.valueOf(value));

        // Sift up with parent ((index + 1) >>> 1) - 1, that is (index - 1) / 2: adding 12 to [9,
        // 5, 7] moves 5 to slot 3 and 9 to slot 1, giving [12, 9, 7, 5].
        while (index > 0) {
            int parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) events.get(parent)).intValue();

            if (value <= parentValue) {
                break;
            }

            events.set(index, parentValue);
            index = parent;
        }

        events.set(index, value);
    }

    // Reads the caption service descriptors (tag 0x86) into formats.
    public List parseCues(n0_2 buffer) {
        u_2 byteReader = new u_2((byte[]) buffer.t_3);

        List events = this.events;

        while (byteReader.a() > 0) {
            int id = byteReader.u();
            int length = byteReader.u();
            // Computed from byteReader.b and the length before the body is read, and passed to G
            // after it for every id.
            int nextPosition = byteReader.b + length;

            if (id == 0x86) {
                // Only the local is replaced, so this.events stays as it was. With several 0x86
                // records only the last one's formats are returned, and with none this.events
                // itself is returned.
                events = new ArrayList();

                // The count is the low five bits, so at most 31 entries.
                int serviceDescriptorEntryCount = byteReader.u() & 0x1f;

                for (int i = 0; i < serviceDescriptorEntryCount; i++) {
                    String language = byteReader.s(3, L3.d_2.c);

                    int serviceNumberByte = byteReader.u();
                    // Bit 0x80 selects cea-708 with the channel from the low six bits; otherwise
                    // cea-608 on channel 1 with no init data.
                    boolean isDigital = (serviceNumberByte & 0x80) != 0;
                    int channelNumber;
                    String mimeType;

                    if (isDigital) {
                        channelNumber = serviceNumberByte & 0x3f;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        channelNumber = 1;
                    }

                    int b = byteReader.u();
                    byteReader.H(1);

                    List initData = null;

                    if (isDigital) {
                        byte[] initData1 = new byte[1];

                        // A single byte set from flag 0x40.
                        if ((b & 0x40) != 0) {
                            initData1[0] = 1;
                        } else {
                            initData1[0] = 0;
                        }

                        initData = Collections.singletonList(initData1);
                    }

                    q_2 builder = new q_2();
                    builder.m = L_2.k(mimeType);
                    builder.d = language;

                    builder.F = channelNumber;
                    builder.p = initData;
                    r_2 format = new r_2(builder);

                    events.add(format);
                }
            }

            byteReader.G(nextPosition);
        }

        return events;
    }

    // Removes and returns the largest value of the heap, dropping its duplicates too.
    public int pollEventTime() {
        List events = this.events;

        // On an empty list S.d_2.z is called and then null is thrown, so the method never returns
        // normally here.
        if (events.size() <= 0) {
            S.d_2.z("Set is empty");
            throw null;
        }

        int max = ((Number) events.get(0)).intValue();

        // Removal repeats while the root still equals max, so copies of the maximum that
        // addEventTime let in are removed in the same call.
        while (!events.isEmpty() && ((Number) events.get(0)).intValue() == max) {
            Object last = p_2.B0(events);
            events.set(0, last);
            events.remove(events.size() - 1);

            int size = events.size();
            int half = size >>> 1;

            int i = 0;

            while (true) {
                if (i >= half) {
                    break;
                }

                // Children of i sit at 2i + 1 and 2i + 2, and the loop stops at size / 2 because
                // later slots have none; the larger child moves up only if it exceeds the current
                // value.
                int child = (i + 1) * 2 - 1;
                int childValue = ((Number) events.get(child)).intValue();
                int rightChild = child + 1;

                int current = ((Number) events.get(i)).intValue();
                int newIndex;
                int newValue;

                if (rightChild < size) {
                    int rightChildValue = ((Number) events.get(rightChild)).intValue();

                    if (rightChildValue > childValue) {
                        if (rightChildValue > current) {
                            newValue = rightChildValue;
                            events.set(i, newValue);
                            newIndex = rightChild;
                            events.set(newIndex, current);

                            i = newIndex;

                            continue;
                        } else {
                            break;
                        }
                    }
                }

                if (childValue > current) {
                    newValue = childValue;
                    events.set(i, newValue);
                    newIndex = child;
                    events.set(newIndex, current);

                    i = newIndex;

                    continue;
                } else {
                    break;
                }
            }
        }

        return max;
    }

    @Override
    public int D() {
        // D returns 1 and p passes index == 0 to b_2.d and returns time 0.
        return 1;
    }

    @Override
    public int j(long timeUs) {
        return timeUs < 0L ? 0 : -1;
    }

    @Override
    public long p(int index) {
        b_2.d(index == 0);
        return 0L;
    }

    @Override
    public List z(long timeUs) {
        // Returns the live field for any non-negative time.
        return timeUs >= 0L ? events : Collections.emptyList();
    }

}
