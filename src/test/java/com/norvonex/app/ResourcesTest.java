/*
 * Runs in Robolectric's simulated Android runtime and checks the app's generated resources: the
 * manifest label, icon and theme; that every generated id maps back to its own type and name; a
 * few literal values; and colours resolved through two themes. All tests read from one application
 * context and its Resources, and none depends on another's state.
 */
package com.norvonex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Norvonex", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToTheResourceOfItsName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields in R use underscores where the resource name has dots, so
                // Theme_App_SplashScreen must be compared as Theme.App.SplashScreen. Other types
                // keep the field name unchanged.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                    // Drawables and mipmaps are actually loaded rather than only looked up, so a
                    // broken file fails here with the resource name as the message.
                    assertNotNull(name, resources.getDrawable(id, null));
                } else if (typeName.equals("raw")) {
                    // Opening and closing the stream proves the raw entry can be read.
                    resources.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void valuesPointAtTheDevServerOnThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // getColor returns a packed ARGB int, so the expected literal includes the alpha byte.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void themesCarryTheirColours() {
        TypedValue value = new TypedValue();
        // Passing true for resolveRefs follows references, so value.data holds the final colour
        // and not a reference id.
        new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen).getTheme()
                .resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(resources.getColor(R.color.splashscreen_background, null), value.data);
        // The same TypedValue is reused here, and this call overwrites the result of the splash
        // lookup.
        new ContextThemeWrapper(context, R.style.AppTheme).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xff023c69, value.data);
    }
}
