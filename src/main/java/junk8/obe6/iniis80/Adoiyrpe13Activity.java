package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adoiyrpe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets one layout on creation after calling resolveMode, whose fixed int result is
        // ignored.
        resolveMode(false, "fprgacs", 1654138984);
        setContentView(R.layout.junk8_obe6_iniis80_activity_adoiyrpe13);
    }
    /**
     * Returns the same constant for every input, including a null data string.
     */
    public static int resolveMode(boolean format,String data,int record){
        return -1994883597;
    }
}
