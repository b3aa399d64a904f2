/*
 * Inflates its layout first and only then calls computeLimit. Each helper returns a literal or, in
 * the case of resetState, does nothing. formatHeader and describeValue ignore stamp, amount, text
 * and value.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gyffhajv31Activity extends Activity {

    public static int computeLimit() {
        int result = 56430200;
        return result;
    }

    public static void resetState() {
    }

    public static String formatHeader(long stamp, float amount, String text) {
        String result = "elytpakm";
        return result;
    }

    public static String describeValue(double value) {
        String result = "lhtsi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_gyffhajv31);
        // Because it comes after setContentView, this call runs once the views exist.
        computeLimit();
    }
}
