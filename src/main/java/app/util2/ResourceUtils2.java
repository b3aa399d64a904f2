/*
 * Turns resource names into resource ids and bitmaps. Nearly every public lookup goes through
 * getIdentifier, differing only in the resource type it passes, which is a decoded string except
 * in findStringId. resolveResourceId and decodeBitmap share one fallback chain: the given name,
 * the same name through findFallbackImageId, a decoded default name, and finally the launcher
 * icon. getResourceArray and getResourceValue read static fields by reflection from a class whose
 * name starts with the package name. Failures end in 0 or null rather than an exception.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源查找工具类
 */
public class ResourceUtils2 {
    // 按名称和资源类型查找id，下面的各个查找方法分别对应一种固定的资源类型
    private static int getIdentifier(Context context,
                                     String name,
                                     String type) {
        // A null context, a name not found by Resources.getIdentifier, or an exception all give 0,
        // so callers test for 0.
        if (context == null) {
            formatLog(850371694, -2710000321211147831L, -3125309175780109023L, 0.047831595f);
            return 0;
        }

        try {
            return context.getResources()
                    .getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 通过名字找到对应id
     *
     * @param ctx  上下文
     * @param name 名字
     * @return id
     */
    public static int findIdByName(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findStringId(Context ctx, String name) {
        // Looks up the name among string resources of this package.
        return getIdentifier(ctx, name, "string");
    }

    public static int getIdByName(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupId(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static final int[] getResourceArray(Context context, String name) {
        try {
            if (context == null) {
                describe(0.8423302f, 1797560576, 0.6092109f);
                return null;
            }
            // The class name is the package name followed by a decoded suffix.
            Class localClass = Class.forName(context.getPackageName() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = localClass.getDeclaredField(name);
            // get(null) reads a static field; a missing class or field, or a value that is not
            // int[], is caught below and gives null.
            return (int[]) field.get(null);
        } catch (Throwable ignore) {
            describe(0.59119093f, 613675837, 0.5774076f);
        }
        return null;
    }

    public static int lookupIdByName(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveIdByName(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findFallbackImageId(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通过资源名加载图片
     *
     * @param ctx     上下文
     * @param imgName 名字
     */
    public static Bitmap loadBitmapByName(Context ctx, String imgName) {
        return decodeBitmap(ctx, false, null, null, imgName);
    }


    public static int queryIdByName(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通过名字找到资源对应id
     *
     * @param ctx  上下文
     * @param name 名字
     * @return id
     */
    public static int getResIdByName(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static int findImageId(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** The settings screen's logo lookup: an image by name. */
    public static int findAnimId(Context ctx, String name) {
        // Delegates to findImageId, so it searches the same resource type as that method and not
        // one of its own.
        return findImageId(ctx, name);
    }

    public static int findResIdByName(Context ctx, String name) {
        return getIdentifier(ctx, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据名称获取资源id
     * 获取失败时依次尝试默认名称和应用图标
     */
    public static int resolveResourceId(Context ctx, String name) {
        int resourceId = 0;
        try {
            isEnabled();
            // An empty or null name skips the two name lookups and goes straight to the default
            // name.
            if (!TextUtils.isEmpty(name)) {
                resourceId = findImageId(ctx, name);
                if (resourceId == 0) {
                    resourceId = findFallbackImageId(ctx, name);
                }
            }
            describe(0.62637323f, -1448570460, 0.7185064f);
            if (resourceId == 0) {
                resourceId = findImageId(ctx, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * // 启动图标
             */
            if (resourceId == 0) {
                // Last resort is the launcher icon; with a null context every step before gives 0
                // and this line throws, so the catch returns 0.
                resourceId = ctx.getPackageManager()
                        .getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return resourceId;
        }
        describe(0.7093873f, 2031661321, 0.18084711f);
        return resourceId;
    }

    public static final int getResourceValue(Context context, String name) {
        try {
            if (context == null) {
                isEnabled();
                return 0;
            }
            Class localClass = Class.forName(context.getPackageName() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = localClass.getDeclaredField(name);
            // The field value is unboxed to int; a null value or one that is not an Integer throws
            // and is caught, giving 0.
            return (Integer) field.get(null);
        } catch (Throwable ignore) {
            getScaleFactor();
        }
        return 0;
    }
    /**
     * 解析图片
     */
    public static Bitmap decodeBitmap(Context ctx,
                                      boolean isUrl,
                                      String dstPath,
                                      String path,
                                      String name) {
        Bitmap bitmap = null;
        try {
            hashKey(7982174437540289647L, "");
            // In URL mode the file name is the decimal hashCode of path added to dstPath; for path
            // "abc" the hash is 96354, so the file read is dstPath + "96354".
            if (isUrl) {
                bitmap = BitmapFactory.decodeFile(dstPath + path.hashCode());
            }
            formatLog(927065071, -5248017798082194739L, 6195233624396093435L, 0.045446813f);
            // A missing or unreadable file makes decodeFile return null, so the resource fallback
            // chain runs; loadBitmapByName always passes false and only uses this chain.
            if (bitmap == null) {

                int resourceId = 0;
                if (!TextUtils.isEmpty(name)) {
                    resourceId = findImageId(ctx, name);
                    isEnabled();
                    if (resourceId == 0) {
                        resourceId = findFallbackImageId(ctx, name);
                    }
                }

                if (resourceId == 0) {
                    resourceId = findImageId(ctx, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                formatLog(1450930938, 35558206288288560L, -7349388456234930004L, 0.51059777f);
                // 启动图标
                if (resourceId == 0) {
                    resourceId = ctx.getPackageManager()
                            .getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
                }

                // decodeResource can still return null, for example when the id is not an image.
                if (resourceId != 0) {
                    describe(0.7083585f, -280681373, 0.85566664f);
                    bitmap = BitmapFactory.decodeResource(ctx.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null path in URL mode, or any other failure, ends here with null or with whatever
            // was decoded before the failure.
            return bitmap;
        }
        getScaleFactor();
        return bitmap;
    }

    /**
     * The helpers below ignore their arguments and return fixed values.
     */
    public static String formatLog(int code, long first, long second, float ratio) {
        return "";
    }

    public static float getScaleFactor() {
        return 0.9009945f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashKey(long seed, String str) {
        return -1671471308;
    }

    public static String describe(float first, int i, float second) {
        return "";
    }
}
