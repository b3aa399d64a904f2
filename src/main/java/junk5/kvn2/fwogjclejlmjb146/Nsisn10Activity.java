/*
 * An Activity that calls setProgress before inflating its layout. setProgress has an empty body,
 * so isComplete keeps returning false and getPercentage, getStepCount and getStatusLabel keep
 * returning the same constants regardless of any progress reported or the arguments passed.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsisn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress(4620181012478665539L, 0.23313512270110737);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_nsisn10);
    }

    public static boolean isComplete() {
        return false;
    }

    public static void setProgress(long id, double ratio) {
    }

    public static int getStepCount(long id, String label) {
        return 1220678082;
    }

    public static float getPercentage(String label, boolean flag, int index) {
        return 0.91781884f;
    }

    public static String getStatusLabel(String label, int index, int count) {
        return "cpkercpn";
    }
}
