/*
 * Builds int arrays, one slot per enum constant, that map an ordinal to a small case number for
 * switch statements; slots never written stay zero. Each store sits in its own try, so a
 * NoSuchFieldError skips only that entry and the static initializer still completes.
 */
package app.di;

import options.Option;
import quality.Quality;
import quality.QualityOption;

// Ordinal lookup tables for switches over enums.
public abstract class EnumMaps {
    public static final int[] $SwitchMap$quality$Quality;
    public static final int[] $SwitchMap$options$Option;

    static {
        int[] qualityMap = new int[Quality.values().length];
        try {
            QualityOption option = Quality.COMPRESSED;
            qualityMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QualityOption option = Quality.COMPRESSED;
            qualityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$quality$Quality = qualityMap;
        int[] optionMap = new int[Option.values().length];
        try {
            optionMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$options$Option = optionMap;
    }
}
