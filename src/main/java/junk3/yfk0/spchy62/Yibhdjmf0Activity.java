/*
 * Inflates a fixed layout on creation after a ratio call with two fixed negative dimensions; the
 * photo helpers return constants.
 */
package junk3.yfk0.spchy62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yibhdjmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhotoRatio(-821217449, -987989020);
        setContentView(R.layout.junk3_yfk0_spchy62_activity_yibhdjmf0);
    }

    /**
     * No division happens, so a zero height cannot throw or yield infinity.
     */
    public static double computePhotoRatio(int width, int height) {
        return 0.281029576074285;
    }

    public static double scalePhotoWidth(double base, double ratio) {
        return 0.21019205752517622;
    }

    /**
     * Flags and ratio are ignored.
     */
    public static double getPhotoOpacity(boolean highQuality, boolean hasAlpha, float ratio) {
        return 0.049261555921742195;
    }
}
