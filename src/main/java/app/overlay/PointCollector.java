/*
 * Records touch points on a full-size overlay that sits above an ad view and measures how far they
 * travel from the first point, for a threshold check. attachAdView builds the overlay, pairs a
 * PointCollector with a NetworkUtil that is set as the overlay's touch listener, and gives the
 * tracker to the TextResolver. addPoint filters each point by swipe direction and by an optional
 * screen region taken from the ad model. measureMaxDistance returns the longest qualifying
 * distance, and isAboveThreshold compares that distance with the threshold. clear empties the
 * list.
 */
package app.overlay;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import app.popup.NetworkUtil;
import ui.TextResolver;
import support.BannerAd;

/**
 * 用来记录触摸的点的坐标
 */

public class PointCollector implements PointTracker {
    /**
     * This is the overlay whose screen location and height bound the accepted region in addPoint.
     */
    private View view;
    /**
     * points holds raw points in order of arrival, and index 0 acts as the start point for both
     * the filtering and the measuring.
     */
    private List<Pair<Float, Float>> points;
    private double threshold;
    private b adModel;

    public PointCollector(View view, b adModel) {
        // Default minimum distance; attachAdView may override it from the ad model.
        this.threshold = 200;
        this.points = new ArrayList<>();
        this.view = view;
        this.adModel = adModel;
    }

    /**
     * Returns the id of the overlay that is now attached. When it bails out early it returns the
     * viewId it was given, so the caller should keep the result and pass it back next time, so the
     * previous overlay is removed before a new one is added.
     */
    public static int attachAdView(OverlayListener listener, int viewId, b adModel, Context context, RelativeLayout container, TextResolver holder) {
        if (adModel == null)
            return viewId;
        if (context == null)
            return viewId;
        d modelInfo = adModel.b();
        // holder.isBlocked() is only reached when modelInfo exists and k() is true. A blocked
        // holder leaves any existing overlay in place.
        if (modelInfo == null || !modelInfo.k() || holder.isBlocked())
            return viewId;
        // -1 means there is no earlier overlay to remove.
        if (viewId != -1) {
            View oldView = container.findViewById(viewId);
            if (oldView != null) {
                container.removeView(oldView);
            }
        }
        //新view覆盖在顶层，用来处理touch
        FrameLayout contentView = new FrameLayout(context);
        // A fresh id on each call lets the next call find and remove exactly this overlay.
        viewId = View.generateViewId();
        contentView.setId(viewId);

        //通用需要处理点击逻辑的变量
        PointTracker tracker = new PointCollector(contentView, adModel);
        NetworkUtil tu = new NetworkUtil(context, adModel, tracker);
        c0 optimization = modelInfo.f();
        if (optimization != null) {
            // The threshold from the model replaces the default of 200 only when an optimization
            // object is present.
            tracker.setThreshold(optimization.d());
        }
        contentView.setOnTouchListener(tu);
        tu.setOverlayListener(listener);
        //监听view层
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        contentView.setLayoutParams(params);
        // Being added last with MATCH_PARENT puts the overlay on top of the container's other
        // children, so it receives touches first.
        container.addView(contentView);
        //把tracker交给传进来的holder
        holder.setTracker(tracker);

        return viewId;
    }

    @Override
    public boolean isAboveThreshold(double data) {
        // The test is inclusive: with the default of 200, a distance of exactly 200 passes.
        return data >= threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }


    @Override
    public double measureMaxDistance(d data) {
        double distance = 0, temp;
        float startX = 0, startY = 0, endX, endY;
        // No points, or a single point, leaves the distance at 0.
        if (!points.isEmpty()) {
            startX = points.get(0).first;
            startY = points.get(0).second;
            for (int i = 1; i < points.size(); i++) {
                endX = points.get(i).first;
                endY = points.get(i).second;
                // In mode 1 only points above the start count, since screen y grows downward. In
                // mode 2 only points to the right of the start count. Any other mode measures
                // every point.
                if (data.g() == 1) {
                    if (endY >= startY) {
                        continue;
                    }
                } else if (data.g() == 2) {
                    if (endX <= startX) {
                        continue;
                    }
                }
                // This is the straight-line distance. For example, a start of (100,500) and a
                // point of (130,460) give dx 30 and dy -40, which is a distance of 50.
                temp = Math.sqrt(Math.pow((endX - startX), 2) + Math.pow((endY - startY), 2));
                if (temp > distance) {
                    distance = temp;
                }
            }
        }
        return distance;
    }

    @Override
    public void clear() {
        points.clear();
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        if (view == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (adModel == null) {
            return;
        }
        d modelInfo = adModel.b();
        if (modelInfo == null) {
            return;
        }
        //垂直方向不记录低于起点的点；水平方向不记录在起点左侧的点
        if (!points.isEmpty()) {
            // The first point ever added skips this direction check, because the list is still
            // empty, and it becomes the reference for all later points.
            Pair<Float, Float> startPoint = points.get(0);
            if (startPoint != null && startPoint.first != null && startPoint.second != null) {
                if (modelInfo.g() == 1) {
                    // A point level with the start is kept here, even though measureMaxDistance
                    // later skips it in mode 1.
                    if (point.second > startPoint.second) {
                        return;
                    }
                } else if (modelInfo.g() == 2) {
                    if (point.first < startPoint.first) {
                        return;
                    }
                }
            }
        }

        // mRec is only checked for null; the region comes from mRecToggle alone.
        k mRec = modelInfo.b();
        k mRecToggle = modelInfo.e();
        if (mRec == null || mRecToggle == null) {
            return;
        }
        final int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        float x = point.first;
        float y = point.second;
        // The region test is skipped when BannerAd.isValid accepts either e() or f() against -1.
        if (BannerAd.isValid(mRecToggle.e(), -1)
                || BannerAd.isValid(mRecToggle.f(), -1)) {
            //不限制区域，直接记录
        } else {
            // The point must fall in a band a units high that ends c units above the overlay's
            // bottom edge, starting b units from its left edge and d units wide. The bounds are
            // screen coordinates, so points must be screen-based too. For example, with the view
            // at top 0, height 1000, c=100 and a=200, y must lie between 700 and 900.
            if (y < (loc[1] + view.getHeight() - mRecToggle.c() - mRecToggle.a())
                    || y > (loc[1] + view.getHeight() - mRecToggle.c())
                    || x < (loc[0] + mRecToggle.b())
                    || x > (loc[0] + mRecToggle.b() + mRecToggle.d())
            ) {
                return;
            }
        }
        points.add(point);
    }

}
