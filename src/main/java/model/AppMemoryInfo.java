package model;

import android.graphics.drawable.Drawable;

/**
 * One running app found by a process scanner.
 */
public class AppMemoryInfo {

    public String packageName;
    public int pid;
    public int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    /** Memory found for the app (the scanner decides the unit: KB of private dirty or cache bytes). */
    public long memory;

    public AppMemoryInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
