// Stand-in for Compose material's LocalTypography under a renamed package.
package material;

public final class TypographyLocal {
    public static final S.z_2 LOCAL = new S.z_2(() -> new TypographyHolder(new typography.TextStyleSpec(16L, 0L, null, null, 0L, 0, 0L, 0), 0));

    private TypographyLocal() {
    }
}
