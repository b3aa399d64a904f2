/*
 * Activity that sets itself up through the superclass, calls getAlpha and inflates its layout
 * resource.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akfkf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns the same float for any string and flag, and the value is not stored, so
        // this call leaves no state behind.
        getAlpha("vqibrycdb", true);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_akfkf14);
    }

    public static int getMode(long j, float f, long j2) {
        return -1449226359;
    }

    public static float getAlpha(String str, boolean z) {
        return 0.46468824f;
    }

    public static void clearBuffer() {
    }

    public static String getTitle(boolean z, long j, int i) {
        return "yxdldxh";
    }
}
