package app.popup;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;

import app.overlay.OverlayListener;
import app.overlay.PointTracker;

/**
 * Touch listener of an ad overlay: feeds the touch points to the tracker and, when a swipe ends far
 * enough, tells the overlay listener where.
 */
public class NetworkUtil implements View.OnTouchListener {
    private final b adModel;
    private final PointTracker tracker;
    private OverlayListener overlayListener;

    public NetworkUtil(Context context, b adModel, PointTracker tracker) {
        this.adModel = adModel;
        this.tracker = tracker;
    }

    public void setOverlayListener(OverlayListener overlayListener) {
        this.overlayListener = overlayListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            tracker.clear();
        }
        tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            double distance = adModel.b() == null ? 0 : tracker.measureMaxDistance(adModel.b());
            if (tracker.isAboveThreshold(distance) && overlayListener != null) {
                overlayListener.onPointRecorded(event.getRawX(), event.getRawY());
            }
        }
        return true;
    }
}
