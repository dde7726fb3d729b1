package Q5;

/**
 * What a saved search's action row (ProductSetupContent kind 3) acts on; nothing in the code builds
 * that row or reads a member of this class, so it has none.
 */
public final class d_2 {
}
