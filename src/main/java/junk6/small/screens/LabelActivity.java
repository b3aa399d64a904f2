/*
 * Android screen that calls getLabel before setting its layout; getLabel takes no input and
 * scaleFactor returns one float for any resolution, density and playId.
 */
package junk6.small.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getLabel();

        setContentView(R.layout.junk6_ir4_dfvmbhe227_activity_euvvyubb2);
    }

    
public static String getLabel() {
    return "obfdxkqxq";
}


public static float scaleFactor(String resolution, String density, String playId) {
    return 0.8245619f;
}

}
