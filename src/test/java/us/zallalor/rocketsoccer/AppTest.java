/*
 * Robolectric tests check that each generated resource id maps back to its own type and name, and
 * that the manifest declares the C2D_MESSAGE permission under this app's package and sets
 * UnityThemeSelector as the theme.
 */
package us.zallalor.rocketsoccer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns "package:type/name", so splitting on ":" leaves
                // "type/name", e.g. "style/UnityThemeSelector".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void manifestDeclaresPermissionAndTheme() throws Exception {
        var app = getApplication();
        // The permission must belong to this app's own package.
        assertEquals(app.getPackageName(), app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
