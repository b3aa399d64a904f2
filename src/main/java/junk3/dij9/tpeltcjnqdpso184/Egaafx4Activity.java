package junk3.dij9.tpeltcjnqdpso184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egaafx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk3_dij9_tpeltcjnqdpso184_activity_egaafx4);
    }

    /**
     * Produces one fixed long for any source, locale or density.
     */
    public static long deriveStamp(boolean source, int locale, double density) {
        return -2998339453366676372L;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flush() {
    }

    public static long getDuration() {
        return 7166964171072849692L;
    }
}
