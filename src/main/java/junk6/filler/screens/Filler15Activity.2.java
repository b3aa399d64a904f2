package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_gajlsrr15);
    }

    /**
     * Same id for every key.
     */
    public static int lookupId(long key){
      return -8865167;
    }

    /**
     * Empty body; flag and time have no effect.
     */
    public static void schedule(boolean flag, long time){
    }

    /**
     * Constant id with no inputs.
     */
    public static int getDefaultId(){
      return -433282855;
    }
}
