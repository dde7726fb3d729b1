package app.theme;

import l1.PageLimit;

public enum StoreKind {
    OSS,
    PLAY;

    /**
     * The enum's companion object (kind 15 of an R8-merged companion class).
     */
    public static final PageLimit Companion = new PageLimit(15);
}
