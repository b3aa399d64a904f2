/*
 * Calls isVisible, then sets its layout. isVisible reports false on every call, and getHeading
 * returns one fixed string.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxcwrwn12Activity extends Activity {

    public static boolean isVisible() {
        boolean result = false;
        return result;
    }

    public static String getHeading() {
        String result = "nvovwtuukg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, while the activity has no view hierarchy yet.
        isVisible();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_gxcwrwn12);
    }
}
