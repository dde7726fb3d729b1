package app.ui.post;

import static app.ComposeHost.compose;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.PostStatus;
import app.model.RelationshipType;

/** Thumbnail status borders: bottom-right from the status, top and left from the relationship, none for an active lone post. */
@RunWith(RobolectricTestRunner.class)
public class StatusBorderTest {
    private static String borders(PostStatus status, RelationshipType type) {
        a0.a_2 content = new a0.a_2(1, (M6.f) (scope, c, changed) -> {
            S.Node.leaf(c, "text").text = "thumb";
            return kotlin.Unit.INSTANCE;
        }, true);
        return compose((c, changed) -> {
            BorderStyles.StatusBorder(status, type, e0.l_2.q, content, (S.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }).tree().print();
    }

    @Test
    public void borderColoursFollowStatusAndRelationship() {
        // Order: bottom-right, left, top.
        assertEquals("text \"thumb\"\nlayout value=border #FF0095DD\nlayout value=border #FFFD9200\nlayout value=border #FF30B443\n",
                borders(PostStatus.PENDING, RelationshipType.PARENT_AND_CHILD));
        assertEquals("text \"thumb\"\nlayout value=border #FFABABBC\nlayout value=border #FFABABBC\nlayout value=border #FFABABBC\n",
                borders(PostStatus.BANNED, RelationshipType.NONE));
        // Nothing to show: the three borders take the default colour.
        assertEquals("text \"thumb\"\nlayout value=border #FF000000\nlayout value=border #FF000000\nlayout value=border #FF000000\n",
                borders(PostStatus.ACTIVE, RelationshipType.NONE));
    }
}
