// Stand-in for OkHttp's minified Protocol enum (with HTTP_3, which okhttp 4.12 lacks).
package p7;

public enum B_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC, HTTP_3
}
