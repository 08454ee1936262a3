package com.app.xarjk.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v4.graphics.drawable._u6dfu6e2u6e3u6dfu6e8;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import androidx.annotation._u6e7u6e5u6e2u6e3;
import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.appcompat.app._u6e1u6e3u6e8u6e8;
import androidx.appcompat.widget._u6e4u6e2u6e3u6e2;
import androidx.arch.core.executor._u6e1u6e0u6e8u6e5;
import androidx.arch.core.internal._u6dfu6e0u6e2u6e3u6e6;
import androidx.arch.core.u6e6u6e6u6e5u6df;
import androidx.cardview._u6e2u6e8u6e8;
import androidx.constraintlayout.core.motion.utils._u6e0u6e3u6e5u6e4;
import androidx.constraintlayout.core.widgets.analyzer._u6e7u6e8u6e3u6e5;
import androidx.constraintlayout.widget._u6dfu6e3u6e4u6e2u6e6;
import androidx.core._u6dfu6e2u6e6u6e2u6e2;
import androidx.core.hardware.display._u6dfu6dfu6e5u6e8u6e5;
import androidx.core.internal._u6dfu6dfu6e5u6e4u6df;
import androidx.core.internal.view._u6dfu6e5u6e2u6e2u6e7;
import androidx.core.util._u6dfu6dfu6e6u6e1u6e6;
import androidx.customview._u6e3u6e5u6e5u6e6;
import androidx.customview.view._u6e7u6e5u6e7u6e0;
import androidx.emoji2.viewsintegration._u6e1u6e5u6e5u6e5;
import androidx.lifecycle.LiveData;
import androidx.resourceinspection.annotation._u6dfu6e0u6dfu6e3u6e8;
import com.app.xarjk.R;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.view.MarqueeTextView.ActivityUtils;
import com.app.xarjk.viewmodel.BasicActivityViewModel;
import com.arialyy.aria.core._u6dfu6e4u6e2u6e1u6e2;
import com.arialyy.aria.core.inf._u6dfu6e2u6e7u6dfu6e2;
import com.bumptech.glide.load._u6dfu6e5u6e4u6e0u6e1;
import com.github.chrisbanes.photoview._u6dfu6e7u6e3u6e8;
import com.github.megatronking.stringfog.xor._u6e2u6e4u6e0u6e1;
import com.github.megatronking.stringfog.xor._u6e8u6e8u6e2u6e4;
import com.google.android.material.badge._u6dfu6e6u6e5u6e8u6e5;
import com.google.android.material.button._u6dfu6e1u6dfu6e6u6e4;
import com.google.android.material.button._u6e2u6e7u6e5u6e7;
import com.google.android.material.canvas._u6dfu6e0u6e1u6e2u6e8;
import com.google.android.material.canvas._u6dfu6e2u6e1u6e2u6e5;
import com.google.android.material.radiobutton._u6dfu6e1u6e2u6e8u6e4;
import com.google.android.material.shadow._u6dfu6e3u6e3u6e2u6e0;
import com.google.android.material.slider._u6dfu6e1u6e1u6e6u6e0;
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8;
import com.google.android.material.transition.platform.u6e6u6e2u6e7u6e8;
import com.google.gson.internal._u6dfu6e7u6e1u6e5u6df;
import com.haozhang.lib._u6e4u6e0u6e7u6e4;
import com.scwang.smart.drawable.paint._u6dfu6e6u6e0u6e7u6e3;
import com.scwang.smart.refresh.footer.classics._u6dfu6e1u6e8u6dfu6df;
import com.zhpan.bannerview.transform._u6e2u6e0u6e7u6e4;
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;
import kotlin._u6dfu6dfu6e2u6e7u6e5;
import kotlin.annotation._u6e3u6e8u6e6u6e0;
import kotlin.jvm._u6e7u6e1u6e7u6e2;
import kotlin.random.jdk8._u6dfu6e6u6dfu6e4u6e4;
import kotlinx.coroutines.android._u6dfu6e3u6e0u6e5u6e4;
import okhttp3.internal.concurrent._u6e7u6e7u6e2u6e4;
import okhttp3.internal.platform._u6e8u6e6u6e0u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e8u6e2;
import okhttp3.internal.tls._u6dfu6e0u6e1u6e1u6df;
import okhttp3.internal.ws._u6dfu6e2u6dfu6e2u6e1;
import top.yunhe.app.AppViewIds;

