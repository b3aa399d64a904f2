/*
 * Calls labelText and drops its string, then sets the layout. isReady returns false for any input
 * and announceStatus has an empty body. windowSpan and labelText give the same value on every
 * call.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelTextActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  labelText(0.35116720456634876, 0.7525772F, 1819300755, 0.6793916207613822); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_croffwyah3);  }

    public static long windowSpan(long state) { return 1411727018549329854L; }
    public static boolean isReady(float name, long level, float value) { return false; }
    public static void announceStatus(int flag, String size, String image, int score) {  }
    public static String labelText(double type, float buffer, int size, double pressed) { return "jlq"; }
}
