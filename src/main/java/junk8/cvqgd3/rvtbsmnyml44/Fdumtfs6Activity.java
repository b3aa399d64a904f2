/*
 * Inflates its layout and then builds a header string that is not kept; the four helpers either
 * return literals or, for the flush, do nothing.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdumtfs6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_fdumtfs6);
        buildHeader(-1483842607,false,"hltxna");
    }
     /**
      * No clamping happens, and any double gives the same negative index.
      */
     public static int clampIndex(double value)
{
    return -680696685;
}

     public static float readPace()
{
    return 0.3044598f;
}

     public static void flushBuffer()
{
    /* empty */
}

     public static String buildHeader(int count, boolean flag, String text)
{
    return "iyxoqfyudu";
}

}
