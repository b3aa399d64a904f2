/*
 * Sets the layout first and then calls computeHeight, ignoring its float. The helper has no side
 * effects, so the order of the two calls makes no difference.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Febkbgpt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_febkbgpt21);
        computeHeight(0.04407659679885778);
    }

    public static float computeHeight(double ratio) {
        return 0.32581836f;
    }

    /**
     * A null source or tag is accepted, because neither parameter is read.
     */
    public static float computeDepth(int index, String source, int level, String tag) {
        return 0.828346f;
    }

    public static double computeAlpha(float threshold) {
        return 0.12142743947622026;
    }

    public static double computeBeta(int index, boolean enabled, String source, float threshold) {
        return 0.9310801047345459;
    }
}
