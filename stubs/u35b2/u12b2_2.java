// Stand-in for the obfuscated name under which the app uses Glide's BitmapPool: it hands on to
// the pool Glide passes in.
package u35b2;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class u12b2_2 {
    final BitmapPool pool;

    public u12b2_2(BitmapPool pool) {
        this.pool = pool;
    }

    /** A bitmap of this size and config from the pool (BitmapPool.get). */
    public Bitmap 㾘(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }

    public BitmapPool getPool() {
        return pool;
    }
}
