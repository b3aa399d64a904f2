/*
 * On creation, passes two fixed strings and two numbers to recordPair, which returns at once
 * without storing them, and then inflates the layout. isAligned, isExpired and stampTime return
 * constants for any arguments, so none of the helpers keeps state between calls.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkqaaqn18Activity extends Activity {
    public static boolean isAligned(float width, float baseline, boolean enabled, double size) {
        return true;
    }
    public static void recordPair(String prefix, String label, double size, float x) {
     return;
    }
    public static boolean isExpired(long value) {
        return false;
    }
    public static long stampTime(double length, double duration, String text) {
        return -2820728654598473604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("oymspxmlk", "kkhtiyng", 0.32915151282411903, 0.88350827F);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_dkqaaqn18);

        
    }
}
