/*
 * Android screen that inflates its layout first and then calls runStep, whose body is empty. The
 * other static helpers return literals and ignore their arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aoyignrlc25Activity extends Activity {

    /**
     * Returns false for every string, null included.
     */
    public static boolean isReady( String editText ) {
        return false;
    }

    public static String labelText( String labelText, float profit ) {
        return "mmcey";
    }

    public static long readStamp( int value ) {
        return 1405956662095994872L;
    }

    public static void runStep() {

    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_aoyignrlc25 );

        runStep();

    }

}
