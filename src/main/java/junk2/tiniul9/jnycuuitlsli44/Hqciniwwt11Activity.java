package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqciniwwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_hqciniwwt11);
        // rowIdFor returns the same long for any input, so passing another double changes nothing
        // here.
        rowIdFor(0.8224797486652294);
    }

    public static void refreshList(int y, long options2, float h, long styles) {}

    public static void bindRow(double value, long rowId) {
    }

    public static long rowIdFor(double value) {
        return 5541160508122737297L;
    }

    /**
     * None of the four parameters is read; the width is always 0.5171171f.
     */
    public static float itemWidth(double value, boolean visible, double attackOdds, double fingerprint) {
        return 0.5171171f;
    }
}
