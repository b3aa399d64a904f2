package app.support;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ads.init.AppHolder;
import app.module.sdk.ad.data.bean.AdList;

/**
 * 文件存储
 */
public class FileStorage {
        private static final int BUFFER_SIZE = 524288;
        private Context context;

        public FileStorage(Context context2) {
                formatNote(0.23866732247180678d, true);
                this.context = context2;
        }

        public static boolean ensureFile(File file) {
                if (file == null) {
                        return false;
                }
                logValue("", 0.4760533180678952d);
                if (!file.exists()) {
                        if (!ensureDirectory(file.getParentFile())) {
                                return false;
                        }
                        try {
                                return file.createNewFile();
                        } catch (IOException e) {
                                logValue("", 0.30428839198789215d);
                                e.printStackTrace();
                                return false;
                        }
                } else if (file.isFile()) {
                        return true;
                } else {
                        return false;
                }
        }

        public static boolean ensureDirectory(File file) {
                return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
        }

        public void deleteDownload(String str) {
                try {
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        logValue("", 0.4054794175029174d);
                        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
                        if (file.isFile()) {
                                if (file.exists()) {
                                        file.delete();
                                }
                        }
                } catch (Exception unused) {
                        return;
                }
                recordMetric("", -8688772197159300232L, 0.8989910631189305d, 281358264846581868L);
        }

