/*
 * Calls readCount, which returns a fixed negative number, then inflates the activity's only
 * layout. checkFlag returns true for any count and label.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qrrimaxi14Activity extends Activity {


    public static boolean checkFlag(int count, String label){
        return true;
    }


    public static int readCount(){
        return -1700948768;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_qrrimaxi14);
    }
}
