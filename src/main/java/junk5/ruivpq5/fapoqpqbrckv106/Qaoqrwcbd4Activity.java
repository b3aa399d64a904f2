/*
 * Sets its layout and then calls isValidName. isValidName reports true for any text, null or empty
 * included, and evaluateGain returns a fixed float.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qaoqrwcbd4Activity extends Activity {

    public static boolean isValidName(String text) {
        boolean result = true;
        return result;
    }

    public static float evaluateGain(double value, float amount, long stamp, int count) {
        float result = 0.2443164f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_qaoqrwcbd4);
        // This runs after setContentView, so the views already exist when it is called.
        isValidName("nvaqldob");
    }
}
