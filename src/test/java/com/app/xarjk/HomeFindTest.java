package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.databinding.FragmentFindBinding;
import com.app.xarjk.databinding.FragmentHomeBinding;
import com.app.xarjk.view.activity.AppDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Home shows the config's notice, banners and list, Find its list, with their pictures; a row opens its app. */
public class HomeFindTest extends AppTest {
    /**
     * The root of the first appbar found under vp2; the fragment bindings take that root.
     */
    private static View page(Activity tabs) {
        ViewPager2 pages = tabs.findViewById(R.id.vp2);
        View view = pages.findViewById(R.id.appbar);
        return (View) view.getParent();
    }

    /** The text of view id in each row of the list. */
    static List<String> texts(ViewGroup rows, int id) {
        List<String> texts = new ArrayList<>();
        // Reads only laid-out rows; each must hold a TextView with that id, or this throws.
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The text of view id on each banner page, shown in turn. */
    private static List<String> banners(BannerViewPager banner, int id) {
        List<String> texts = new ArrayList<>();
        // getData counts banners not yet laid out; each is made current before its text is read.
        for (int i = 0; i < banner.getData().size(); i++) {
            banner.setCurrentItem(i);
            texts.add(((TextView) banner.findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void homeAndFindShowTheConfigsSections() {
        Activity tabs = MainTabsTest.openTabs();
        FragmentHomeBinding home = FragmentHomeBinding.bind(page(tabs));
        assertEquals("New apps arrive every Monday", home.getAnnounce().getText().toString());
        // the notice scrolls for ever
        assertEquals(TextUtils.TruncateAt.MARQUEE, home.getAnnounce().getEllipsize());
        assertEquals(-1, home.getAnnounce().getMarqueeRepeatLimit());
        // A marquee scrolls only while its view is focused or selected.
        assertTrue(home.getAnnounce().isFocused());
        // Both pictures must be the stub server's 32-pixel icons, not placeholders.
        assertTrue(Host.fetched(home.getBanner().findViewById(R.id.banner_image)));
        assertTrue(Host.fetched(home.getRec().getChildAt(0).findViewById(R.id.images)));
        assertEquals(List.of("Welcome", "Notes Plus"), banners(home.getBanner(), R.id.title));
        assertEquals(List.of("New apps every week", "Notes with folders"), banners(home.getBanner(), R.id.subtitle));
        assertEquals(List.of("Notes Plus", "Weather Now", "Music Box"), texts(home.getRec(), R.id.title));
        // Row 1 is Weather Now; its detail intent carries the server's /app/a04 address.
        home.getRec().getChildAt(1).findViewById(R.id.card_root).performClick();
        // Read without Host.next, so the detail screen is never built.
        Intent app = shadowOf(tabs).getNextStartedActivity();
        assertEquals(AppDetailActivity.class.getName(), app.getComponent().getClassName());
        assertEquals(server.base() + "/app/a04", app.getStringExtra("url"));

        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.item3);
        // After the switch, page reaches the Find page.
        FragmentFindBinding find = FragmentFindBinding.bind(page(tabs));
        assertEquals(List.of("Photo Frame", "Notes Lite"), texts(find.rec, R.id.title));
        assertEquals(List.of("Frames for your photos", "A small notebook"), texts(find.rec, R.id.subtitle));
        assertTrue(Host.fetched(find.rec.getChildAt(0).findViewById(R.id.image)));
        find.rec.getChildAt(0).findViewById(R.id.root).performClick();
        // A Find row passes its title as an extra.
        assertEquals("Photo Frame", shadowOf(tabs).getNextStartedActivity().getStringExtra("title"));
    }
}
