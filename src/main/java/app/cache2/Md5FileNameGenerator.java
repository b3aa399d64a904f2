/*
 * Builds a cache file name from a URL: a MessageDigest of the URL bytes, written out one formatted
 * byte at a time, followed by the URL's short extension when it has one.
 */
package app.cache2;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5FileNameGenerator implements FileNameGenerator {
    @Override
    public String generate(String url) {
        String extension = "";
        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        if (dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + EXTENSION_MAX_LENGTH > url.length()) {
            extension = url.substring(dotIndex + 1, url.length());
        }

        String md5FileName;
        try {
            // If the named algorithm is unavailable, the checked exception is rethrown unchecked
            // as IllegalStateException.
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] bs = digest.digest(url.getBytes());
            StringBuffer hexDigest = new StringBuffer();
            for (byte b : bs) {
                hexDigest.append(String.format("", b));
            }
            md5FileName = hexDigest.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }

        // A URL that ends in a dot gives an empty extension, so no trailing dot is appended.
        return TextUtils.isEmpty(extension) ? md5FileName : md5FileName + "." + extension;

    }

    private static final int EXTENSION_MAX_LENGTH = 4;
}
