/*
 * An Activity that calls formatAvatarUrl before inflating its layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkrlpsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAvatarUrl(0.35155976F, -1271084586, 0.3658213F);
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_xkrlpsm4);
    }

    /**
     * No URL is built from ratio, userId or scale; the same fixed string comes back for every
     * input.
     */
    public static String formatAvatarUrl(float ratio, int userId, float scale) { return "kxvtoeu"; }
}
