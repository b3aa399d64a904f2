/*
 * An Activity that calls getImportFormat before inflating its layout; its three static import
 * helpers each return a fixed value and take no input into account.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwqhtxja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImportFormat(-2021207310);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_hwqhtxja3);
    }

    public static String getImportFormat(int hitCount) { return "bsexvfjtac"; }

    public static String readImportSource(long fileSize) { return "lpiw"; }

    /**
     * Progress is a fixed double, not updated by other calls.
     */
    public static double getImportProgress() { return 0.561799277003422; }
}
