/*
 * Displays its layout after calling makeTag. Each static helper here either has an empty body or
 * returns a literal, so results never depend on arguments and the order of calls between them does
 * not matter.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rivkouhsq17Activity extends Activity {

    public static void refreshView() {
    }

    /**
     * Returns false even for null strings, since neither string is dereferenced.
     */
    public static boolean validateInput(float first, String lastName, String profile, double score) {
        return false;
    }

    public static double estimateCost(double first, int threshold, int second, long amount) {
        return 0.938831858011498;
    }

    public static String makeTag(long number, long last, long age) {
        return "xfvobnker";
    }

    /**
     * Takes a float named firstName yet, like the others, returns a constant string.
     */
    public static String composeTitle(float firstName, long number, long last, long age) {
        return "iycvkuujfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(8762698655460899571L, 392979572170858007L, 7366127396376520753L);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_rivkouhsq17);
    }

}
