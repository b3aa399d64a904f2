/*
 * Calls getOffset and then inflates its layout. logMeasure and renderFrame have empty bodies, so
 * they act on none of their arguments, and makeIdentifier and getOffset return literals.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nflmf30Activity extends Activity {

    public static void logMeasure(double value) {
    }

    public static String makeIdentifier(int count, double value, float amount) {
        String result = "sjm";
        return result;
    }

    public static void renderFrame(long stamp, float amount, float otherAmount, String text) {
    }

    public static float getOffset() {
        // This is a small positive float, identical on each call.
        float result = 0.0131575465f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_nflmf30);
    }
}
