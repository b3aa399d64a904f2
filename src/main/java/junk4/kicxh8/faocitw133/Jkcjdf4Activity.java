/*
 * Shows one screen whose onCreate calls recordEntry and then inflates its layout. recordEntry has
 * an empty body, so its arguments go nowhere, and deriveToken and lookupWeight return constants
 * regardless of their input.
 */
package junk4.kicxh8.faocitw133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkcjdf4Activity extends Activity {
    public static long deriveToken(float absentNetStartMax, long listWorkFilter) {
        return -6728780659124275437L;
    }

    public static void recordEntry(int rouletteRequestRegistry, String largeMaxHandler, String recordValue) {

    }

    public static float lookupWeight(String previousRepeatResult, int urgentUserId) {
        return 0.87664455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(1135854781, "xgo", "yml");

        setContentView(R.layout.junk4_kicxh8_faocitw133_activity_jkcjdf4);
    }
}
