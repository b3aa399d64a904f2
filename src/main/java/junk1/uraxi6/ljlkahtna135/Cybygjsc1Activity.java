/*
 * Sets this activity's layout and then calls checkToken. checkToken never reads its argument and
 * returns false for every key, null included, and gainOf returns one fixed float.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cybygjsc1Activity extends Activity {
    public static float gainOf(double ms){ return 0.40517187F; }
    public static boolean checkToken(String k){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_cybygjsc1);
        checkToken("bfometnlhu");
    }
}
