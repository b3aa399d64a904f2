/*
 * Callback for overlay events: a view that is ready, with its id, width and bounds, and each point
 * that is recorded.
 */
package app.overlay;

import android.view.View;

public interface OverlayListener {
    void onViewReady(int id, double width, View view, int left, int top, int right, int bottom);

    void onPointRecorded(double x, double y);
}
