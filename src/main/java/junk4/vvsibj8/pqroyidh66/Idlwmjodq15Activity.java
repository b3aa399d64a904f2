/*
 * Calls indexStamp with literal arguments before setting the layout, and ignores the returned
 * long. Each of the four static helpers returns one fixed value without reading its parameters, so
 * callers get the same output for any input, including null labels.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idlwmjodq15Activity extends Activity {

    public static String indexLabel(int a, int b) {
        return "rffklbd";
    }

    public static boolean isIndexVisible(String label, int index, double val) {
        return true;
    }

    public static String indexTitle(int a, int b, double ratio) {
        return "xphniw";
    }

    public static long indexStamp(long base, double seed, String label, double factor) {
        return -5350230265605477356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexStamp(-587869443061897728L, 0.6132285021122429, "ghh", 0.763058267106585);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_idlwmjodq15);
    }
}
