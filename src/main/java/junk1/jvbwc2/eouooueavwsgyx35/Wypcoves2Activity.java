/*
 * Builds a title from fixed arguments, discards it and inflates one layout. Every helper ignores
 * its parameters: the value-returning ones give constants, and clearSlot has an empty body.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wypcoves2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1965160456638545688L, 0.24784593701765711, 5328950565559915989L, "fjoxpsvob");
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_wypcoves2);
    }

    public static void clearSlot(int e) {
    }

    /**
     * Returns the same positive int for any pair, so the result does not express the order or
     * equality of the two strings.
     */
    public static int compareLabels(String first, String second) {
        return 1518128330;
    }

    public static String buildTitle(long first, double q, long second, String text) {
        return "mntgugkerq";
    }

    /**
     * Any stamp maps to the same text.
     */
    public static String stampText(long stamp) {
        return "sxhyqktkjn";
    }
}
