/*
 * Shows one screen. onCreate runs platform setup, inflates the bundled layout and then calls
 * formatKey, dropping its string.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okacaobif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_okacaobif9);
        formatKey(825498384, 459578197);
    }

    /**
     * Returns the same string for any key and size, because neither parameter is read.
     */
    public static String formatKey(int key, int size) {
        return "lgjg";
    }

    /**
     * Has an empty body, so a call does nothing.
     */
    public static void applyOffset(float threshold, int intensity) {
    }

    /**
     * Returns one fixed double for any inputs. formatTag and computeLoad likewise ignore their
     * parameters.
     */
    public static double computeVolume(float mode, double coords, int volume, float level) {
        return 0.2821678840657956;
    }

    public static String formatTag(float threshold, boolean delay, long mode) {
        return "eyykakirm";
    }

    public static double computeLoad(double length, String key) {
        return 0.025019168204828746;
    }

}
