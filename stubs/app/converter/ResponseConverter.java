// Stand-in for Retrofit's Converter (minified into app.converter): converts one value.
package app.converter;

public interface ResponseConverter {
    Object getOptionalValue(Object value);
}
