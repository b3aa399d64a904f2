/*
 * Presents a single layout. Three of its static helpers have empty bodies, and two return fixed
 * literals without reading their parameters, so none of them shares or changes state.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flfqab9Activity extends Activity {

    public static void prepareData() {
    }

    public static float scaleFactor(float ratio) {
        float value = 0.50008535F;
        return value;
    }

    public static void flushQueue(float ratio) {
    }

    public static void updateBadge(float ratio, int count, String label) {
    }

    public static String describeItem(String label, double ratio, long stamp) {
        String labelValue = "kfprbet";
        return labelValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushQueue has an empty body, so this call does no work before the layout is set.
        Flfqab9Activity.flushQueue(0.7123206F);
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_flfqab9);
    }
}
