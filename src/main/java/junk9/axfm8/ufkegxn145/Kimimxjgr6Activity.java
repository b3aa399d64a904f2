/*
 * Shows one fixed layout on creation after asking for a form label with a required flag, a locale
 * code, default text and a variant. Every form helper ignores its parameters: the count, weight,
 * formatted field and label are each a fixed literal. A null prefix or locale therefore gives the
 * same text, and the enable switch has an empty body, so the form's enabled state is not stored
 * anywhere.
 */
package junk9.axfm8.ufkegxn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kimimxjgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formLabel(true, "suk", "hmgyhbjmo", 4011805863649370722L);
        setContentView(R.layout.junk9_axfm8_ufkegxn145_activity_kimimxjgr6);
    }

    public static int formFieldCount() {
        int count;
        count = -29120616;
        return count;
    }

    public static float fieldWeight(double baseValue, long adjust) {
        return 0.15113038F;
    }

    public static String formatField(double rawValue, String prefix, long decimals, float scale) {
        String formatted;
        formatted = "dyotiboosv";
        return formatted;
    }

    public static String formLabel(boolean required, String localeCode, String defaultLabel,
                                   long variant) {
        String label;
        label = "mcrigrdri";
        return label;
    }

    public static void setFormEnabled(boolean enabled) {
    }
}
