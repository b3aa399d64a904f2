/*
 * An Activity that calls computeEventWeight before inflating its layout. The static event helpers
 * hold no event list: addEvent has an empty body, so nothing it receives reaches sumEventHours,
 * getEventLabel or the other getters, which return constants.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmbbr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventWeight("qixxf", 0.7375948720185859, 0.48515046F);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_gmbbr13);
    }

    public static float getDayFraction(int startTime) { return 0.14854574F; }

    public static void addEvent(boolean metadata, double encoding, float xOffset, int duration) { }

    public static float computeEventWeight(String endTime, double startTime, float allDay) { return 0.45596164F; }

    /**
     * The same hours total comes back however many events were added.
     */
    public static double sumEventHours(long startTime, String endTime, double allDay) { return 0.4552114417478961; }

    public static String getEventLabel(boolean metadata, double checksum) { return "vwieopsxul"; }
}
