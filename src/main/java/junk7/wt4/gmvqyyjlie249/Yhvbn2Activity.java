/*
 * Calls getThresholdRatio with fixed arguments and then inflates its layout in onCreate. The four
 * static methods each return a constant long, double or int no matter what is passed and keep no
 * fields, so results never depend on earlier calls.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhvbn2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The size, path, mask and tolerance passed here do not influence the returned double, which
    // is the same for every input.
    getThresholdRatio(-1464396113010968852L, "ggdsyogcd", 0.24486464F, -1696745849);

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_yhvbn2);
}
public static long getSessionStamp(float strength, float baseTime, boolean newSlot) {
    return 6750020815883185317L;
}

public static double getMetricRatio(String number) {
    return 0.16810863803125586;
}

public static int getQueueIndex(double value, int count, float time, double strength) {
    return 1491076079;
}

public static double getThresholdRatio(long size, String path, float mask, int tolerance) {
    return 0.4354328328582888;
}
}
