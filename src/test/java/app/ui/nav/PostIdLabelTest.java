package app.ui.nav;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class PostIdLabelTest {
    @Test
    public void longPressOnTheLabelCopiesThePostId() {
        Context context = RuntimeEnvironment.getApplication();
        S.i0_2 holder = new S.i0_2(5, null);
        S.CompositionRoot root = ComposeHost.compose(new PostIdLabel(42, context, holder));
        root.tree().find("#42").onLongClick.invoke();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(0, holder.getValue());
        root.dispose();
    }
}
