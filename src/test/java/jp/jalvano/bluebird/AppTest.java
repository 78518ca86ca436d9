/*
 * Robolectric tests that check that the app's manifest permission and its layout, id and string
 * resources resolve in the test runtime.
 */
package jp.jalvano.bluebird;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        // No assertion is needed, because getPermissionInfo throws NameNotFoundException when the
        // permission is undeclared, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void resolvesResources() {
        int id = View.inflate(app, R.layout.amoadsdk_popup_unity, null)
                .findViewById(R.id.pop_btn2).getId();
        // Mapping the id back to its entry name confirms that the inflated view carries that
        // resource id.
        assertEquals("pop_btn2", app.getResources().getResourceEntryName(id));
        assertEquals("bluebird", app.getString(R.string.app_name));
    }
}