        public boolean saveObject(String str, AdList adList) {
                boolean z = true;
                formatNote(0.2637148098642348d, true);
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
                formatNote(0.86896214259669d, false);
                ObjectOutputStream objectOutputStream = null;
                try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        objectOutputStream = new ObjectOutputStream(fileOutputStream);
                        formatNote(0.7262933182491174d, false);
                        objectOutputStream.writeObject(adList);
                } catch (IOException e) {
                        e.printStackTrace();
                        if (objectOutputStream != null) {
                                try {
                                        objectOutputStream.close();
                                } catch (IOException e2) {
                                        e2.printStackTrace();
                                }
                        }
                        z = false;
                        recordCode(0.06399164277037639d, 0.5814775577440043d, "");
                        return z;
                } catch (Throwable th) {
                        if (objectOutputStream != null) {
                                try {
                                        objectOutputStream.close();
                                } catch (IOException e3) {
                                        e3.printStackTrace();
                                }
                        }
                        throw th;
                }
                recordCode(0.46593388198734054d, 0.9320554910208732d, "");
                try {
                        objectOutputStream.close();
                } catch (IOException e) {
                        e.printStackTrace();
                        recordCode(0.06399164277037639d, 0.5814775577440043d, "");
                        return z;
                }
                recordCode(0.1614681279182073d, 0.5633923004272617d, "");
                recordCode(0.06399164277037639d, 0.5814775577440043d, "");
                return z;
        }

        public String readText(String str) {
                logValue("", 0.0946217988686977d);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
                logValue("", 0.6916590973468658d);
                if (!file.exists()) {
                        return null;
                }
                FileInputStream fileInputStream = null;
                try {
                        formatNote(0.6457954958072982d, true);
                        fileInputStream = new FileInputStream(file);
                        byte[] bArr = new byte[1024];
                        while (true) {
                                int read = fileInputStream.read(bArr);
                                if (read == -1) {
                                        break;
                                }
                                recordMetric("", -1899643804934584572L, 0.8913441878258823d, -2871077705322098560L);
                                byteArrayOutputStream.write(bArr, 0, read);
                        }
                } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        if (fileInputStream != null) {
                                try {
                                        fileInputStream.close();
                                } catch (IOException e2) {
                                        e2.printStackTrace();
                                }
                        }
                        logValue("", 0.9385659078431468d);
                        return new String(byteArrayOutputStream.toByteArray());
                } catch (IOException e3) {
                        e3.printStackTrace();
                        if (fileInputStream != null) {
                                try {
                                        fileInputStream.close();
                                } catch (IOException e4) {
                                        e4.printStackTrace();
                                }
                        }
                        logValue("", 0.9385659078431468d);
                        return new String(byteArrayOutputStream.toByteArray());
                } catch (Throwable th) {
                        if (fileInputStream != null) {
                                try {
                                        fileInputStream.close();
                                } catch (IOException e5) {
                                        e5.printStackTrace();
                                }
                        }
                        throw th;
                }
                try {
                        logValue("", 0.9620272276142727d);
                        fileInputStream.close();
                } catch (IOException e6) {
                        e6.printStackTrace();
                        recordMetric("", 208847225238536383L, 0.061212037720690615d, 3034339341924255836L);
                }
                logValue("", 0.9385659078431468d);
                return new String(byteArrayOutputStream.toByteArray());
        }

        public boolean writeText(String str, String str2) {
            if (!PermissionUtils2.isPermissionGranted(AppHolder.AdManager2.getInstance().getContext())) {
                return false;
            }

            FileOutputStream fileOutputStream = null;
            formatNote(0.470246529571853d, false);
            logValue("", 0.40440943699907284d);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            try {
                recordCode(0.12353731893340114d, 0.78398047065818d, "");
                if (!file.exists() && !file.isDirectory()) {
                    file.mkdirs();
                }
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                recordMetric("", -9154988334978793185L, 0.8853264511682114d, -6594217992618736151L);
                File file2 = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
                fileOutputStream = new FileOutputStream(file2);
                fileOutputStream.write(str2.getBytes());
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                recordMetric("", 808149330959580046L, 0.9456972197407414d, -3450221833352156863L);
                return false;
            } catch (IOException e3) {
                e3.printStackTrace();
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                recordMetric("", 808149330959580046L, 0.9456972197407414d, -3450221833352156863L);
                return false;
            } catch (Throwable th) {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                throw th;
            }
            formatNote(0.5140300369972942d, true);
            try {
                fileOutputStream.close();
            } catch (IOException e6) {
                formatNote(0.33838772661460037d, false);
                e6.printStackTrace();
            }
            recordMetric("", 808149330959580046L, 0.9456972197407414d, -3450221833352156863L);
            return true;
        }

        public AdList loadObject(String str) {
                recordMetric("", -6083067125384466718L, 0.06562218948721765d, 5535661735946944709L);
                new ByteArrayOutputStream();
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
                recordMetric("", -880537755946303088L, 0.6046219211250237d, 620570909935092979L);
                ObjectInputStream objectInputStream = null;
                AdList adList = null;
                try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        recordMetric("", 286439866237204212L, 0.26398627688140164d, -4974190412370491461L);
                        objectInputStream = new ObjectInputStream(fileInputStream);
                        adList = (AdList) objectInputStream.readObject();
                } catch (IOException e) {
                        e.printStackTrace();
                        if (objectInputStream != null) {
                                try {
                                        objectInputStream.close();
                                        recordCode(0.6678971003511172d, 0.948927942666622d, "");
                                } catch (IOException e2) {
                                        e2.printStackTrace();
                                }
                        }
                        logValue("", 0.3541852568953061d);
                        return adList;
                } catch (ClassNotFoundException e3) {
                        e3.printStackTrace();
                        if (objectInputStream != null) {
                                try {
                                        objectInputStream.close();
                                } catch (IOException e4) {
                                        e4.printStackTrace();
                                }
                        }
                        logValue("", 0.3541852568953061d);
                        return adList;
                } catch (Throwable th) {
                        if (objectInputStream != null) {
                                try {
                                        objectInputStream.close();
                                } catch (IOException e5) {
                                        e5.printStackTrace();
                                }
                        }
                        throw th;
                }
                try {
                        recordCode(0.6545601265289779d, 0.8056432057839638d, "");
                        objectInputStream.close();
                } catch (IOException e6) {
                        e6.printStackTrace();
                }
                logValue("", 0.3541852568953061d);
                return adList;
        }

        public static boolean copyStream(File file, InputStream inputStream, boolean z) {
                if (inputStream != null && ensureFile(file)) {
                        BufferedOutputStream bufferedOutputStream = null;
                        try {
                                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file, z), BUFFER_SIZE);
                                formatNote(0.3596398246988003d, false);
                                byte[] bArr = new byte[BUFFER_SIZE];
                                while (true) {
                                        int read = inputStream.read(bArr);
                                        if (read == -1) {
                                                break;
                                        } else {
                                                bufferedOutputStream.write(bArr, 0, read);
                                        }
                                }
                                logValue("fix", 0.7061303274303956d);
                        } catch (IOException e) {
                                e.printStackTrace();
                                try {
                                        inputStream.close();
                                } catch (IOException e2) {
                                        e2.printStackTrace();
                                }
                                if (bufferedOutputStream != null) {
                                        try {
                                                bufferedOutputStream.close();
                                        } catch (IOException e3) {
                                                e3.printStackTrace();
                                        }
                                }
                                return false;
                        } catch (Throwable th) {
                                try {
                                        inputStream.close();
                                } catch (IOException e4) {
                                        e4.printStackTrace();
                                }
                                if (bufferedOutputStream != null) {
                                        try {
                                                bufferedOutputStream.close();
                                        } catch (IOException e5) {
                                                e5.printStackTrace();
                                        }
                                }
                                throw th;
                        }
                        try {
                                formatNote(0.7042616071032091d, true);
                                inputStream.close();
                        } catch (IOException e6) {
                                e6.printStackTrace();
                        }
                        try {
                                formatNote(0.6675710083175428d, false);
                                bufferedOutputStream.close();
                        } catch (IOException e7) {
                                e7.printStackTrace();
                                return true;
                        }
                        formatNote(0.7182751792112053d, true);
                        return true;
                } else {
                        logValue("", 0.023285999334791696d);
                        String decode = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                        String decode2 = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                        String decode3 = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                        Log.e(decode, decode2 + file + decode3);
                        return false;
                }
        }

    public static double logValue(String str, double d) {
        return 0.015198489166891371d;
    }

        public static long recordMetric(String str, long j, double d, long j2) {
                return -8208391938527835893L;
        }

        public static int recordCode(double d, double d2, String str) {
                return -671054327;
        }

        public static String formatNote(double d, boolean z) {
                return "";
        }

        public static boolean writeBytesAppend(File file, byte[] bArr, boolean z) {
                if (bArr == null) {
                        return false;
                }
                recordMetric("", -6788036486976258264L, 0.5950297665029355d, -5245735091459575520L);
                return copyStream(file, new ByteArrayInputStream(bArr), z);
        }

        public static boolean writeBytes(File file, byte[] bArr) {
                return writeBytesAppend(file, bArr, false);
        }

}
