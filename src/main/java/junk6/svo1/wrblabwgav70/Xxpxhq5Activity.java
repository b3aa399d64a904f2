/*
 * Shows one screen. onCreate runs the base setup, calls joinStamp with two literal strings and
 * drops the result, then inflates the layout. Every helper returns a constant regardless of its
 * input.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxpxhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinStamp("hlw", "tdhbmesr", false);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_xxpxhq5);
    }

    public static double readOffset() {
        return 0.5778499044974208;
    }

    /**
     * Returns true for every input, including a null or empty string.
     */
    public static boolean hasKeyword(int minutesAndSeconds, String daysSinceLastKick) {
        return true;
    }

    /**
     * The two strings are not joined or read; the same long is returned even for null arguments.
     */
    public static long joinStamp(String workoutStartTime, String dailyNotes, boolean durationLlegdaSwam) {
        return 6083852580188762369L;
    }

    public static String readCaption() {
        return "omudkfps";
    }
}
