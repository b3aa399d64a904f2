// Stand-in for the obfuscated name under which the app extends Glide's centre-crop
// transformation: ᦏ is its transform step, on the pool wrapper the app's overrides take.
package u42de;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import u35b2.u12b2_2;

public class u4311_2 extends CenterCrop {
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return ᦏ(new u12b2_2(pool), toTransform, outWidth, outHeight);
    }

    /** Centre-crops toTransform to the out size. */
    public Bitmap ᦏ(u12b2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return super.transform(pool.getPool(), toTransform, outWidth, outHeight);
    }
}
