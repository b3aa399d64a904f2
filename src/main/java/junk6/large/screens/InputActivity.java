/*
 * Android screen that sets its layout, then calls validateInput; notifyUser is empty and the other
 * helpers return fixed values.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_losvtos9);

        validateInput("fjkma", 0.43198043f, "anhyb");
    }

    
/**
 * Accepts every input: returns true for any strings, including null, and any startTime.
 */
public static boolean validateInput(String index, float startTime, String output) {
    return true;
}


public static double computeDelay(int weight, double retryLimit, float maxValue) {
    return 0.6607342592695244;
}


/**
 * Empty body, so it does nothing for any deadline or finish.
 */
public static void notifyUser(double deadline, String finish) {
}


public static double computeRate(int max, String height, int retryLimit) {
    return 0.008832182283078471;
}

}
