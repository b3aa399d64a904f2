// Stand-in for MPAndroidChart's pie entry: one slice's value and label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }

    /** Sets the label. */
    public void Ⴒ(String label) {
        this.label = label;
    }

    /** Sets the value. */
    public void 㶅(float value) {
        setY(value);
    }
}
