package p4;

/**
 * An entry of a chip row (ProductSetupContent kind 2): nothing in the code builds that row or reads
 * a member of an entry, so it has none.
 */
public final class r_2 {
}
