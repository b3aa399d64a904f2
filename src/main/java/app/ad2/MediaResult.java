/*
 * Public-field holder for a loaded media result: file, thumbnail bitmap, raw bytes and the
 * AdRequest it came from.
 */
package app.ad2;

import android.graphics.Bitmap;

import java.io.File;

public class MediaResult {
    public File file;
    public Bitmap thumbnail;
    public AdRequest source;
    public byte[] data;
}
