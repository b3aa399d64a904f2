/*
 * Shows one screen by setting its content view; storeRecord and saveEntry have empty bodies and
 * keep nothing, so fetchName and readOffset cannot return anything they stored.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cdlyfpxhx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_cdlyfpxhx6);
    }

    /**
     * The same long comes back for any index, sign flag or step.
     */
    public static long readOffset(int index, boolean positive, int step){
        return 4614210640998332598L;
    }

    public static void storeRecord(String tag, int index, int count, boolean flag){
    }

    public static void saveEntry(String tag, int index, long value){
    }

    public static String fetchName(long id, boolean flag){
        return "bdxjcspj";
    }
}
