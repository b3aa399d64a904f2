/*
 * Only inflates a fixed layout on creation. isLocked always returns false, touchState has an empty
 * body, and onCreate calls neither of them.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdouhflnj40Activity extends Activity {


    public static boolean isLocked(){
        return false;
    }


    public static void touchState(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_vdouhflnj40);
    }
}
