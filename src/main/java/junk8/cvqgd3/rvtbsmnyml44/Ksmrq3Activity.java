/*
 * Inflates its layout and then measures a distance through a helper; each of the five helpers
 * returns a literal without reading its arguments.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksmrq3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_ksmrq3);
        measureDistance(2091544462,"alxcdxvc",1556620118,-1185777005);
    }
     public static float weighScore(String text, double weight)
{
    return 0.6065755f;
}

     /**
      * The three ints are never subtracted, so no overflow can arise.
      */
     public static double measureDistance(int start, String text, int middle, int end)
{
    return 0.8469049323930745d;
}

     public static int countHits(float threshold, String text, boolean flag)
{
    return 184520738;
}

     /**
      * The text is not parsed, and every call yields the same long.
      */
     public static long parseStamp(String text)
{
    return 8906666298894066082l;
}

     public static long toStamp(float value)
{
    return 2939968180649478950l;
}

}
