package ad.nativead;

/**
 * A loaded native ad, as the native ad listener hands it on.
 */
public class TextResolver {
}
