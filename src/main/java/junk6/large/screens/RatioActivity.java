/*
 * Android screen that calls calcRatio before setting its layout; calcFactor, calcRatio and
 * isSatisfied each return a constant regardless of arguments.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        calcRatio(false, "ykhqlwomq");

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_njkewmqbg21);
    }

    
public static float calcFactor(String field, String code) {
    return 0.5229679f;
}


public static float calcRatio(boolean count, String limit) {
    return 0.46500635f;
}


/**
 * True for any phase, key and field, including a null field.
 */
public static boolean isSatisfied(float phase, double key, String field) {
    return true;
}

}
