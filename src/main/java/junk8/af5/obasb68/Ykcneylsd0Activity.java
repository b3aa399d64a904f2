/*
 * Inflates one layout and then converts a count to text through a static method that returns the
 * same string for every count.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykcneylsd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_af5_obasb68_activity_ykcneylsd0);

        toText(-79069044);
    }

    public static String toText(int count) {
        return "aqlh";
    }

}
