/*
 * Round-trips a SiteEntity row through ScreenHelpers.toCaseModel and fromCaseModel, then builds a
 * model by hand and maps it to a row. The columns helper turns each row into a list, so a column
 * the mappers drop or alter shows up as one list difference.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import R5.ScreenHelpers;
import app.model.Site;
import app.model.SiteOptions;
import app.model.SiteProfile;
import java.util.Arrays;
import java.util.List;
import l4.SiteEntity;
import media.ImageSize;
import model.UserLevel;
import org.junit.Test;

/** The users row and the account model, through ScreenHelpers' mappers. */
public class UsersMappingTest {
    /**
     * Lists the row's thirteen fields in order so two rows compare with a single assertEquals,
     * whatever equality SiteEntity itself defines.
     */
    private static List<Object> columns(SiteEntity row) {
        return Arrays.asList(row.a, row.b, row.c, row.d, row.e, row.f, row.g, row.h, row.i, row.j, row.k, row.l, row.m);
    }

    @Test
    public void aRowMapsToTheAccountAndBackKeepingEachBlurFlag() {
        // The tags column holds newline-separated names, expected to split into a two-item list.
        // The asserts also expect level 20 to map to Member and the text "original" to map to
        // ImageSize.Original.
        SiteEntity row = new SiteEntity(7, "alice_bob", "key", 20, true, false, "original", "tag_a\ntag_b", true,
                z4.h.GENERAL_ONLY, true, false, true);
        Site site = ScreenHelpers.toCaseModel(row);
        assertEquals(Arrays.asList(UserLevel.Member, ImageSize.Original, List.of("tag_a", "tag_b"), true, false, "AB"),
                Arrays.asList(site.d, site.e.c, site.e.d, site.f.c, site.f.d, site.f.f));
        assertEquals(columns(row), columns(ScreenHelpers.fromCaseModel(site)));

        // This model does not come from a row. The mapper is expected to turn Restricted into 10,
        // ImageSize.Large into "large" and an empty tag list into an empty string.
        Site other = new Site(8, "Carol", "", UserLevel.Restricted,
                new SiteOptions(false, true, ImageSize.Large, List.of()),
                new SiteProfile(false, z4.h.GENERAL_ONLY, false, true, false, "C"));
        assertEquals(Arrays.asList(8, "Carol", "", 10, false, true, "large", "", false, z4.h.GENERAL_ONLY, false, true, false),
                columns(ScreenHelpers.fromCaseModel(other)));
    }
}
