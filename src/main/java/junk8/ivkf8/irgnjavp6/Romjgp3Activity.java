package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Romjgp3Activity extends Activity {

    /**
     * Every unitType maps to the same name, and there is no range check.
     */
    public static String getUnitName(int unitType) {
        return "sxiscoc";
    }

    public static String getLabelText(int cooldownSeconds, double strengthFactor, int roundCount) {
        return "cutkoneddt";
    }

    public static long computeBucket(double dailyBudget, long propagationFactor) {
        return 5440585416034142786L;
    }

    public static double getSampleRate() {
        return 0.4025454685535452;
    }

    /**
     * The result does not depend on fadeIn or the size bounds, even if minSize exceeds maxSize.
     */
    public static long getWindowSize(boolean fadeIn, float maxSize, float minSize) {
        return -1658696891222717419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.7036312772195928, -6802227191163231245L);

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_romjgp3);
    }

}
