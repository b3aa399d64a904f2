/*
 * Calls isVisible, which always returns false, before inflating a fixed layout. nameFor,
 * weighScore and isExpired return constants, and isExpired gives false for every current, limit
 * and strict value.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uoppgo33Activity extends Activity {


    public static String nameFor(long token){
        return "tqhfholp";
    }


    public static boolean isVisible(){
        return false;
    }


    public static double weighScore(boolean reverse, String token, float chance, boolean fallback){
        return 0.38840262908309997;
    }


    /**
     * With current 10, limit 5 and strict true, the result is still false.
     */
    public static boolean isExpired(long current, long limit, boolean strict){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_uoppgo33);
    }
}
