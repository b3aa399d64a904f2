/*
 * Calls getReadRatio with an id and two flags, ignores the float, then sets the layout. Every
 * helper returns a constant.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhrkpufnh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadRatio(7630615318129456414L, true, false);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_nhrkpufnh37);
    }

    public static float getMessageWeight(long main, int c) {
        return 0.66159725f; }

    public static String getSenderLabel(long id) {
        return "wkhdw"; }

    /**
     * Returns the same text for any map string, flag or float.
     */
    public static String getPreviewText(String map, boolean map1, float c) {
        return "noyjvrgwdb"; }

    public static float getReadRatio(long color, boolean useVersion, boolean enabled) {
        return 0.21315867f; }

    /**
     * Returns a float rather than a boolean: one fixed value for any flag and number.
     */
    public static float isUnread(boolean enabled, double number) {
        return 0.8364269f; }
}
