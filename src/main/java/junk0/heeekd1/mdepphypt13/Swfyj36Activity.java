/*
 * Calls routeScale and then sets its layout. The five route helpers take labels, counts, ratios
 * and values but read none of them. Each returns a literal, except routeTo, whose body is empty.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swfyj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeScale();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_swfyj36);
    }

    public static float routeScale() { return 0.38277125F; }
    public static long routeCode(String label, int count, String labelB) { return -3220048440018121902L; }
    /**
     * The body is empty, so label and value are not sent anywhere.
     */
    public static void routeTo(String label, long value) {}
    public static int routeIndex(String label, double ratio, String labelB) { return -2098579185; }
    public static float routeWeight(long value, int count, float bias) { return 0.91522884F; }
}
