package app.theme;

import l1.PageLimit;

public enum StoreKind {
    OSS,
    PLAY;

    /**
     * One shared limit of 15, the same for every store kind.
     */
    public static final PageLimit pageLimit = new PageLimit(15);
}
