// Stand-in for the same date-time serializer under its minified-scheme package: the datetime one, typed as the minified KSerializer.
package serializer;

public final class OffsetDateTimeSerializer extends datetime.OffsetDateTimeSerializer implements h7.a_2 {
    public static final OffsetDateTimeSerializer INSTANCE = new OffsetDateTimeSerializer();
}
