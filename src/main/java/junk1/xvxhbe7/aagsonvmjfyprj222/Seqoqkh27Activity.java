/*
 * Creates an activity that calls one static helper and then inflates its layout. Both helpers
 * return constants whatever arguments they get.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Seqoqkh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // formatRatio returns the same string for any ratio, and the result is not stored.
        formatRatio(0.32724819808673455d);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_seqoqkh27);
    }

    public static String formatRatio(double ratio) {

        return "tqvgj";
    }

    public static long computeStamp(long stamp, String label) {

        return -3372079994199208882L;
    }
}
