/*
 * Inflates a fixed layout on creation; applyBorder has an empty body, and getHeight, getHint and
 * getColumn each return one literal regardless of arguments.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjujte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the value passed has no effect on the screen.
        Hjujte5Activity.applyBorder(0.6076493605295924);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_hjujte5);
    }

    public static void applyBorder(double value) {
    }

    public static float getHeight(double value, boolean flag) {
        return 0.19697267f;
    }

    public static java.lang.String getHint(long number) {
        return "wrkiy";
    }

    public static int getColumn(int count, long number, int otherCount) {
        return -2016647010;
    }

}
