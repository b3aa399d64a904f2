package junk0.fbdnhm5.eajjswwlprs105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqngo14Activity extends Activity {

    public static float blendLevel(boolean flag, float level, long stamp, float weight) {
        return 0.6868213F;
    }
    public static double mixFactor(double first, float weight, double second) {
        return 0.19604104273817247;
    }
    public static void toggleMode(boolean enabled) {}
    public static String describeRange(float scale, long start, long end) {
        return "yfckpecrpl";
    }
    public static double scoreRate(long stamp, double rate, String text) {
        return 0.6279597299307583;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRate does not read the stamp, rate or text, so the local rate is the same fixed
        // double on every launch.
        double rate = scoreRate(-538856345760662500L, 0.18525532067448403, "utvs");
        setContentView(R.layout.junk0_fbdnhm5_eajjswwlprs105_activity_xqngo14);
    }

}
