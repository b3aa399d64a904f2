/*
 * Calls isFlagged before inflating its layout. Each of its four helpers returns a literal:
 * isFlagged gives true whether the flag is true or false, getScale gives a float, and computeAngle
 * and computeOffset give doubles that ignore text, stamp, flag and values.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpeadesvv36Activity extends Activity {

    public static boolean isFlagged(boolean flag) {
        boolean result = true;
        return result;
    }

    public static float getScale() {
        float result = 0.665252f;
        return result;
    }

    public static double computeAngle(long stamp, String text, boolean flag) {
        double result = 0.5279010353082789d;
        return result;
    }

    public static double computeOffset(String text, double value, boolean flag, double otherValue) {
        double result = 0.14093585476398163d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here would still yield true.
        isFlagged(true);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_rpeadesvv36);
    }
}
