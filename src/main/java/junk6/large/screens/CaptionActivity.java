/*
 * Android screen that calls getCaption before setting its layout; each helper returns a fixed
 * value and reads none of its parameters, so call order among them is free.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getCaption(0.9224949170416286);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_pklcxy20);
    }

    
public static String getCaption(double maxValue) {
    return "ysvvqve";
}


public static int getOffset(String origin) {
    return -712446786;
}


public static boolean isActive() {
    return true;
}

}