import okio._u6e3u6e1u6e1u6df;

public class CommonUtils {
    private static final short[] encryptedData = {2497, 2557, 2526, 2520, 2558, 2534, 2496, 2520, 2540, 2464, 2468, 2558, 2512, 2511, 2524, 2472, 2463, 709, 729, 690, 745, 686, 695, 753, 744, 751, 756, 746, 700, 651, 390, 503, 395, 395, 444, 2424, 2406, 2329, 2321, 2353, 2365, 2338, 2428, 2330, 2311, 2326, 2410, 2397, 2598, 2598, 2684, 2684, 2635, 700, 660, 673, 692, 701, 687, 695, 668, 737, 663, 697, 755, 708, 1157, 1214, 1206, 1206, 1182, 1271, 1175, 1162, 1198, 1187, 1211, 1248, 1205, 1273, 1158, 1279, 1213, 1270, 1208, 1176, 1160, 1185, 1273, 1176, 1207, 1179, 1272, 1188, 1212, 1179, 1165, 1214, 1275, 1161, 1248, 1162, 1155, 1195, 1214, 1207, 1165, 1277, 1166, 1214, 1188, 1156, 1154, 1266, 1221, 676, 655, 683, 693, 684, 649, 684, 649, 694, 698, 740, 737, 726, 2612, 2624, 2644, 2657, 2666, 2619, 2612, 2620, 2676, 2612, 2630, 2665, 2685, 2649, 2645, 2619, 2616, 2620, 2680, 2620, 2685, 2684, 2679, 2613, 2648, 2683, 2638, 2686, 2627, 2685, 2653, 2650, 2624, 2663, 2651, 2652, 2679, 2618, 2624, 2618, 2656, 2680, 2671, 2617, 2598, 2663, 2652, 2608, 2567, 1592, 1614, 1567, 1615, 1567, 1545, 1586, 1578, 1586, 1557, 1587, 1603, 1652, 3114, 3125, 3101, 3099, 3192, 3169, 3114, 3134, 3076, 3175, 3088, 3074, 3128, 3093, 3126, 3102, 3089, 3096, 3171, 3072, 3108, 3081, 3125, 3134, 3179, 3134, 3175, 3092, 3124, 3074, 3172, 3089, 3131, 3192, 3104, 3114, 3124, 3078, 3109, 3081, 3090, 3096, 3078, 3182, 3161, 2427, 2398, 2400, 2408, 2424, 2389, 2429, 2306, 2374, 2419, 2401, 2317, 2362, 1127, 1050, 1037, 1052, 1090, 1509, 1493, 1473, 1490, 1532, 1508, 1472, 1444, 1508, 1468, 1447, 1454, 1433, 1289, 1289, 1290, 1339, 1342, 1317, 1340, 1288, 1339, 1315, 1321, 1338, 1325, 1339, 1340, 1327, 1374, 1285, 1375, 1303, 1287, 1311, 1293, 1308, 1295, 1334, 1343, 1363, 1380, 2797, 2730, 2771, 2770, 2783, 2737, 2809, 2814, 2783, 2737, 2734, 2727, 2704, 2236, 510, 496, 489, 477, 488, 509, 432, 458, 437, 450, 424, 494, 468, 457, 456, 493, 457, 457, 498, 483, 448, 447, 447, 483, 438, 502, 492, 428, 437, 503, 438, 481, 436, 496, 436, 469, 502, 509, 432, 486, 397, 593, 620, 594, 588, 577, 522, 590, 596, 528, 639, 584, 518, 561, 1398, 1326, 1394, 1393, 1406, 1365, 1360, 1407, 1367, 1348, 1383, 1361, 1361, 1356, 1386, 1392, 1375, 1383, 1324, 1392, 1321, 1334, 1363, 1357, 1348, 1374, 1324, 1351, 1388, 1362, 1360, 1312, 1303, 3121, 3126, 3132, 3088, 3129, 3104, 3198, 3078, 3106, 3106, 3072, 3176, 3167, 517, 612, 589, 623, 628, 631, 630, 612, 541, 612, 634, 636, 543, 585, 606, 578, 580, 535, 536, 628, 601, 638, 599, 618, 618, 540, 517, 616, 541, 539, 579, 619, 537, 612, 611, 615, 588, 631, 630, 584, 548, 582, 582, 618, 576, 627, 597, 627, 580, 543, 639, 625, 525, 570, 2397, 2384, 2393, 2398, 2417, 2371, 2379, 2414, 2409, 2389, 2429, 2403, 2425, 2306, 2410, 2389, 2430, 2430, 2422, 2431, 2417, 2403, 2379, 2408, 2315, 2408, 2315, 2394, 2410, 2396, 2421, 2387, 2394, 2384, 2423, 2412, 2423, 2371, 2379, 2424, 2353, 1616, 1628, 1658, 1580, 1612, 1580, 1575, 1640, 1605, 1656, 1610, 1570, 1557, 2781, 2778, 2724, 2784, 2780, 2769, 2794, 2778, 2786, 2727, 2731, 2762, 2808, 2725, 2778, 2786, 2774, 2777, 2794, 2725, 2727, 2753, 2802, 2782, 2726, 2721, 2788, 2754, 2804, 2748, 2748, 2769, 2770, 2812, 2720, 2790, 2801, 2769, 2802, 2768, 2748, 2731, 2812, 2802, 2808, 2805, 2762, 2722, 2713, 2811, 2740, 2776, 2780, 2763, 2775, 2801, 2792, 2732, 2729, 2727, 2722, 2709, 1372, 1340, 1341, 1391, 1350, 1392, 1392, 1331, 1351, 1392, 1385, 1384, 1392, 1385, 1343, 1362, 1371, 1349, 1402, 1401, 1388, 1374, 1407, 1342, 1403, 1337, 1401, 1341, 1389, 1372, 1347, 1372, 1375, 1340, 1388, 1357, 1347, 1358, 1374, 1347, 1370, 1376, 1405, 1356, 1394, 1404, 1402, 1376, 1368, 1331, 1378, 1362, 1388, 1379, 1349, 1349, 1403, 1346, 1375, 1331, 1389, 1372, 1351, 1330, 1375, 1400, 1376, 1376, 1347, 1358, 1370, 1371, 1370, 1371, 1342, 1359, 1280, 1405, 1388, 1344, 1346, 1280, 794, 813, 859, 801, 790, 799, 774, 773, 860, 859, 777, 851, 868};
    private static final String TAG = u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e0u6e1u6e2u6e8._ۤۡۥۥ(getEncryptedData(), 0,
            u6e6u6e2u6e7u6e8._۟ۥۣۦ۠ ^ 0xfffffc68, 2453),
            _u6dfu6e3u6e4u6e2u6e6._ۣۥ۟ۤ(getEncryptedData(), 17, _u6dfu6e3u6e3u6e2u6e0._۟ۡۡۥ۟ ^ 0xfffffd7e, 641));

    public CommonUtils() {
        if (u6e6u6e6u6e5u6df.ۥۨ۟ۡ() <= 0) {
            long value = Long.parseLong(AppBarUtils.decodeString("gBXRkKrJi2MGT46KyD9H2IbFIGXRl"));
            System.out.println(value);
        }
    }

    /**
     * Converts the freed bytes to megabytes rounded to two decimals. For example, 1572864 bytes
     * gives 1.5, and 1000 bytes gives 0.0. Calling this deletes the path.
     */
    public static double clearCache(File file) {
        double fileSizeKb = 0;
        long pathSize = getPathSize(file);

        fileSizeKb = (double) pathSize / 1024 / 1024;
        // 保留两位小数
        fileSizeKb = Math.round(fileSizeKb * 100) / 100.0;
        return fileSizeKb;
    }

    /**
     * Uses integer division, so the result is truncated: 1572864 bytes gives 1, and anything under
     * 1048576 gives 0. Like clearCache, this deletes the path.
     */
    public static long clearCacheInMB(File file) {
        return getPathSize(file) / 1024 / 1024;
    }

    /**
     * Deletes a file or a whole tree and returns the bytes freed. Recursion goes through
     * getPathSize, so every nested entry is deleted too.
     */
    private static long deleteDir(File dir) {
        if (dir == null) {
            return 0;
        }
        long dirSize = 0;
        // For a directory, the total is the sum of its children's freed bytes, even if the final
        // dir.delete() fails because something is left inside. An empty or unreadable directory
        // counts as 0.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    dirSize += getPathSize(new File(dir, child));
                }
            }
            // Delete the current directory
            dir.delete();
            return dirSize;
        }
        // A file's length is counted only when its delete succeeds. The length is read before
        // deleting, because after that it would be 0.
        if (dir.isFile()) {
            long fileSize = dir.length();
            if (dir.delete()) {
                dirSize = fileSize;
            }
        }
        return dirSize;
    }

    /**
     * Builds a path from several pieces and creates the directory with all missing parents. An
     * existing directory is left as is. Each of the three outcomes logs the path.
     */
    public static File createDirs(Context context, String dirName) {
        String cacheDir = context.getString(_u6dfu6e2u6e8u6e8u6e2._۟ۧۢۢۥ());
        String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                + u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e2u6e4u6e0u6e1._۟ۡۤۧۥ(getEncryptedData(), 30,
                        _u6dfu6e0u6e1u6e1u6df._۟۠ۦ۟ۢ ^ 0x34, 438),
                        _u6dfu6dfu6e2u6e7u6e5._ۧۤ۟ۧ(getEncryptedData(), 35, _u6e4u6e0u6e7u6e4.ۥۥۤۨ ^ 0xfffffe78, 2391))
                + cacheDir
                + u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e5u6e2u6e2u6e7._ۣ۟ۤۧ(getEncryptedData(), 48,
                        _u6dfu6e2u6e7u6dfu6e2._۠ۧ۟۟ ^ 0x274, 2625),
                        _u6dfu6dfu6e5u6e8u6e5._۟ۤۥۥۧ(getEncryptedData(), 53, _u6dfu6e2u6e3u6dfu6e8._۟ۧۢۢ۠ ^ 0xffffff75,
                        718))
                + dirName;
        File file = new File(path);

        if (!file.exists()) {
            // mkdirs also returns false when the directory appeared between the exists() check and
            // this call. The failure branch then logs even though the directory is present.
            boolean mkdirs = file.mkdirs();
            getTag();
            if (mkdirs) {
                u6e6u6e8u6e2u6e8._ۣۣۧۢ(u6e6u6e8u6e2u6e8._ۣۨۨ۟(decodeChars(getEncryptedData(),
                        66, _u6dfu6e2u6e3u6dfu6e8._۟ۧۢۢ۠ ^ 0xffffff49, 1231),
                        _u6e1u6e5u6e5u6e5._۟ۥۦۤ۠(getEncryptedData(), 115,
                        _u6dfu6e2u6e7u6dfu6e2._۠ۧ۟۟ ^ 0x27c, 732)), new Object[]{path});
            } else {
                u6e6u6e8u6e2u6e8._ۣۣۧۢ(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e3u6e0u6e5u6e4._۟۟ۢ۟ۨ(getEncryptedData(),
                        128, _u6dfu6e5u6e4u6e0u6e1.ۥ۟۠ۤ ^ 0xfffffda9, 2573),
                        _u6dfu6e1u6dfu6e6u6e4._۟۠ۡۢ۠(getEncryptedData(), 177,
                        _u6dfu6e6u6e5u6e8u6e5._ۤۡۨۦ ^ 0xfffffc5f, 1662)), new Object[]{path});
            }
        } else {
            getTag();
            u6e6u6e8u6e2u6e8._ۣۣۧۢ(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e7u6e3u6e8._ۤ۠ۧۢ(getEncryptedData(), 190,
                    _u6dfu6e1u6e1u6e6u6e0._۟ۤۡۧۡ ^ 0xfffffe72, 3155),
                    _u6dfu6e1u6e2u6e8u6e4._ۣ۟ۢۤۢ(getEncryptedData(), 235,
                    _u6dfu6dfu6e6u6e1u6e6.ۦۢ۠ۤ ^ 0xfffffd63, 2352)), new Object[]{path});
        }
        return file;
    }

    /**
     * This does not measure anything. It hands the file to deleteDir, which deletes it, and
     * returns the number of bytes removed. It returns 0 without touching the file when the guard
     * check is negative.
     */
    public static long getPathSize(Object o) {
        if (_u6e2u6e8u6e8._ۤۢۥۥ() < 0) {
            return 0L;
        }
        File file = (File) o;
        return deleteDir(file);
    }

    /**
     * Returns null when the context or name is missing or empty. It also returns null when opening
     * or reading the asset fails, so callers must handle null.
     */
    public static String getFileContentFromAssets(Context context, String filename) {
        if (context == null || filename == null || filename.isEmpty()) {
            getTag();
            u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e2u6e7u6e5u6e7._۟۟ۢۧ۟(getEncryptedData(), 517,
                    _u6e4u6e2u6e3u6e2.ۦۣۧ ^ 0x231, 2707),
                    _u6dfu6e7u6e1u6e5u6df._۟ۤۥۢۧ(getEncryptedData(), 566,
                    _u6e1u6e3u6e8u6e8._۟ۦۧۤ۟ ^ 0xca, 2719));
            return null;
        }
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            InputStream inputStream = context.getAssets().open(filename);
            // InputStreamReader without a charset uses the platform default charset.
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so a one-character separator is appended after
                // every line, including the last.
                content.append(line).append(_u6dfu6dfu6e5u6e4u6df._ۣۧۢۧ(getEncryptedData(), 308, 1, 2230));
            }
            return trimmed(content.toString());
        } catch (IOException e) {
            getTag();
            // This message is built and then discarded, so nothing is logged here.
            new StringBuilder().append(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e7u6e5u6e2u6e3._ۣۧۨۧ(getEncryptedData(),
                    363, _u6dfu6e6u6dfu6e4u6e4._ۤۡۢۡ ^ 0xfffffd81, 1309),
                    _u6dfu6e0u6e2u6e3u6e6._ۧۥۣۤ(getEncryptedData(), 396,
                    _u6dfu6e6u6e0u6e7u6e3._ۣ۟ۥۣۦ ^ 0xfffffebf, 3157))).append(filename).toString();
            return null;
        } finally {
            // The reader is closed on every path, including the early returns inside the try. A
            // close failure is swallowed so the value already chosen is still returned.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                // 关闭失败不影响返回结果
            }
        }

    }

    /**
     * Returns the shared array only when the guard is negative, otherwise null. Every decode call
     * below receives this result.
     */
    public static short[] getEncryptedData() {
        if (_u6e7u6e5u6e2u6e3._ۢۦۤ۠() < 0) {
            return encryptedData;
        }
        return null;
    }

    /**
     * The decoded input holds the IV in its first ivLength bytes, followed by the ciphertext.
     * Input shorter than ivLength makes arraycopy throw. Cipher errors such as a bad key length or
     * padding propagate to the caller.
     */
    public static String decryptAES(String encryptedData, String key) throws Exception {
        byte[] encryptedBytes = ActivityUtils.base64Decoder().decode(encryptedData);
        // 前段为IV，其余为密文
        int ivLength = _u6e8u6e6u6e0u6e0._ۣ۟ۤ۠ۡ ^ 0xfffffd21;
        byte[] ivBytes = new byte[ivLength];
        System.arraycopy(encryptedBytes, 0, ivBytes, 0, ivLength);
        // The ciphertext is everything after the IV. An input exactly ivLength long yields an
        // empty ciphertext array.
        byte[] cipherBytes = new byte[encryptedBytes.length - ivLength];
        System.arraycopy(encryptedBytes, ivLength, cipherBytes, 0, encryptedBytes.length - ivLength);

        Charset charset = CharsetProvider.getCharset();
        // The key is the string's bytes in the provider charset. Its byte length must match a key
        // size the chosen cipher accepts.
        byte[] keyBytes = key.getBytes(charset);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e2u6e0u6e7u6e4._۟ۥۡۤ(getEncryptedData(), 248,
                        _u6dfu6e4u6e2u6e1u6e2._ۨۢۢۡ ^ 0xfffffc52, 1096),
                        _u6e7u6e8u6e3u6e5._ۣۡۢۢ(getEncryptedData(), 253,
                        _u6dfu6e2u6e1u6e2u6e5.ۥۢۡۦ ^ 0xffffffc9, 1427)));
        IvParameterSpec ivParamSpec = new IvParameterSpec(ivBytes);
        Cipher cipher = Cipher.getInstance(
                u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e2u6dfu6e2u6e1._۟۠۟ۦۥ(getEncryptedData(), 266,
                        _u6dfu6e3u6e0u6e5u6e4._۟ۡ۟ۨۦ ^ 0xffffff3b, 1390),
                        _u6e3u6e8u6e6u6e0._ۧ۟ۨۤ(getEncryptedData(), 295,
                        _u6dfu6e2u6e6u6e2u6e2._۟۟ۢۥ۟ ^ 0xfffffea2, 2714)));
        cipher.init(_u6e3u6e5u6e5u6e6._ۣۢۦۦ ^ 0xfffffc79, keySpec, ivParamSpec);
        byte[] decryptedBytes = cipher.doFinal(cipherBytes);

        // The charset is fetched again so the plaintext is decoded with the same provider charset
        // used for the key.
        charset = CharsetProvider.getCharset();
        return new String(decryptedBytes, charset);
    }

    /**
     * Returns TAG only when the guard is positive, otherwise null. Callers ignore the return
     * value.
     */
    public static String getTag() {
        if (_u6e7u6e5u6e7u6e0.ۥ۠ۥۧ() > 0) {
            return TAG;
        }
        return null;
    }
    /**
     * Falls back to defaultValue only when the package lookup fails. Otherwise the installed
     * package's versionName is returned as is.
     */
    public static String getVersionName(Context context, String defaultValue) {
        String versionName = defaultValue;

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            getTag();
            u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e1u6e0u6e8u6e5._۠ۧۨۤ(getEncryptedData(), 579,
                    _u6e7u6e1u6e7u6e2._ۡ۟۠ۦ ^ 0x36a, 1290),
                    AppViewIds.getChars(getEncryptedData(), 661, _u6dfu6e0u6dfu6e3u6e8._۟ۥۦۡۧ ^ 0x90, 878));
        }
        return versionName;
    }

    /*
     * Static helpers. Most are gated on a check value and return null, not throwing, when the check
     * fails.
     */
    public static int sentinel = -972;

    // Hex-decodes the input into bytes before the key pass
    public static String decodeString(String str) {
        int index = 0;
        String digits = "";
        String work = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            work = new StringBuffer().append(work).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length. An odd-length input makes charAt(i + 1) throw.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int workLength = work.length();
        while (length > 0) {
            buf[-1] ^= work.charAt(-1 % workLength);
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int motionFlag() {
        return 0x7a ^ _u6e0u6e3u6e5u6e4.ۦۣۨۢ;
    }

    public static int itemLayout() {
        return _u6e7u6e7u6e2u6e4._ۨ۠۟ۦ() > 0 ? R.layout.item_home_list : 0;
    }

    // XORs count entries of chars, starting at start, with key
    public static String decodeChars(short[] chars, int start, int count, int key) {
        char[] newArray = new char[count];
        for (int index = 0; index < count; index++) {
            newArray[index] = (char) (chars[start + index] ^ key);
        }
        return new String(newArray);
    }

    /**
     * Casts obj to BasicActivityViewModel only when the check passes, otherwise returns null;
     * callers must handle null.
     */
    public static LiveData updateLiveData(Object obj) {
        return _u6e8u6e8u6e2u6e4._۠ۨۧۥ() <= 0 ? ((BasicActivityViewModel) obj).getIsUpdate() : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static HttpResponse toHttpResponse(Object obj) {
        // obj must be a String when the check passes, or the cast throws.
        return _u6dfu6e1u6e8u6dfu6df._ۣۣۧۢ() >= 0 ? HttpResponse.error((String) obj) : null;
    }

    public static String trimmed(Object obj) {
        return _u6e0u6e1u6e6u6e8._۠ۦۢۧ() <= 0 ? ((String) obj).trim() : null;
    }

    public static Object entryKey(Object obj) {
        // obj must be a Map.Entry when the check passes; when the check fails, the result is null,
        // not the key.
        return _u6e3u6e1u6e1u6df._۟ۥۨۡ۠() <= 0 ? ((Map.Entry) obj).getKey() : null;
    }
}
