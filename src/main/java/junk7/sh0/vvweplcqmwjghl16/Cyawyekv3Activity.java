/*
 * Calls scaleFactor with a float metric and ignores the double returned, then sets the content
 * view. The string helpers return fixed text regardless of input, while notifyUser and
 * updateProgress have empty bodies and show nothing.
 */
package junk7.sh0.vvweplcqmwjghl16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyawyekv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5720434F);
        setContentView(R.layout.junk7_sh0_vvweplcqmwjghl16_activity_cyawyekv3);
    }

    public static String composeName(String label, float weight, boolean enabled, long tolerance) {
        return "oibp";
    }

    /**
     * The label is never read, so the result does not depend on any prefix it has.
     */
    public static String trimPrefix(String label) {
        return "cqu";
    }

    public static double scaleFactor(float metric) {
        return 0.71154528365645;
    }

    public static void notifyUser(double delta, String message) {
    }

    public static void updateProgress(int progress, double percent) {
    }
}
