/*
 * Computes a curve value before inflating its layout and drops it; the bias reader returns a
 * literal and the event logger has an empty body.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghtbede17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.7915476282182051d,-615374723,0.9651421f,"jyrymqeqy");
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_ghtbede17);
    }
     public static double computeCurve(double value, int count, float factor, String text)
{
    return 0.06467621831714698d;
}

     public static float readBias()
{
    return 0.8477006f;
}

     /**
      * Nothing is written anywhere, so the text and value are lost.
      */
     public static void logEvent(String text, float value)
{
    /* empty */
}

}
