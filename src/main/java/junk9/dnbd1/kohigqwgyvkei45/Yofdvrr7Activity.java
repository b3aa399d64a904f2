package junk9.dnbd1.kohigqwgyvkei45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yofdvrr7Activity extends Activity {
    public static float blendRatio(boolean closed, long stepX, double sizeY, double stepY) {
        return 0.6217533f;
    }
    /**
     * isPositive returns true for every double, including zero, negative values and NaN, because
     * growthX is not read.
     */
    public static boolean isPositive(double growthX) {
        return true;
    }
    public static long toTicks(double minY) {
        return -6442510635171633650L;
    }
    public static void flushBuffer(int offset, float factor, boolean armed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dnbd1_kohigqwgyvkei45_activity_yofdvrr7);
    }
}
