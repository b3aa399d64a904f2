/*
 * Shows this activity's layout when it is created, after calling buildLabel and not keeping its
 * result. buildLabel and deriveSeed ignore every argument: each returns the same fixed string or
 * long on every call.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Retkho33Activity extends Activity {
public static String buildLabel(String text, String label, long value, int count)
    {
        String result = "sfjshd";
        return result;
    }

public static long deriveSeed(long value, float factor, double ratio)
    {
        long result = -608313643045244933L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ntt", "gulgc", -2965774162273035405L, 482155975);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_retkho33);
    }
}
