/*
 * Calls sumWindow before inflating the layout. Two helpers have empty bodies and the others return
 * literals, so nothing is recorded or accumulated.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lmvveqqky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The window bounds are not summed or ordered; the returned double is dropped.
sumWindow(185907473, 6109732663285954993L, true, 329198158774699667L);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_lmvveqqky3);

    }
    
    /**
     * Empty body, as in trackEvent, so no warning or event is recorded.
     */
    public static void logWarning(double value, String message) {
    }

    public static double sumWindow(int index, long first, boolean enabled, long second) {
        return 0.641429323425393d;
    }

    public static void trackEvent(int id, String name) {
    }

    public static String buildFooter() {
        return "mljucllyj";
    }

    /**
     * Any timestamp yields the same double.
     */
    public static double midRatio(long timestamp) {
        return 0.5051977783948163d;
    }

}
