/*
 * Launches MainActivity under Robolectric through the package's launch intent and checks three
 * results: a dialog is showing, the window has the no-limits flag, and the delegate reports the
 * main component name.
 */
package com.wellavel.armutlu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        var context = RuntimeEnvironment.getApplication();
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the launcher entry resolves to another activity; setup() then runs it to the
        // resumed, visible state.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchShowsSplashScreen() {
        launch();
        // Checks only the most recent dialog, which must be showing once setup finishes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void windowMayGoBeyondScreen() {
        int flags = launch().getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0);
    }

    @Test
    public void rootComponentIsWebViewApp() {
        assertEquals("WebViewApp", launch().getReactActivityDelegate().getMainComponentName());
    }
}
