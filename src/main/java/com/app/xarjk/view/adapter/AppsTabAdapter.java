package com.app.xarjk.view.adapter;

import android.support.v4.app.u6e5u6e6u6e5;

import androidx.activity.result._u6e7u6e1u6e2u6e4;
import androidx.annotation.u6e6u6e2u6dfu6e6;
import androidx.appcompat.content.res._u6dfu6dfu6dfu6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e4u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e6u6e0u6e5u6df;
import androidx.arch.core.executor._u6e7u6e4u6e6u6df;
import androidx.constraintlayout.motion.widget._u6e1u6e3u6e1u6e4;
import androidx.constraintlayout.widget._u6dfu6e5u6e6u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e8u6e5u6e2;
import androidx.core._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.accessibilityservice._u6dfu6e5u6e5u6dfu6e5;
import androidx.core.database._u6dfu6dfu6e0u6e2u6e7;
import androidx.core.hardware.display._u6e1u6e6;
import androidx.core.hardware.display._u6e7u6e3u6e6u6e2;
import androidx.core.internal.view._u6dfu6e7u6e3u6e4u6e5;
import androidx.core.ktx._u6e3u6e5u6e5u6e3;
import androidx.core.math.u6e5u6e8u6e2u6e8;
import androidx.core.net._u6e3u6e3u6e8u6e8;
import androidx.core.service.quicksettings._u6dfu6e4u6dfu6e2u6e8;
import androidx.core.transition._u6e7u6e1u6e2u6df;
import androidx.core.view.autofill._u6e7u6e8u6e1;
import androidx.core.view.inputmethod._u6dfu6e6u6e2u6e0;
import androidx.documentfile.provider._u6e0u6e2u6e5u6e6;
import androidx.exifinterface.media.u6e5u6e2u6e4u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreutils._u6e1u6e6u6e5u6e8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8;
import androidx.lifecycle.runtime._u6dfu6e0u6e4u6dfu6df;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.airbnb.lottie.animation._u6e3u6e2u6e4u6e0;
import com.airbnb.lottie.parser.moshi._u6dfu6e3u6e6u6e7u6e7;
import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.bean.BannerConstants;
import com.app.xarjk.view.activity.ActivityHelper;
import com.app.xarjk.view.fragment.AppsTabFragment;
import com.arialyy.aria.core.group._u6dfu6dfu6dfu6dfu6e5;
import com.arialyy.aria.core.task._u6e1u6e3u6e5u6e7;
import com.bumptech.glide.annotation.ksp._u6e3u6e0u6e3u6e8;
import com.bumptech.glide.annotation.ksp._u6e4u6dfu6e3;
import com.bumptech.glide.disklrucache.u6e5u6e6u6dfu6e0;
import com.bumptech.glide.load._u6dfu6e5u6e4u6e0u6e1;
import com.bumptech.glide.load.resource.bytes._u6e1u6e0u6e8u6e1;
import com.github.chrisbanes.photoview._u6dfu6e7u6e3u6e8;
import com.github.megatronking.stringfog.annotation._u6dfu6e2u6e4u6e3u6e8;
import com.google.android.material.button._u6dfu6e1u6dfu6e6u6e4;
import com.google.android.material.canvas._u6dfu6e0u6e1u6e2u6e8;
import com.google.android.material.color.utilities._u6dfu6e0u6e0u6e8u6e1;
import com.google.android.material.imageview._u6e4u6e2u6dfu6df;
import com.google.android.material.shadow._u6dfu6e3u6e3u6e2u6e0;
import com.google.gson._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.reflect.u6e6u6e5u6e2u6e2;
import com.haozhang.lib._u6dfu6e7u6e6u6e3u6e1;
import com.hjq.permissions._u6e3u6e5u6e1u6e1;
import com.scwang.smart.drawable.paint.u6e5u6e4u6e2u6df;
import com.zhpan.bannerview.transform._u6dfu6e2u6dfu6e2u6e0;
import com.zhpan.indicator.option._u6e2u6e0u6e8u6e4;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations._u6e4u6e1u6e1u6e7;
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.collections.jdk8.u6e6u6e5u6e0u6df;
import kotlin.jvm.optionals._u6dfu6e6u6e5u6e3u6e2;
import kotlin.sequences._u6dfu6dfu6dfu6e8u6e6;
import kotlin.text.jdk8._u6dfu6e2u6e4u6e7u6e8;
import kotlin.time.jdk8._u6e1u6e7u6e8u6df;

