/*
 * Declares a supplier of an array of DrawVideoAd extractors.
 */
package media.extractor;

import extractors.DrawVideoAd;

public interface ExtractorsProvider {
	DrawVideoAd[] getExtractors();
}
