package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iliyxanm24Activity extends Activity {

    /**
     * Every input maps to the same negative level; value is not rounded or bucketed.
     */
    public static int quantizeLevel(double value) {
        return -1762016338;
    }
    public static float scoreMatch(String text, boolean flag, String pattern) {
        return 0.9898962F;
    }
    public static double computeRatio(float value) {
        return 0.37081080007377265;
    }
    public static long deriveOffset(double value, float scale) {
        return -2736536706158679756L;
    }
    public static void recordEntry(String name, long start, long end) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = quantizeLevel(0.6125300568422369);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_iliyxanm24);
    }

}