import kotlinx.coroutines.channels._u6dfu6dfu6e8u6dfu6e2;
import kotlinx.coroutines.intrinsics._u6dfu6e0u6e7u6e7u6e3;

import okhttp3.internal.tls._u6dfu6e2u6e3u6e2u6e1;

import okio._u6dfu6e1u6e2u6e4u6e5;

import top.yunhe.app.AppViewIds;

/**
 * Pager adapter with one fragment per entry of config. Each entry is a map read by decoded keys,
 * and the page count follows the size of that list.
 */
public class AppsTabAdapter extends FragmentStateAdapter {
    private List<Map<String,Object>>config;
    /**
     * Config is stored by reference, not copied. Later changes to the list are seen by
     * createFragment and getItemCount, but the pager is only told of them through the usual notify
     * calls.
     */
    public AppsTabAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<Map<String, Object>> config) {
        super(fragmentManager, lifecycle);
        this.config=config;
        if (u6e6u6e5u6e0u6df._ۢۨ۠ۨ() >= 0) {
            Long l = Long.valueOf(_u6e1u6e6.ۥ۠۟("nqd85ArJ5k5e2Z2zbP"));
            System.out.println(l);
        }
    }
    @Override
    public Fragment createFragment(int position) {
        // The position is used as an index into config, so it must be below getItemCount(). The
        // entry is cast unchecked to a map, so a wrong element type fails later, where it is read,
        // not here.
        Map<String,Object>item=(Map<String,Object>)configOf(this).get(position);
        // The list starts empty on every call, so each fragment gets its own list. If the check
        // below fails, the fragment is built with this empty list.
        ArrayList<AppsDataBean>list=new ArrayList<>();
        // Only entries that pass this check on a decoded key get their nested list read. Otherwise
        // the method falls through to the return at the end, with no beans.
        if (item.containsKey(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e5u6e6u6e1._ۨۤۨۧ(getEncodedShorts(), 0, _u6dfu6dfu6e8u6dfu6e2._۟۠ۡۤۢ ^ 0xfffffea3, 1771), _u6dfu6e4u6dfu6e2u6e8._ۨۡۤ(getEncodedShorts(), 17, _u6dfu6e2u6e4u6e3u6e8._ۧۥۥ۟ ^ 0xfffffc53, 2929)))) {
            // The nested list is cast unchecked. Each element is expected to be a map read with
            // the same decoded-key lookup.
            List<Map<String,Object>>appsList=(List<Map<String,Object>>)_u6e1u6e3u6e5u6e7._ۣۨ۠۟(item, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e1u6e0u6e8u6e1._ۣ۟۟ۨ(getEncodedShorts(), 30, _u6e2u6e0u6e8u6e4._ۣ۟۟ۨ۠ ^ 0xac, 687), _u6e1u6e3u6e1u6e4._۟ۡۦۣۢ(getEncodedShorts(), 47, _u6e3u6e5u6e5u6e3._۟ۦ۟ۢۥ ^ 0x287, 1158)));
            Iterator iterator=appsList.iterator();
            while (iterator.hasNext()) {
                Map<String, Object> apps=(Map<String, Object>)iterator.next();
                AppsDataBean appsDataBean=new AppsDataBean();
                // This flag is set to true on every bean before the branch, whichever branch runs
                // next.
                appsDataBean.setTop(true);
                // The branch choice comes from a string value of the entry, compared against a
                // second decoded string. The cast to String fails at runtime if the stored value
                // is some other type.
                boolean visible=_u6dfu6e4u6e8u6e5u6e2._۟ۥۣ۠ۤ((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e6u6e5u6e3u6e2._۟ۦۦۧۨ(getEncodedShorts(), 60, u6e5u6e8u6e2u6e8._ۣۧۥۧ ^ 0x350, 1656), _u6dfu6dfu6e0u6e2u6e7._۟۟ۢۧۡ(getEncodedShorts(), 77, _u6e4u6e2u6dfu6df._ۢ۠ۨۧ ^ 0xfffffee4, 1454))), u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6dfu6dfu6e8u6e6._۠ۥۨۧ(getEncodedShorts(), 90, u6e5u6e4u6e2u6df._۟ۧۤۡ ^ 0xfffffc56, 329), u6e5u6e6u6dfu6e0._۟۠ۢۥۦ(getEncodedShorts(), 99, _u6e3u6e3u6e8u6e8._۠ۦ۟۠ ^ 0x272, 1988)));
                // The first branch copies five string fields from the entry.
                if (visible) {
                    appsDataBean.setTitle((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e2u6e4u6e7u6e8._ۣۣ۟ۢۨ(getEncodedShorts(), 112, _u6dfu6e5u6e5u6dfu6e5._ۤۡۨ۠ ^ 0x115, 2138), _u6dfu6e6u6e2u6e0._ۧ۟۟ۡ(getEncodedShorts(), 121, u6e6u6e5u6e2u6e2._ۢۡۥۧ ^ 0x168, 1236))));
                    appsDataBean.setIcon((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e1u6e6._۟ۦ۟ۥۤ(getEncodedShorts(), 134, _u6e7u6e1u6e2u6e4._ۣۢ۠ۡ ^ 0x3b4, 862), _u6dfu6e6u6e0u6e5u6df._۟ۧ۠ۦۤ(getEncodedShorts(), 151, u6e6u6e2u6dfu6e6.ۦۥ۟ۢ ^ 0xfffffdb1, 924))));
                    appsDataBean.setSize((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e0u6e1u6e2u6e8._ۤۡۥۥ(getEncodedShorts(), 164, _u6dfu6e7u6e6u6e3u6e1._۟۠۠ۡۡ ^ 0xffffff74, 2826), _u6dfu6dfu6dfu6e5._ۧۦۡۤ(getEncodedShorts(), 181, _u6e4u6dfu6e3._ۧۤۦ۟ ^ 0x71, 1914))));
                    appsDataBean.setUrl((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e1u6e2u6e4u6e5._۟ۥ۠ۥۧ(getEncodedShorts(), 194, _u6e3u6e5u6e1u6e1._ۡۢۦۥ ^ 0xfffffc5b, 2732), _u6dfu6e2u6e3u6e2u6e1._۟ۧ۟ۨۥ(getEncodedShorts(), 211, BannerConstants.lengthSeed ^ 0xfffffdee, 635))));
                    appsDataBean.setTime((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e1u6e7u6e8u6df._ۣ۟ۢۧۡ(getEncodedShorts(), 224, _u6dfu6e3u6e3u6e2u6e0._۟ۡۡۥ۟ ^ 0xfffffd62, 2089), _u6e4u6e2u6dfu6df._ۤۤۡۢ(getEncodedShorts(), 241, _u6e7u6e8u6e1._ۣۨۡۤ ^ 0x145, 2750))));
                }else{
                    // The second branch sets one more flag first, then copies four string fields
                    // from keys other than the first branch's. Its last field comes from a call
                    // rather than from the map, while the first branch reads that field from the
                    // map.
                    appsDataBean.setTask(true);
                    appsDataBean.setTitle((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e2u6dfu6e2u6e0._ۣۨۡۦ(getEncodedShorts(), 254, _u6e7u6e3u6e6u6e2._۟ۡۨۥۤ ^ 0xfffffe07, 1125), _u6dfu6e3u6e1u6e7u6e3.ۥۣۥ(getEncodedShorts(), 263, u6e6u6e2u6dfu6e6.ۦۥ۟ۢ ^ 0xfffffdb1, 3167))));
                    appsDataBean.setIcon((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e1u6e6u6e5u6e8.ۦۦۣۧ(getEncodedShorts(), 276, u6e5u6e6u6e5._ۣ۟۟ۢ ^ 0x13b, 2539), u6e5u6e8u6e2u6e8._ۡۨۤ۠(getEncodedShorts(), 289, _u6dfu6e7u6e3u6e4u6e5._ۣ۟ۢ۠ۢ ^ 0x16, 3060))));
                    appsDataBean.setSize((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e5u6e6u6e1._ۨۤۨۧ(getEncodedShorts(), 302, _u6dfu6e3u6e6u6e7u6e7._ۡۥۥۡ ^ 0xfffffc44, 2725), _u6dfu6dfu6dfu6dfu6e5._۠ۨۢ(getEncodedShorts(), 319, _u6e0u6e2u6e5u6e6._۟ۤۢۥ۠ ^ 0x2fa, 1754))));
                    appsDataBean.setTaskUrl((String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(apps, u6e6u6e8u6e2u6e8._ۣۨۨ۟(u6e5u6e2u6e4u6e5._۟ۥۤ۟۠(getEncodedShorts(), 332, _u6dfu6e5u6e5u6e6u6e6._ۢۦۨۤ ^ 0xfffffd7f, 2235), _u6dfu6e5u6e4u6e0u6e1._۟ۥ۟۟ۥ(getEncodedShorts(), 349, _u6dfu6e6u6e8u6e1u6e8._ۧۧۢۢ ^ 0x138, 457))));
                    appsDataBean.setTime(DateFormat.getDateInstance().format(new Date()));
                }
                // Beans are added in the nested list's order, so the fragment sees the entries in
                // the same order as the config.
                list.add(appsDataBean);
            }
            // The fragment is built from three values of the entry plus the bean list. The same
            // three keys (slices from 362 to 443) are read in both returns, so only the list
            // differs between the paths.
            return AppsTabFragment.newInstance(String.valueOf(_u6e1u6e3u6e5u6e7._ۣۨ۠۟(item, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e3u6e2u6e4u6e0._۟۠ۧۡۧ(getEncodedShorts(), 362, _u6e7u6e4u6e6u6df._۟ۧۡ۟ۤ ^ 0xfffffed9, 835), _u6e7u6e4u6e6u6df._ۣ۟ۢۤۦ(getEncodedShorts(), 383, _u6e4u6e1u6e1u6e7._۟۟ۨۨۢ ^ 0xfffffc3a, 1104)))), list, String.valueOf(_u6e1u6e3u6e5u6e7._ۣۨ۠۟(item, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e1u6dfu6e6u6e4._۟۠ۡۢ۠(getEncodedShorts(), 396, AppViewIds.lengthSeed ^ 0xffffffd8, 747), _u6e7u6e1u6e2u6df.ۦۡۦۥ(getEncodedShorts(), 413, _u6dfu6e5u6e5u6e6u6e6._ۢۦۨۤ ^ 0xfffffd63, 2458)))), String.valueOf(_u6e1u6e3u6e5u6e7._ۣۨ۠۟(item, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e7u6e3u6e8._ۤ۠ۧۢ(getEncodedShorts(), 426, _u6dfu6e0u6e4u6dfu6df._۟ۤۧۢۥ ^ 0x289, 2771), _u6dfu6e4u6e4u6dfu6e0._۠۠ۧۤ(getEncodedShorts(), 443, _u6dfu6e0u6e7u6e7u6e3.ۥۦۧۡ ^ 0xfffffd67, 513)))));
        }
        // This is reached when the check on the entry fails, so list is still empty here.
        return AppsTabFragment.newInstance(String.valueOf(_u6e1u6e3u6e5u6e7._ۣۨ۠۟(item, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e3u6e2u6e4u6e0._۟۠ۧۡۧ(getEncodedShorts(), 362, _u6e7u6e4u6e6u6df._۟ۧۡ۟ۤ ^ 0xfffffed9, 835), _u6e7u6e4u6e6u6df._ۣ۟ۢۤۦ(getEncodedShorts(), 383, _u6e4u6e1u6e1u6e7._۟۟ۨۨۢ ^ 0xfffffc3a, 1104)))), list, String.valueOf(_u6e1u6e3u6e5u6e7._ۣۨ۠۟(item, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e1u6dfu6e6u6e4._۟۠ۡۢ۠(getEncodedShorts(), 396, AppViewIds.lengthSeed ^ 0xffffffd8, 747), _u6e7u6e1u6e2u6df.ۦۡۦۥ(getEncodedShorts(), 413, _u6dfu6e5u6e5u6e6u6e6._ۢۦۨۤ ^ 0xfffffd63, 2458)))), String.valueOf(_u6e1u6e3u6e5u6e7._ۣۨ۠۟(item, u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e7u6e3u6e8._ۤ۠ۧۢ(getEncodedShorts(), 426, _u6dfu6e0u6e4u6dfu6df._۟ۤۧۢۥ ^ 0x289, 2771), _u6dfu6e4u6e4u6dfu6e0._۠۠ۧۤ(getEncodedShorts(), 443, _u6dfu6e0u6e7u6e7u6e3.ۥۦۧۡ ^ 0xfffffd67, 513)))));
    }
    @Override
    public int getItemCount() {
        // configOf gives null when its guard is negative. That case is mapped to zero pages
        // instead of a NullPointerException.
        List list = configOf(this);
        return list!=null?list.size():0;
    }
    // Encoded data; map keys are decoded from slices of it.
    private static final short[] encodedShorts = new short[]{1694, 1701, 1676, 1679, 1667, 1683, 1669, 1698, 1691, 1671, 1689, 1692, 1676, 1722, 1665, 1714, 1761, 2857, 2883, 2854, 2827, 2835, 2819, 2841, 2906, 2853, 2820, 2834, 2892, 2939, 731, 748, 732, 707, 712, 758, 748, 706, 750, 766, 713, 663, 716, 709, 747, 714, 677, 1235, 1203, 1255, 1226, 1255, 1221, 1219, 1239, 1200, 1252, 1257, 1211, 1164, 1559, 1561, 1557, 1564, 1548, 1568, 1600, 1610, 1610, 1550, 1568, 1619, 1536, 1562, 1588, 1566, 1650, 1532, 1495, 1519, 1505, 1531, 1507, 1505, 1436, 1534, 1513, 1507, 1427, 1444, 283, 256, 368, 298, 283, 300, 282, 358, 323, 1963, 1941, 1962, 1950, 1963, 1960, 1967, 1942, 1958, 1973, 1963, 2041, 1998, 2060, 2076, 2165, 2100, 2072, 2083, 2101, 2065, 2128, 1191, 1186, 1261, 1203, 1251, 1211, 1213, 1159, 1260, 1198, 1165, 1257, 1246, 818, 814, 817, 811, 792, 881, 778, 876, 795, 881, 824, 792, 881, 797, 822, 793, 852, 1023, 996, 971, 947, 932, 1015, 996, 941, 933, 971, 989, 929, 918, 2942, 2916, 2915, 2923, 2931, 2908, 2889, 2884, 2877, 2909, 2928, 2912, 2888, 2936, 2919, 2940, 2816, 1839, 1873, 1847, 1809, 1846, 1877, 1851, 1841, 1849, 1834, 1851, 1863, 1904, 2715, 2809, 2774, 2757, 2716, 2765, 2757, 2794, 2767, 2811, 2714, 2717, 2788, 2783, 2773, 2713, 2726, 569, 541, 527, 553, 564, 553, 558, 523, 535, 555, 562, 582, 625, 2175, 2139, 2116, 2113, 2122, 2115, 2119, 2131, 2158, 2143, 2138, 2163, 2077, 2123, 2077, 2163, 2083, 2760, 2777, 2799, 2801, 2770, 2769, 2804, 2808, 2705, 2703, 2694, 2691, 2740, 1035, 1085, 1053, 1075, 1077, 1098, 1111, 1040, 1135, 3130, 3174, 3109, 3084, 3182, 3123, 3175, 3181, 3134, 3115, 3098, 3170, 3157, 2435, 2490, 2451, 2439, 2473, 2476, 2439, 2440, 2521, 2524, 2461, 2527, 2529, 2989, 3005, 2988, 3007, 3008, 2951, 2970, 2966, 3001, 2972, 2975, 3017, 3070, 2813, 2771, 2773, 2758, 2717, 2706, 2792, 2770, 2705, 2708, 2812, 2793, 2765, 2797, 2702, 2803, 2735, 1711, 1768, 1682, 1715, 1692, 1672, 1685, 1769, 1688, 1705, 1717, 1767, 1744, 2257, 2274, 2298, 2285, 2288, 2274, 2186, 2192, 2253, 2189, 2241, 2285, 2187, 2257, 2255, 2297, 2225, 403, 413, 428, 420, 446, 413, 397, 410, 414, 419, 392, 500, 451, 788, 800, 802, 817, 784, 786, 779, 881, 805, 809, 883, 804, 816, 776, 812, 800, 786, 806, 786, 802, 841, 1059, 1030, 1029, 1122, 1058, 1051, 1026, 1125, 1085, 1087, 1075, 1133, 1114, 670, 669, 678, 657, 698, 672, 668, 732, 697, 676, 665, 708, 665, 703, 698, 666, 737, 2498, 2545, 2547, 2515, 2538, 2505, 2555, 2555, 2549, 2545, 2515, 2471, 2448, 2737, 2742, 2789, 2716, 2786, 2697, 2747, 2692, 2721, 2717, 2736, 2748, 2727, 2789, 2746, 2812, 2777, 616, 599, 584, 596, 588, 576, 623, 590, 594, 623, 569, 572, 523};

    /**
     * This returns null when the guard is not positive. Every key decoding then receives null
     * instead of the array.
     */
    public static short[] getEncodedShorts(){
        if (_u6e3u6e0u6e3u6e8._ۣ۟۠ۨۤ() > 0) return encodedShorts;
        return null;
    }

    /**
     * The argument is cast to AppsTabAdapter, so any other object raises ClassCastException. When
     * the guard is negative, this returns null instead of the field.
     */
    public static List configOf(Object obj){
        if (ActivityHelper.guardValue() >= 0) return ((AppsTabAdapter)obj).config;
        return null;
    }

}
