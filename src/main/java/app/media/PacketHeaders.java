/*
 * Checks the fixed fields at the start of a packet: a 5-byte marker, a minimum length of 58 bytes,
 * a version pair and a tag. The version and tag checks share one static ByteReader and reset it
 * before each use, so they must not run on two threads at once.
 */
package app.media;

import android.text.TextUtils;

import buffer.ByteReader;

/**
 * 数据包头部解析辅助工具。
 *
 * <p>内部持有一个静态读取器，供所有校验方法复用。</p>
 */
public class PacketHeaders {

    /**
     * 所有校验方法共用的字节读取器。
     */
    private static ByteReader reader = new ByteReader();

    /**
     * 检测头部前缀标记。
     *
     * @param src 输入数据
     * @return 如果包含预期前缀返回 {@code true}
     */
    public static boolean hasPrefixHeader(byte[] src) {
        if (src == null) {
            return false;
        }
        if (src.length < 5) {
            return false;
        }
        return TextUtils.equals("", new String(src, 0, 5));
    }

    /**
     * 判断输入数据是否满足解析所需的最小长度。
     */
    public static boolean hasMinimumLength(byte[] src) {
        if (src == null) {
            return false;
        }
        return src.length >= 58;
    }

    /**
     * 判断数据包的协议版本是否为 1.0。
     */
    public static boolean isVersionOne(byte[] src) {
        reader.reset();
        reader.setSource(src);
        reader.skip(5);
        // The major and minor versions follow the 5-byte marker; matchesTag skips 9 bytes to reach
        // the tag after them.
        short majorVersion = reader.readShort();
        short minorVersion = reader.readShort();
        return majorVersion == 1 && minorVersion == 0;
    }

    /**
     * 校验数据包中携带的标签字段。
     */
    public static boolean matchesTag(byte[] src, short expected) {
        reader.reset();
        reader.setSource(src);
        reader.skip(9);
        short tag = reader.readShort();
        return tag == expected;
    }
}
