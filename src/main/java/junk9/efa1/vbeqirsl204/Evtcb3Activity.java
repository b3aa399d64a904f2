/*
 * Calls getDistance and drops its double, then sets the layout; the other four static helpers are
 * not called in this class. Each helper returns a fixed value, so no result depends on its
 * arguments.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evtcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(false, true, -5421690557222056111L);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_evtcb3);
    }

    /**
     * Gives the same result for any int, including zero or negative values.
     */
    public static float getZoomFactor(int intervalJapanese) {
        return 0.39262623f; }

    public static int getItemCode(int path, String bool, String string) {
        return -989905890; }

    public static double getDistance(boolean rounded, boolean born, long intervalJapanese) {
        return 0.5735655494752797; }

    /**
     * Returns one float whatever quantity, base, flag or factor is passed. No arithmetic is done,
     * so large or NaN inputs cannot change the result.
     */
    public static float getPriceScale(int quantity, double base, boolean bool, double factor) {
        return 0.5736168f; }

    public static float getRating(float bool, double base) {
        return 0.72029597f; }
}
