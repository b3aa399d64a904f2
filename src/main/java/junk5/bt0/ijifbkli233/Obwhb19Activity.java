/*
 * Sets the layout and then calls readOffset. readOffset returns a fixed negative long on every
 * call and reads no field.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obwhb19Activity extends Activity {

    public static long readOffset() {
        return -1923018395305324486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_obwhb19);
        readOffset();
    }
}
