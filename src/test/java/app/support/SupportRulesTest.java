package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import buffer.ByteReader;

@RunWith(RobolectricTestRunner.class)
public class SupportRulesTest {

    @Test
    public void customSdkNameWinsOverNetworkName() {
        assertEquals("custom", StringUtils2.combineSdkName("net", "custom"));
        assertEquals("net", StringUtils2.combineSdkName("net", " "));
    }

    @Test
    public void oaidMatchesOnlyTheOneSeenBefore() {
        assertFalse(StringUtils2.isSameOaid(null, "a"));
        assertTrue(StringUtils2.isSameOaid(null, "a"));
        assertFalse(StringUtils2.isSameOaid(null, "b"));
    }

    @Test
    public void md5HexAndMalformedJson() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", DeviceInfoBuilder.md5Hex("abc"));
        assertNull(JsonUtil.fromJson("{bad", Object.class));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void byteReaderReadsBigEndianAndStopsAtTheEnd() {
        ByteReader reader = new ByteReader();
        reader.setSource(new byte[]{9, 1, 2});
        reader.skip(1);
        assertEquals(0x0102, reader.readShort());
        reader.readShort();
    }
}
