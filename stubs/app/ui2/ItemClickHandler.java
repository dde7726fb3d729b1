// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener (minified into app.ui2).
package app.ui2;

import android.view.MenuItem;

public interface ItemClickHandler {
    void onMenuItemSelected(MenuItem item);
}
