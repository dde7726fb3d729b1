// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key (minified into app.keys): compared by identity.
package app.keys;

public final class CacheKey {
}
