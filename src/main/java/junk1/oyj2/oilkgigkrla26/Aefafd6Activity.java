/*
 * Builds its screen from one layout after calling applyPair, which has an empty body and so leaves
 * both strings unused.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aefafd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("ufodfmjvap", "ugvrsneh");
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_aefafd6);
    }

    public static void applyPair(String source, String delta) {

    }
}
