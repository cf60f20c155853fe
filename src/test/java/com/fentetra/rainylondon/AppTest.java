/*
 * Robolectric checks that the launcher starts the settings screen and finishes, that tapping rows
 * toggles values or applies presets that persist across a reload, and that the wallpaper scene's
 * rain and fog follow them. Each test begins with open(), which clears API's static settings field
 * and builds the settings screen whose list tap() drives.
 */
package com.fentetra.rainylondon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    ListView list;

    // As in a new process, settings are read again.
    @Before
    public void open() throws Exception {
        var settings = API.class.getDeclaredField("settings");
        settings.setAccessible(true);
        // The field is static, so both the target object and the new value are null.
        settings.set(null, null);
        list = Robolectric.buildActivity(Settings.class).setup().get().getListView();
    }

    @Test
    public void launcherOpensSettings() {
        var launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    // Taps a row (the first offers presets); gives each value's first letter.
    String tap(int row, int preset) {
        list.performItemClick(null, row, 0);
        if ( row == 0 ) {
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(preset);
        }
        String values = "";
        for ( int i = 0; i < 5; i++ ) {
            // A row shown as "k: true" adds 't'. A row without ": " would throw here.
            values += list.getItemAtPosition(i).toString().split(": ")[1].charAt(0);
        }
        return values;
    }

    @Test
    public void settingsSwitchAndPresets() throws Exception {
        assertEquals("mttff", tap(3, 0));
        assertEquals("mffft", tap(0, 2));
        assertEquals("mttff", tap(0, 0));
        assertEquals("mttff", tap(0, 1));
        // After the reload, row 4 flips from 'f' to 't' and the other rows keep preset 1's values,
        // so the choices outlive the cleared field.
        open();
        assertEquals("mttft", tap(4, 0));
    }

    @Test
    public void wallpaperFollowsSettings() {
        var engine = Robolectric.setupService(Wallpaper.class).onCreateEngine();
        engine.onSurfaceCreated(null);
        engine.onVisibilityChanged(true);
        var scene = engine.renderer.getOgeContext().getObjects();
        // The scene map creates missing objects on lookup, so only the drawer shows that fog was
        // actually built.
        assertNotNull(scene.get("fog").modelDrawer);
        assertTrue(scene.get("rain").enabled && scene.get("fog").enabled);
        tap(0, 3);
        // Showing the wallpaper again runs renderer.update. scene is still the same map, so it
        // shows preset 3 turning both groups off.
        engine.onVisibilityChanged(true);
        assertFalse(scene.get("rain").enabled || scene.get("fog").enabled);
    }
}
