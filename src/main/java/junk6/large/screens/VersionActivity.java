/*
 * Android screen that sets its layout and then calls getVersion; getHeader and getVersion return
 * constants and updateFooter has an empty body.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_xrtwttj0);

        getVersion();
    }

    
public static String getHeader(long max) {
    return "rodcwpi";
}


/**
 * Does nothing for any minSize or ret.
 */
public static void updateFooter(String minSize, float ret) {
}


public static long getVersion() {
    return -5106315533398055320L;
}

}
