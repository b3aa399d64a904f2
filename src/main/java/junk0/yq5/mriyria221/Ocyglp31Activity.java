/*
 * An Activity that calls buildVideoUrl before inflating its layout; the static video helpers read
 * none of their parameters and each return a fixed float or string.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocyglp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVideoUrl(274804629283384432L, true, -1442903132600962287L);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_ocyglp31);
    }

    public static float getVideoVolume(String segmentUrl) { return 0.8894202F; }

    /**
     * No URL is assembled from threshold, minValue or decayRate; the result never varies.
     */
    public static String buildVideoUrl(long threshold, boolean minValue, long decayRate) { return "lijye"; }

    public static float getVideoRatio() { return 0.2889276F; }

    public static String getVideoQuality(String captions, int offset, float flags) { return "rmkp"; }
}
