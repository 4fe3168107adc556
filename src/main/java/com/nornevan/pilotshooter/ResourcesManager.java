/*
 * Shares one eagerly created instance through static accessors, holding a MainActivity reference
 * and an int field.
 */
package com.nornevan.pilotshooter;

public class ResourcesManager {
    private static final ResourcesManager INSTANCE = new ResourcesManager();
    public MainActivity activity = null;
    public int mPoint = 0;

    public static MainActivity getActivity() {
        return getInstance().activity;
    }

    /**
     * getActivity returns null until this runs; a repeated call overwrites the previous activity.
     */
    public static void prepareManager(MainActivity mainActivity) {
        getInstance().activity = mainActivity;
    }

    public static ResourcesManager getInstance() {
        return INSTANCE;
    }
}
