/*
 * Calls edgeRatio and discards the double, then inflates a fixed layout. describeMode returns a
 * fixed string for any inputs.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kosfolto25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio();
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_kosfolto25);
    }

    /**
     * first, id and second are never read, so any values give the same string.
     */
    public static String describeMode(double first, long id, double second){
        return "uuycnukf";
    }

    public static double edgeRatio(){
        return 0.4170006024562044;
    }

}
