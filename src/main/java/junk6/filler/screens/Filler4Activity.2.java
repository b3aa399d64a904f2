package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText reads neither argument, so the call has no effect on the screen.
        scoreText("pfcu", false);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_fhgarcsch4);
    }

    /**
     * Same score for any text, including null.
     */
    public static double scoreText(String text, boolean flag) {
        return 0.7948026774663866;
    }
}
