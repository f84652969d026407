// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

public class ReactActivityDelegate {
    private final String mMainComponentName;

    /**
     * Unlike React Native's, takes no activity.
     */
    public ReactActivityDelegate(String mainComponentName) {
        mMainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mMainComponentName;
    }
}
