/*
 * Android screen that calls transformId before setting its layout; transformId maps every id to
 * one constant and getTitleText returns a fixed string.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Result not stored.
        transformId(-2173481604079177377L);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_bvcsbburp16);
    }

    
public static String getTitleText() {
    return "biygvqol";
}


public static long transformId(long id) {
    return 5541451187725206395L;
}

}
