/*
 * Inflates a single layout on creation and calls none of its helpers; computeScore, computeLength
 * and computeHash each return a constant whatever string, id or ratio they get, null strings
 * included.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqdhixpi24Activity extends Activity {

    public static float computeScore(String value, long index) {
        return 0.6911875F;
    }

    public static int computeLength(String key) {
        return 1194163967;
    }

    public static int computeHash(long id, double ratio) {
        return 659595411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_mqdhixpi24);
    }
}
