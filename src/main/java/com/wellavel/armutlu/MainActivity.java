package com.wellavel.armutlu;

import android.os.Bundle;
import android.view.WindowManager;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Called before super.onCreate so the splash covers the window while React Native starts,
        // and stays up until it is hidden.
        SplashScreen.show(this); // Show Splash Screen here
        super.onCreate(savedInstanceState);

        // Pencerenin ekran sınırlarının dışına taşmasına izin ver
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        

    }

    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript bundle registers with AppRegistry, or React Native
        // cannot find the root component.
        return "WebViewApp";
    }

    /**
     * Returns the instance of the ReactActivityDelegate. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flag [fabricEnabled]
     */
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
