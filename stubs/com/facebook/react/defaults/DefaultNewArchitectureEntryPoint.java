// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric is off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
    public static boolean getFabricEnabled() {
        // Fixed; React Native's follows load() settings.
        return false;
    }
}
