/*
 * Five upload helpers return constants or do nothing without touching their parameters; onCreate
 * calls computeUploadRate, keeps its float in a local and then inflates the layout. No upload
 * state is kept between calls.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhateu27Activity extends Activity {

    /**
     * Returns the same string for both values of level.
     */
    public static String formatUploadName(boolean level) {
        return "nlh";
    }

    /**
     * Returns 0.40153462f for any national, subscribers, saved and quality.
     */
    public static float estimateUploadTime(int national, float subscribers, float saved, long quality) {
        return 0.40153462f;
    }

    /**
     * Returns the same long whatever wealth and capacity are.
     */
    public static long readUploadSize(float wealth, long capacity) {
        return 3866516278173316541l;
    }

    /**
     * The result is 0.013534069f even for a null portal.
     */
    public static float computeUploadRate(float satisfaction, String portal, float disk, int pressure) {
        return 0.013534069f;
    }

    public static void resetUpload() {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float computeUploadRate = Uhateu27Activity.computeUploadRate(0.68105084f, "xexobs", 0.15049636f, 1318767732);


        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_uhateu27);
    }
}
