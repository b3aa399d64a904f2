/*
 * Builds a screen from a fixed layout after a checkout setup call that reports true for any three
 * tags and value; the other helpers return fixed numbers whatever their parameters.
 */
package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Veltjyu21Activity extends Activity {
    public static boolean configureCheckout(long tagA, long tagB, long tagC, float value) {
        return true;
    }

    public static long readTimeout(boolean fallback) {
        return -1619021441245321120L;
    }

    public static int countItems(boolean flag, long first, long second)
    {
        return -860065439;
    }

    public static float scaleAmount(float ratio, long cap, int count, int discount)
    {
        return 0.23241884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run first; the checkout call and then
        // layout inflation follow it in that order.
        super.onCreate(savedInstanceState);
        configureCheckout(7347355816633427963L, 8884055741583793175L, -6751143576106015068L, 0.2725711F);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_veltjyu21);
    }
}
