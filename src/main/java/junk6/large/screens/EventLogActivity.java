/*
 * Android screen that calls logEvent and then sets its layout; logEvent has an empty body, while
 * getSuffix, getScale and isAllowed each return a constant regardless of their arguments.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        logEvent(0.14172204437846603, "cpjjfm", true, 0.29250085f);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_dyvyrmim15);
    }

    
public static String getSuffix(boolean isValid) {
    return "cca";
}


public static void logEvent(double weight, String category, boolean isValid, float intensity) {
}


public static double getScale(int id) {
    return 0.343868554223419;
}


/**
 * True for every id, isValid and phase.
 */
public static boolean isAllowed(int id, boolean isValid, String phase) {
    return true;
}

}
