/*
 * Turns SyterenSavedSearch into six indexed fields and back, using a singleton and a descriptor
 * set up once in the static block. Field names follow snake_case wire names such as user_id and
 * created_at, while the model keeps camelCase fields. Writing sends fields 0 to 5 in order, with
 * one shared date-time serializer for both timestamps and the model's slot 5 serializer for
 * labels. Reading accepts fields in whatever order the decoder reports, records each arrival as a
 * mask bit, and leaves the all-fields check to the model's constructor.
 */
package syteren.savedsearch;

import N6.j_2;

import R0.g_2;

import h7.l_2;

import java.time.OffsetDateTime;

import java.util.List;

import l7.B_2;
import l7.I_2;
import l7.b0_2;
import l7.m0_2;

import serializer.OffsetDateTimeSerializer;

public final class SyterenSavedSearchSerializer implements B_2 {

    public static final SyterenSavedSearchSerializer INSTANCE;

    public static final b0_2 DESCRIPTOR;

    static {
        SyterenSavedSearchSerializer syterenSavedSearchSerializer = new SyterenSavedSearchSerializer();
        INSTANCE = syterenSavedSearchSerializer;
        // Six elements are declared and named in index order, so "id" is 0 and "labels" is 5, the
        // same indexes that a and c use.
        b0_2 descriptor = new b0_2("com.uragiristereo.mikansei.core.syteren.model.saved_search.SyterenSavedSearch", syterenSavedSearchSerializer, 6);
        descriptor.m("id", false);
        descriptor.m("user_id", false);
        descriptor.m("query", false);
        descriptor.m("created_at", false);
        descriptor.m("updated_at", false);
        descriptor.m("labels", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final void a(g_2 encoder, Object obj) {
        SyterenSavedSearch value = (SyterenSavedSearch) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        b0_2 descriptor = DESCRIPTOR;
        g_2 composite = encoder.k(descriptor);
        composite.D(0, value.id, descriptor);
        composite.D(1, value.userId, descriptor);
        composite.L(descriptor, 2, value.query);
        OffsetDateTimeSerializer dateTimeSerializer = OffsetDateTimeSerializer.INSTANCE;
        composite.H(descriptor, 3, dateTimeSerializer, value.createdAt);
        composite.H(descriptor, 4, dateTimeSerializer, value.updatedAt);
        composite.H(descriptor, 5, SyterenSavedSearch.childSerializers[5], value.labels);
        composite.N(descriptor);
    }

    @Override
    public final j7.g_2 d() {
        return DESCRIPTOR;
    }

    @Override
    public final h7.a_2[] b() {
        // Array order, two ints, a string, two timestamps and then labels, follows the field
        // indexes 0 to 5.
        h7.a_2 labelsSerializer = SyterenSavedSearch.childSerializers[5];
        I_2 intSerializer = I_2.a;
        m0_2 stringSerializer = m0_2.a;
        OffsetDateTimeSerializer dateTimeSerializer = OffsetDateTimeSerializer.INSTANCE;
        return new h7.a_2[]{intSerializer, intSerializer, stringSerializer, dateTimeSerializer, dateTimeSerializer, labelsSerializer};
    }

    @Override
    public final Object c(k7.b_2 decoder) {
        j_2.f(decoder, "decoder");
        b0_2 descriptor = DESCRIPTOR;
        k7.a_2 composite = decoder.B(descriptor);
        h7.a_2[] childSerializers = SyterenSavedSearch.childSerializers;
        OffsetDateTime updatedAt = null;
        String query = null;
        List labels = null;
        OffsetDateTime createdAt = null;
        // Example: a payload holding only id, user_id and query sets 1, 2 and 4, so mask is 7 and
        // the model's constructor rejects it for not being 63.
        int mask = 0;
        boolean decoding = true;
        int id = 0;
        int userId = 0;
        while (decoding) {
            // composite.l drives the loop: -1 ends it, 0 to 5 each read one field, and any other
            // value throws l_2 carrying that index.
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.d(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    userId = composite.d(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    query = composite.i(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // A repeated index reassigns the variable with the result of x and sets the
                    // same bit again.
                    createdAt = (OffsetDateTime) composite.x(descriptor, 3, OffsetDateTimeSerializer.INSTANCE, createdAt);
                    mask |= 8;
                    break;
                case 4:
                    updatedAt = (OffsetDateTime) composite.x(descriptor, 4, OffsetDateTimeSerializer.INSTANCE, updatedAt);
                    mask |= 16;
                    break;
                case 5:
                    labels = (List) composite.x(descriptor, 5, childSerializers[5], labels);
                    mask |= 32;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        // Absent fields are still 0 or null at this point; the mask passed on is what makes the
        // constructor fail.
        composite.c(descriptor);
        return new SyterenSavedSearch(mask, id, userId, query, createdAt, updatedAt, labels);
    }
}
