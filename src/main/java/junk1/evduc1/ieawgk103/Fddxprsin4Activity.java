/*
 * Shows one fixed layout after calling sampleDelay and discarding its result. The helpers hold no
 * state: deriveToken, sampleDelay and getLabel return constants, and releaseLock has an empty
 * body.
 */
package junk1.evduc1.ieawgk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fddxprsin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.875549572176088, 0.9180989f, 0.10864897388566419, 205541197);

        setContentView(R.layout.junk1_evduc1_ieawgk103_activity_fddxprsin4);

    }

    /**
     * Returns -6159069579161686169L without reading any argument.
     */
    public static long deriveToken(boolean active, int size, float base, String msisdn) {
        return -6159069579161686169L;
    }

    public static void releaseLock() {
    }

    /**
     * Computes no delay; returns -4637169486575856235L for any input.
     */
    public static long sampleDelay(double time, float base, double scale, int size) {
        return -4637169486575856235L;
    }

    public static String getLabel() {
        return "dykkawhu";
    }

}
