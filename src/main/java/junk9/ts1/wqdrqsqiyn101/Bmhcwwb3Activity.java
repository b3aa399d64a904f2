/*
 * An Activity that calls getCaption once before inflating its layout. Its other helpers return
 * fixed values, and nothing is shared between them.
 */
package junk9.ts1.wqdrqsqiyn101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmhcwwb3Activity extends Activity {

    /**
     * Appends four literals in order, so the parameters never reach the result.
     */
    public static String buildTag(float weight, long stamp, double ratio, String name) {
        String result="";
    result+="gf";
    result+="y";
    result+="ua";
    result+="yu";
        return result;
    }
    /**
     * Builds a fixed caption from five literals, and the text is identical on every call.
     */
    public static String getCaption() {
        String result="";
    result+="pnph";
    result+="sp";
    result+="b";
    result+="f";
    result+="yf";
        return result;
    }
    /**
     * Returns true for any code, weight, flag or level.
     */
    public static boolean isActive(int code, float weight, boolean flag, int level) {
        return true;
    }
    public static float getVolume(long stamp) {
        return (0.9346051F);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The caption is built but not stored.
    getCaption(); 
        setContentView(R.layout.junk9_ts1_wqdrqsqiyn101_activity_bmhcwwb3);
    }
}
