/*
 * A contract for collecting touch points and testing their longest distance from the first point
 * against a threshold; PointCollector implements it.
 */
package app.overlay;

import android.util.Pair;

import com.vivo.ad.model.d;

/**
 * 点击事件连接坐标记录接口
 */

public interface PointTracker {
    boolean isAboveThreshold(double value);

    void setThreshold(double threshold);

    /**
     * 计算记录的点与起点间的距离
     *
     * @return 返回最长的距离
     */
    double measureMaxDistance(d data);

    void clear();

    /**
     * 加入监听点
     */
    void addPoint(Pair<Float, Float> point);
}
