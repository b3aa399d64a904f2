/*
 * Activity that calls countWords with a fixed float and string, ignores the int it returns, and
 * sets its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qrrmybvj5Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords(0.38802838F,"xfifsfnj");
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_qrrmybvj5);
    }

    /**
     * idx is not scanned; an empty or null string gives the same int as any other.
     */
    public static int countWords(float nonce, String idx){
        return -274772915;
    }

    public static long stampTime(int flag, double limit, float salt){
        return 3763822939358792309L;
    }

    /**
     * Returns false for all arguments, so no range check passes.
     */
    public static boolean checkRange(String delta, double enabled, double offset, boolean limit){
        return false;
    }
}
