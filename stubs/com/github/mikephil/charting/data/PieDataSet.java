// Stand-in for MPAndroidChart's pie data set: the slices, their colours or gradient fills, the
// space between them, and where their value and label text sits. The obfuscated setters are the
// names the app calls them by.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    List<Fill> fills = new ArrayList<>();
    float sliceSpace;
    float selectionShift = 18f;
    float valueLinePart1Length = 0.3f;
    float valueLinePart2Length = 0.4f;
    boolean valueLineVariableLength = true;
    float iconsOffsetX;
    float iconsOffsetY;
    ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** Sets paint to the gradient fill of slice index within bounds, if fills were given. */
    public void applyFill(int index, android.graphics.Paint paint, android.graphics.RectF bounds) {
        if (!fills.isEmpty()) {
            fills.get(index % fills.size()).apply(paint, bounds);
        }
    }

    /** Whether value text sits outside the slices. */
    public boolean isValueOutside() {
        return yValuePosition == ValuePosition.OUTSIDE_SLICE;
    }

    /** The entries. */
    public List<PieEntry> ᒡ() {
        return values;
    }

    /** Slice colours. */
    public void 㨢(List<Integer> colors) {
        setColors(colors);
    }

    /** Gradient fills of the slices, used in place of the colours; they repeat. */
    public void ㇳ(List<Fill> fills) {
        this.fills = new ArrayList<>(fills);
    }

    /** Space between slices in dp. */
    public void 㮕(float space) {
        sliceSpace = space;
    }

    /** Distance a selected slice moves out, in dp. */
    public void ἧ(float shift) {
        selectionShift = shift;
    }

    /** Length of the first part of an outside label's line, as a share of the radius. */
    public void Ṭ(float part) {
        valueLinePart1Length = part;
    }

    /** Length of the second part of an outside label's line, as a share of the radius. */
    public void 㷞(float part) {
        valueLinePart2Length = part;
    }

    /** Whether the second part of the line varies in length. */
    public void 㔔(boolean variable) {
        valueLineVariableLength = variable;
    }

    /** Offset of the slice text in dp. */
    public void ㅸ(float x, float y) {
        iconsOffsetX = x;
        iconsOffsetY = y;
    }

    /** Where the label text sits. */
    public void ი(ValuePosition position) {
        xValuePosition = position;
    }

    /** Where the value text sits. */
    public void ㆇ(ValuePosition position) {
        yValuePosition = position;
    }
}
