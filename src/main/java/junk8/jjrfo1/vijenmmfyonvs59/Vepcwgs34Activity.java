/*
 * Calls quantizeValue before inflating its layout; quantizeValue returns a fixed int for any
 * input, and flushBuffer has an empty body.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vepcwgs34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.6121110165021387, 0.8736967F, 0.3767358347819034);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_vepcwgs34);
    }

    public static void flushBuffer() {
    }

    public static int quantizeValue(double flag, float count, double threshold) {
        return -86199562;
    }

}
