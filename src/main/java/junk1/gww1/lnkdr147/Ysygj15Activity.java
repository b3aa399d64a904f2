/*
 * onCreate calls getStartTime before inflating the layout and drops its value. getStartTime,
 * getEndTime and getRatio return fixed constants rather than reading a clock, and logSample has an
 * empty body, so nothing is recorded.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ysygj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_ysygj15);
    }

    public static long getEndTime() {
        return -272035592812488943L;
    }

    public static void logSample(float f, float g, long l) {
    }

    public static double getRatio() {
        return 0.5192702640692952;
    }

    public static long getStartTime() {
        return -7446756986711484374L;
    }
}
