package app.support;

/**
 * The JS bridges' name for app.support.CipherUtils.
 */
public class AesCipher extends CipherUtils {
}
