/*
 * Shows one screen: onCreate calls matchesPattern and discards its result, then inflates the
 * layout. matchesPattern returns true for any input, null strings included, while adjustSpacing
 * and recordSample have empty bodies and keep no samples.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvwkp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.8673278526460795, "htgplkrcg", 0.9844816F, "sjvwmtbmkb");
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_tvwkp9);
    }

    public static boolean matchesPattern(double factor, String payload, float limit, String label) {
        return true;
    }

    public static void adjustSpacing(int threshold, float delta) {
        ;
    }

    public static void recordSample(long anchor, double delta, int limit, boolean tiny) {
        ;
    }

}
