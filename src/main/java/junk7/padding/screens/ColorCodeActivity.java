/*
 * Calls colorCode before inflating a single layout on creation. The two static helpers each return
 * a fixed value and keep no state between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ColorCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColorCodeActivity.colorCode(true, "lhiokikg", true);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_ackuoo23);
    }

    public static String bannerText(float measurement96 , float height94 , boolean secondaryColor65 , float position34 ) {
        String finalPos20 = "kduplu";
        return finalPos20;
    }

    /**
     * Gives the same negative int for any flags and any list string, null included.
     */
    public static int colorCode(boolean manager55 , String list29 , boolean playlist64 ) {
        int returnVal11 = -1755512117;
        return returnVal11;
    }
}
