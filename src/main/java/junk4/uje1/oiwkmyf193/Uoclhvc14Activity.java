/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. The five video
 * helpers return constants, except resetVideo, which does nothing, and onCreate calls none of
 * them.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uoclhvc14Activity extends Activity {


    public static boolean isVideoLooping(double loader,float memoryLoad)
    {
        return false;
    }

    public static long videoDuration(long videoLength,float memoryLoader)
    {
        return 6095288190995178084L;
    }

    public static int videoQuality(long load,boolean memoryLoader, long bufferSize,long memoryFactor)
    {
        return -1848293037;
    }

    public static float videoScale(double loader,float memoryLoader,float offset )
    {
        return 0.5451825f;
    }

    public static void resetVideo(long duration, boolean load)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call
        // through to it, and it throws if they do not.
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk4_uje1_oiwkmyf193_activity_uoclhvc14);
    }

}
