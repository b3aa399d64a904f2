/*
 * Holds five static helpers, and each returns a fixed value whatever arguments it is given.
 * onCreate calls only measureDelay, ignores the double it returns, and then sets the layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsghk25Activity extends Activity {
public static float scaleFactor(String text, String label, int width, int height)
    {
        float result = 0.074014425F;
        return result;
    }

public static int readLimit()
    {
        int result = 1223691193;
        return result;
    }

public static double measureDelay(String text, double value, String label)
    {
        double result = 0.15664508199467364;
        return result;
    }

public static boolean checkActive(float amount, boolean enabled, long stamp, boolean visible)
    {
        boolean result = true;
        return result;
    }

public static double estimateRate(int count, String label, float amount)
    {
        double result = 0.8722290120974642;
        return result;
    }


    /**
     * super.onCreate must run first, because Android raises an error for an activity whose
     * onCreate skips the base call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("fdgh", 0.5259915932830884, "khx");
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_rsghk25);
    }
}
