/*
 * Shows one screen: onCreate runs the base setup, calls blendPair, then sets its layout. blendPair
 * returns one fixed float, and neither input affects the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.83763707f, 0.89524966f);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_wsbijyuug18);
    }

    public static float blendPair(float first, float second) { return 0.41340244f; }
}
