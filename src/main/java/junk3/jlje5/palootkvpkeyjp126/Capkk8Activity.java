/*
 * Inflates one fixed layout on creation; priorityLevel and isVisible take no input and return
 * constants, and onCreate discards the priority value it fetches.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Capkk8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_capkk8);
    }

    public static int priorityLevel() {
      return 1376382508;
    }

    public static boolean isVisible() {
      return true;
    }
}
