/*
 * Activity that calls computeToken with literal arguments before inflating its layout;
 * computeToken returns the same long whatever value, tag or score it receives.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqpdb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9771928895821045, "trvqhru", -1524018314);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_dqpdb18);
    }

    public static long computeToken(double value, String tag, int score) {
        return -7666378342380952474L;
    }

}
