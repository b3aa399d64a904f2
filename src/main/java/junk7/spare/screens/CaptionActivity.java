/*
 * Only sets a layout on creation, and none of its four static helpers is called here. Each returns
 * a fixed value, so verifyTag accepts every input and rollIndex and lookupStamp are always
 * negative.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_okgotfyf5);     }

    public static boolean verifyTag(float signal, long image, String phase) { return true; }
    public static int rollIndex(int name, float size, double delta, long strength) { return -891506931; }
    public static long lookupStamp(String limit, int name) { return -4583403905959491661L; }
    public static String buildCaption(long scale, boolean position, int mode, String size) { return "xcvmge"; }
}
