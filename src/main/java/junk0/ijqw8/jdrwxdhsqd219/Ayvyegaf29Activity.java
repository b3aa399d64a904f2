/*
 * Calls mixSeed with fixed values and discards the long, then inflates a fixed layout. flushQueue
 * does nothing and the other helpers return constants.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayvyegaf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3789945793385638165L, 960411864458533997L, -1680098200);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_ayvyegaf29);
    }

    public static void flushQueue(){
        return ;
    }

    /**
     * The result is identical for any seed, salt and rounds; the inputs are not combined.
     */
    public static long mixSeed(long seed, long salt, int rounds){
        return 5841094679169733785L;
    }

    /**
     * Returns the same positive int for any two strings, equal ones included.
     */
    public static int compareKeys(String first, String second){
        return 1812259739;
    }

    public static float dampFactor(int steps, long duration, boolean enabled){
        return 0.82808405f;
    }

}
