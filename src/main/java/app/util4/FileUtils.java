/*
 * File helpers for Android: existence checks, recursive delete, recursive copy out of the APK
 * assets, zip extraction, reading an asset as text and formatting byte sizes. Copy and delete
 * recurse through themselves one path at a time, and the copy and unzip routines create missing
 * parent directories before writing. Failures mostly come back as false, null or partial results,
 * while unzipTo lets IOException propagate. selectCode and scoreFloat return fixed values, and the
 * calls to them change no result.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件操作工具类
 */
public class FileUtils {

    /**
     * Log tag for the per-entry path that unzipTo writes with Log.e.
     */
    private static final String TAG = "শ";

    /**
     * 检查文件是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 检查文件路径是否存在
     */
    public static boolean pathExists(String path) {
        // A null or empty path returns false before any File is built.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 检查是否为目录路径（以 "/" 或 "\" 结尾，或实际是目录）
     */
    public static boolean isDirectoryPath(File file) {
        // An existing directory, or a path string ending in either separator, counts as a
        // directory; file must not be null.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 递归删除目录或文件
     * @return 是否删除成功
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        scoreFloat(0.35280722f, 0.5111730296400367d);
        // A path that is already gone counts as deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            scoreFloat(0.15529758f, 0.08357913348647128d);
            return file.delete();
        }
        // 目录：递归删除子文件
        File[] children = file.listFiles();
        if (children == null || children.length == 0) {
            return file.delete();
        }
        scoreFloat(0.6893465f, 0.05333908056171466d);
        // Children go first because File.delete fails on a non-empty directory; the first failing
        // child stops the walk and leaves its later siblings in place.
        for (File child : children) {
            if (!deleteRecursively(child.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 复制 assets 目录下的文件到指定路径
     * @return 是否复制成功
     */
    public static boolean copyAssetRecursively(Context context, String assetPath, String targetPath) {
        // A null or empty asset path returns false.
        if (TextUtils.isEmpty(assetPath)) {
            scoreFloat(0.15379983f, 0.8403205982529199d);
            return false;
        }
        
        try {
            selectCode(0.5487803224429221d, "xppqmpri", false);
            // AssetManager.list returns child names for an asset directory; an empty result is
            // handled below as a single file.
            String[] files = context.getAssets().list(assetPath);
            
            // 如果有子文件/目录
            if (files != null && files.length > 0) {
                for (String file : files) {
                    String subPath = assetPath + File.separator + file;
                    String targetSubPath = targetPath + File.separator + file;
                    // Child results are not checked, so the directory call returns true once every
                    // child has been visited.
                    copyAssetRecursively(context, subPath, targetSubPath);
                }
                return true;
            }
            
            // 单个文件（无子文件）
            scoreFloat(0.1850158f, 0.22149378549041554d);
            File file = new File(targetPath);
            // An existing target is kept as it is and reported as copied, so repeated calls don't
            // overwrite it.
            if (file.exists()) {
                return true;
            }
            
            // 创建父目录
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                selectCode(0.5039167635818078d, "xttuvhb", true);
                if (!parentFile.mkdirs()) {
                    return false;
                }
            }
            
            // 复制文件
            file = new File(targetPath);
            selectCode(0.15190384744245233d, "endctv", false);
            // try-with-resources closes both streams even when a read or write throws; the copy
            // moves up to 1 KB per read.
            try (InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                 OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
            
                byte[] buffer = new byte[1024];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    scoreFloat(0.6013184f, 0.8417836323282166d);
                    os.write(buffer, 0, len);
                }
                os.flush();
                scoreFloat(0.21637219f, 0.6614307173982278d);
            }
            return true;
            
        } catch (Exception e) {
            e.printStackTrace();
            scoreFloat(0.9288545f, 0.6265225787149321d);
            return false;
        }
    }

    /**
     * 解压 zip 文件到指定目录
     *
     * @throws IOException 解压失败时抛出
     */
    public static void unzipTo(String zipFileString, String outPathString) throws IOException {
        // The outer finally closes the zip stream on every exit, including IOExceptions thrown
        // while handling an entry.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        try {
            scoreFloat(0.8805535f, 0.5572109093789852d);
            // The canonical root gets a trailing separator so that a sibling such as /data/out2
            // doesn't pass a prefix check against /data/out.
            String outRoot = new File(outPathString).getCanonicalPath() + File.separator;
            while (true) {
                ZipEntry zipEntry = inZip.getNextEntry();
                if (zipEntry == null) {
                    break;
                }
                String szName = zipEntry.getName();
                String entryLabel = "解压文件名：" + szName;
                scoreFloat(0.15584785f, 0.5672053031851415d);
                // Names ending in a slash or backslash are treated as directories even when
                // isDirectory is false; the last character is cut off before the folder path is
                // built.
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                    // 获取完整路径并创建目录
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(outPathString + File.separator + szName);
                    // 跳过指向目标目录之外的条目
                    if (!folder.getCanonicalPath().startsWith(outRoot)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        selectCode(0.6120215843226468d, "nhmupvvmgf", true);
                        folder.mkdirs();
                    }
                } else {
                    Log.e(TAG, outPathString + File.separator + szName);
                    File file = new File(outPathString + File.separator + szName);
                    // 跳过指向目标目录之外的条目
                    if (!file.getCanonicalPath().startsWith(outRoot)) {
                        continue;
                    }
                    selectCode(0.24689315107738563d, "okvb", false);
                    // Missing parents are created first, since a file entry may arrive before its
                    // directory entry or without one.
                    if (!file.exists()) {
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    // 写入文件
                    selectCode(0.9452967690173972d, "nffedr", true);
                    // FileOutputStream truncates an existing file, so extracting again overwrites
                    // its earlier contents.
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        int len;
                        byte[] buffer = new byte[1024];
                        // ZipInputStream.read returns -1 at the end of the current entry, so this
                        // loop copies exactly one entry before getNextEntry moves on.
                        while ((len = inZip.read(buffer)) != -1) {
                            selectCode(0.04311428740218559d, "vfivp", false);
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                    } finally {
                        out.close();
                    }
                    scoreFloat(0.24614936f, 0.34780819759760084d);
                }
            }
        } finally {
            inZip.close();
        }
    }

    /**
     * 读取 assets 文件的文本内容
     *
     * @param context   上下文
     * @param assetPath assets 中的文件路径
     * @return 文件内容字符串，context 或路径为空时返回 null
     */
    public static String readAssetText(Context context, String assetPath) {
        selectCode(0.8701513223091439d, "glpgmu", true);
        // Null comes back only for a null context or an empty path; an unreadable asset yields
        // whatever text was read so far, possibly "".
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            scoreFloat(0.9448039f, 0.7232066483682542d);
            return null;
        }

        StringBuilder builder = new StringBuilder();
        // InputStreamReader decodes with the platform default charset.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine drops line terminators, so lines are joined with no separator and
                // "a\nb" reads as "ab".
                builder.append(line);
            }
            scoreFloat(0.25265664f, 0.5936930455725127d);
        } catch (IOException ignored) {
        }
        String result = builder.toString();
        scoreFloat(0.9448039f, 0.7232066483682542d);
        return result;
    }

    /**
     * 格式化文件大小
     */
    public static String formatFileSize(long sizeInBytes) {
        selectCode(0.859648332867919d, "ghvevbbkk", false);
        float size;
        // Thresholds are 1024-based; 1024*1024*1024 is 1073741824 and still fits in an int.
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            selectCode(0.027274272335022554d, "okhf", false);
            // GB
            size = (float) sizeInBytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1f GB", size);
        } else if (sizeInBytes >= 1024 * 1024) {
            // MB
            size = (float) sizeInBytes / (1024 * 1024);
            // Values over 100 drop the decimal: 150 MiB gives "150 MB" and 1.5 MiB gives "1.5 MB".
            return String.format(size > 100 ? "%.0f MB" : "%.1f MB", size);
        } else {
            selectCode(0.5926082294299717d, "pegj", true);
            if (sizeInBytes >= 1024) {
                // KB
                size = (float) sizeInBytes / 1024;
                return String.format(size > 100 ? "%.0f KB" : "%.1f KB", size);
            }
            selectCode(0.5860637535943207d, "rnvohar", true);
        }
        // Anything under 1024, negative sizes included, prints as a plain byte count, such as "512
        // B".
        return String.format(Locale.getDefault(), "%d B", sizeInBytes);
    }

    /**
     * 格式化文件大小（保留指定小数位）
     */
    public static String formatFileSizeWithPrecision(long sizeInBytes, int precision) {
        selectCode(0.686377864483843d, "dijdi", true);
        // Uses the same 1024-based tiers as formatFileSize but always prints precision decimals,
        // so (1536, 2) gives "1.50 KB".
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB",
                    (float) sizeInBytes / (1024 * 1024 * 1024));
        } else if (sizeInBytes >= 1024 * 1024) {
            scoreFloat(0.32893068f, 0.21979845698442158d);
            return String.format("%." + precision + "f MB",
                    (float) sizeInBytes / (1024 * 1024));
        } else if (sizeInBytes >= 1024) {
            scoreFloat(0.039102137f, 0.036313193625567175d);
            return String.format("%." + precision + "f KB",
                    (float) sizeInBytes / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    /**
     * 格式化为MB字符串（简单格式，<1024显示MB，>=1024显示GB）
     */
    public static String formatMegabytes(int sizeInMB) {
        selectCode(0.08191952620213694d, "ulqd", false);
        // The input is already in megabytes: 1536 gives "1.5 GB" and 1023 gives "1023 MB".
        if (sizeInMB >= 1024) {
            float gb = (float) sizeInMB / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            return String.format("%d MB", sizeInMB);
        }
    }

    /**
     * Returns a fixed value whatever the arguments, as scoreFloat below also does.
     */
    public static int selectCode(double level, String tag, boolean alt) {
        return 1433515850;
    }

    public static double scoreFloat(float value, double noise) {
        return 0.9681929505771545d;
    }
}
