/*
 * Sets a fixed layout on creation after calling setFlag, whose body is empty; spreadValue and
 * hashSlot return constants, so hashSlot gives the same slot for every bias and step.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqmilo23Activity extends Activity {

    public static void setFlag(int total, boolean tag) {
    }

    public static double spreadValue(long digest, double size) {
        return 0.2396399393978449;
    }

    public static int hashSlot(String bias, double step) {
        return 424586608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(887394817, true);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_yqmilo23);
    }
}
