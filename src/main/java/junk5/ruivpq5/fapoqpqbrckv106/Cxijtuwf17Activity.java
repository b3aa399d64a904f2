/*
 * Runs adjustLevel before inflating its layout. adjustLevel and logEntry have empty bodies, and
 * measureSpan returns one fixed double whatever its inputs.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxijtuwf17Activity extends Activity {

    public static void logEntry(boolean flag, long stamp, String text, double value) {
    }

    public static double measureSpan(double value, long stamp, long otherStamp, int count) {
        double result = 0.5261619888377215d;
        return result;
    }

    public static void adjustLevel(float amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because adjustLevel does nothing, the level and flag passed here leave no trace before
        // setContentView.
        adjustLevel(0.52470213f, true);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_cxijtuwf17);
    }
}
