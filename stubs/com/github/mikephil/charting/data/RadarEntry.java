// Stand-in for MPAndroidChart's radar entry: one value on one spoke.
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value);
    }

    /** The value. */
    public float 㪾() {
        return getY();
    }
}
