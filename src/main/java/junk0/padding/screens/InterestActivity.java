/*
 * Android screen that inflates its layout and afterwards calls computeInterest, whose fixed double
 * result is discarded. The other helpers also return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class InterestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_qwknlvafo19);
        computeInterest(0.25437856f, 0.24582559086570732);
    }


    /**
     * No calculation is done; offset and exponent are ignored.
     */
    public static double computeInterest(float offset, double exponent) {
        return 0.1334175957687238;
    }

    public static boolean isDue(long quality, double interval, int height) {
        return false;
    }

    public static float readDiscount() {
        return 0.10538614f;
    }
}
