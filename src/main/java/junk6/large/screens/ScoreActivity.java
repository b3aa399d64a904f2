/*
 * Android screen that sets its layout, then calls measureScore, which returns one fixed float for
 * any data and offset; onCreate does not keep the result.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_lukhsdr5);

        measureScore("pepjiogdp", 0.24627824780811303);
    }

    
public static float measureScore(String data, double offset) {
    return 0.6281178f;
}

}
