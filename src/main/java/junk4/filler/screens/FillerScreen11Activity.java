package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen11Activity extends Activity {
    public static long stamp() {

        return 2460812650317020372L;
    }

    /**
     * Returns the same constant for any pair of strings, null included, because neither argument
     * is read.
     */
    public static double similarity(String left, String right) {
        return 0.8389721901074796;
    }

    public static double ratio() {

        return 0.9458440723635595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp();

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_kddojxmf11);
    }
}
