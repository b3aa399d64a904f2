/*
 * Activity that passes a fixed long to a static flags helper, ignores the int returned, then sets
 * its layout; the other static helpers do nothing or return constant strings.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twfvngyuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags((long)1360955583961413046L);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_twfvngyuv5);
    }

    /**
     * Empty body; text and suffix are ignored, null included.
     */
    public static void logMessage(String text,String suffix){
    }

    /**
     * Returns the same negative int for every stamp.
     */
    public static int computeFlags(long stamp){
        return -777675213;
    }

    /**
     * Returns a fixed short string and reads no state.
     */
    public static String readLabel(){
        return "gseae";
    }
    /**
     * Returns the same string for any count.
     */
    public static String buildHeader(int count){
        return "ayyifhrd";
    }
}
