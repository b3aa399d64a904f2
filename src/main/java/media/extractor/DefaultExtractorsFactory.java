/*
 * Builds a fresh set of media container extractors on every call to getExtractors, configured from
 * flag fields set through chained setters. A FLAC extractor is added only when its class could be
 * loaded by reflection during class initialization; the constructor found then is cached in a
 * static field. The setters and getExtractors all share the instance lock, so each getExtractors
 * call reads one consistent set of flags.
 */
package media.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import extractors.AdCallbackAdapter;
import extractors.AdtsExtractor;
import extractors.DefaultEbmlReader;
import extractors.DefaultTsPayloadReaderFactory;
import extractors.DrawVideoAd;
import extractors.FlvExtractor;
import extractors.FragmentedMp4Extractor;
import extractors.FullScreenVideoAd;
import extractors.MatroskaExtractor;
import extractors.Mp4Extractor;
import extractors.OggExtractor;
import extractors.PsExtractor;
import extractors.TimestampAdjuster;
import extractors.TsExtractor;
import extractors.WavExtractor;

public final class DefaultExtractorsFactory implements ExtractorsProvider {
	/**
	 * Null when the FLAC class is absent or has no public no-argument constructor. getExtractors
	 * checks it both to size the array and to decide whether to fill the last slot.
	 */
	public static final Constructor<? extends DrawVideoAd> FLAC_EXTRACTOR_CONSTRUCTOR;
	static {
		Constructor<? extends DrawVideoAd> flacExtractorConstructor = null;
		try {
            flacExtractorConstructor =
                Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
                    .asSubclass(DrawVideoAd.class)
                    .getConstructor();
        } catch (ClassNotFoundException e) {
            // Expected if the app was built without the extension.
        } catch (NoSuchMethodException e) {
            // Should never happen.
        }
        FLAC_EXTRACTOR_CONSTRUCTOR = flacExtractorConstructor;
    }

    public int mp3Flags;

    public int adtsFlags;

    /**
     * Defaults to 1, while every other flag starts at 0. It is passed to the TsExtractor.
     */
    public int tsFlags = 1;

    public int fragmentedMp4Flags;

    public int mp4Flags;

    public synchronized DefaultExtractorsFactory setTsFlags(int flags) {
		tsFlags = flags;
        return this;
    }


    public synchronized DefaultExtractorsFactory setAdtsFlags(int flags) {
		adtsFlags = flags;
        return this;
    }


    public synchronized DefaultExtractorsFactory setMp3Flags(int flags) {
		mp3Flags = flags;
        return this;
    }

    public synchronized DefaultExtractorsFactory setFragmentedMp4Flags(int flags) {
		fragmentedMp4Flags = flags;
        return this;
    }

    public synchronized DefaultExtractorsFactory setMp4Flags(int flags) {
		mp4Flags = flags;
        return this;
    }

    @Override
    public synchronized DrawVideoAd[] getExtractors() {
    	// One slot per extractor: 11 built in, plus a twelfth when the FLAC constructor was found,
    	// so no entry is left null.
    	int extractorsCount = FLAC_EXTRACTOR_CONSTRUCTOR == null ? 11 : 12;
    	DrawVideoAd[] extractors = new DrawVideoAd[extractorsCount];
		
        // Flags are mapped by this code, not by the setter names. adtsFlags goes to
        // MatroskaExtractor, mp3Flags to AdCallbackAdapter and mp4Flags to the TS payload reader
        // factory. fragmentedMp4Flags and tsFlags go to the extractors of the same name.
        extractors[0] = new MatroskaExtractor(new DefaultEbmlReader(),adtsFlags);
        extractors[1] = new FragmentedMp4Extractor(fragmentedMp4Flags, null, null);
        extractors[2] = new Mp4Extractor();
        extractors[3] = new AdCallbackAdapter(mp3Flags, -9223372036854775807L);
		extractors[4] = new AdtsExtractor(0L);
        extractors[5] = new FullScreenVideoAd(0L);
        // The TS and PS extractors each get their own TimestampAdjuster starting at 0, so
        // adjustments in one do not affect the other.
        extractors[6] = new TsExtractor(tsFlags, new TimestampAdjuster(0L), new DefaultTsPayloadReaderFactory(mp4Flags, Collections.<Format>emptyList()));
		extractors[7] = new FlvExtractor();
		extractors[8] = new OggExtractor();
        extractors[9] = new PsExtractor(new TimestampAdjuster(0L));
		extractors[10] = new WavExtractor();
		if (FLAC_EXTRACTOR_CONSTRUCTOR != null) {
			try {
				// Any reflective failure is wrapped in an IllegalStateException, so the call
				// either returns the full array or throws.
				extractors[11] = FLAC_EXTRACTOR_CONSTRUCTOR.newInstance();
			} catch (Exception e) {
				// Should never happen.
				throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
			}
		}
		return extractors;
    }
}
