/*
 * Android screen that inflates its layout on creation. The three format helpers each return a
 * fixed string that the text and time arguments never alter, emitRecord does nothing, and onCreate
 * calls formatTrailer and discards its result.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqiny9Activity extends Activity {

    public static String formatHeader(String text, long time0, long time1){
        String result = "pkcwjmlho";
        return result;
    }

    public static String formatTrailer(double time, long time0, String text){
        String result = "bnxusgoqkn";
        return result;
    }

    public static String formatFooter(){
        String result = "evnsbmecxu";
        return result;
    }

    /**
     * Empty body, so nothing is written or returned.
     */
    public static void emitRecord(long time, boolean flag, long time0, String text){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTrailer(0.8983255723373492, -6258366311763236851L, "qwymbx");

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_jqiny9);
    }
}
