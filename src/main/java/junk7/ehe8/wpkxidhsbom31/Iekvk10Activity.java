/*
 * Shows one screen from a fixed layout resource after calling getWeight with a constant mode. Each
 * static helper either returns a fixed value or does nothing, whatever its arguments are.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iekvk10Activity extends Activity {

    public static float getWeight (String mode) {
        return 0.7546893f;
    }

    public static void applyOffset (float value, long limit) {
    }

    public static float getScale (float level, double score, int count) {
        return 0.89371383f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getWeight ("qjxh");
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_iekvk10);
    }

}
