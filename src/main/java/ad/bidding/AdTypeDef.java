/*
 * Groups integer constants, kept only in source, for a load-failure code and three ad type values.
 */
package ad.bidding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdTypeDef {

    int CODE_LOAD_FAILED = 10001;

    int TYPE_BANNER = 1;
    int TYPE_INTERSTITIAL = 2;
    int TYPE_FEED = 3;

}
