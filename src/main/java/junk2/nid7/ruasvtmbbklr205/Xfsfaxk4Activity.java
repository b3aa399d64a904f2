/*
 * An Android screen that reads a duration before inflating its layout. Its static helpers return
 * constants or do nothing.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfsfaxk4Activity extends Activity {

    /**
     * a, b and c are not read, so a null a is accepted and the string never changes.
     */
    public static String buildCode(String a, int b, int c) {
        return "diywxvwv";
    }

    /**
     * The body is empty, so the level is not applied anywhere.
     */
    public static void updateOpacity(float level) {
    }

    public static long getDuration() {
        return 9133873545943468559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_xfsfaxk4);
    }
}
