package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.xarjk.databinding.FragmentAppsBinding;
import com.app.xarjk.databinding.FragmentAppsTabBinding;
import com.app.xarjk.databinding.ItemAppsListBinding;
import com.app.xarjk.view.activity.AppDetailActivity;
import com.app.xarjk.viewmodel.AppsTabFragmentViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The Apps tab lists the pinned apps, then the share folder's a page at a time. */
public class CatalogueTest extends AppTest {
    /** Selects the Apps item and gives its shown tab. */
    private static FragmentAppsTabBinding openApps(Activity tabs) {
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.item2);
        // The tab's views exist only after the fragment is attached, so wait for tab_srl.
        assertTrue(Host.until(() -> tabs.findViewById(R.id.tab_srl) != null));
        // The tab binding's root is the parent of tab_srl.
        return FragmentAppsTabBinding.bind((View) tabs.findViewById(R.id.tab_srl).getParent());
    }

    private static List<String> titles(FragmentAppsTabBinding tab) {
        List<String> titles = new ArrayList<>();
        // Counts only the rows attached to the RecyclerView, not the whole adapter.
        for (int i = 0; i < tab.tabRec.getChildCount(); i++) {
            titles.add(String.valueOf(ItemAppsListBinding.bind(tab.tabRec.getChildAt(i)).title.getText()));
        }
        return titles;
    }

    @Test
    public void appsTabListsPinnedThenFolderPagesToTheEnd() {
        Activity tabs = mainTabs();
        FragmentAppsTabBinding tab = openApps(tabs);
        FragmentAppsBinding apps = FragmentAppsBinding.bind((View) tabs.findViewById(R.id.vp).getParent());
        assertEquals(2, apps.tab.getTabCount());
        assertEquals("Apps", String.valueOf(apps.tab.getTabAt(0).getText()));
        // The first page: the pinned app, then one page of the share folder.
        assertTrue(Host.until(() -> tab.tabRec.getChildCount() == 5));
        // Step Counter appears again later, at index 6, so pinned apps are not removed from the
        // folder rows.
        assertEquals(List.of("Step Counter", "Notes Plus", "Photo Frame", "Notes Lite", "Weather Now"), titles(tab));
        ItemAppsListBinding pinned = ItemAppsListBinding.bind(tab.tabRec.getChildAt(0));
        // Only the pinned row carries the top mark.
        assertEquals(tabs.getString(R.string.mark_top), String.valueOf(pinned.sv.getText()));
        assertTrue(Host.fetched(pinned.icon));
        assertTrue(Host.fetched(ItemAppsListBinding.bind(tab.tabRec.getChildAt(1)).icon));
        assertEquals(View.GONE, tab.reloadTip.getVisibility());

        // autoLoadMore returns true only when it starts a load.
        assertTrue(tab.tabSrl.autoLoadMore());
        assertTrue(Host.until(() -> tab.tabRec.getChildCount() == 7));
        assertEquals(List.of("Music Box", "Step Counter"), titles(tab).subList(5, 7));
        // The last page sets no-more-data, so a further autoLoadMore call is refused.
        assertTrue(tab.tabSrl.isNoMoreData());
        assertFalse(tab.tabSrl.autoLoadMore());
        // Idle for 500 ms first, so any extra request would have reached the server before
        // counting.
        Host.idle(500);
        assertEquals("the folder page and two listing pages", 3, server.requests("/folder"));

        // a row opens its app
        ItemAppsListBinding.bind(tab.tabRec.getChildAt(1)).root.performClick();
        // The click only records the start; the detail activity is not created.
        assertEquals(AppDetailActivity.class.getName(),
                shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());

        // the second tab: a task-mode pinned app, marked as a task
        apps.tab.selectTab(apps.tab.getTabAt(1));
        // The second tab has its own RecyclerView, so wait for a different instance with its rows.
        assertTrue(Host.until(() -> tabs.findViewById(R.id.tab_rec) != tab.tabRec
                && ((ViewGroup) tabs.findViewById(R.id.tab_rec)).getChildCount() == 5));
        ItemAppsListBinding task = ItemAppsListBinding.bind(((ViewGroup) tabs.findViewById(R.id.tab_rec)).getChildAt(0));
        assertEquals("Music Box", String.valueOf(task.title.getText()));
        assertEquals(View.VISIBLE, task.sv.getVisibility());
        assertEquals(tabs.getString(R.string.mark_task), String.valueOf(task.sv.getText()));
    }

    @Test
    public void serverErrorShowsTheReloadTipAndRefreshRecovers() throws Exception {
        Activity tabs = mainTabs();
        // The server stops before the tab opens, so the first load fails.
        server.stop();
        FragmentAppsTabBinding tab = openApps(tabs);
        assertTrue(Host.until(() -> tab.reloadTip.getVisibility() == View.VISIBLE));
        assertEquals(0, tab.tabRec.getChildCount());

        server = Host.server();
        tab.button.performClick();
        // The tip hides as soon as the button is tapped, before the reload finishes.
        assertEquals(View.GONE, tab.reloadTip.getVisibility());
        assertTrue(Host.until(() -> tab.tabRec.getChildCount() == 5));

        // a refresh that fails keeps the rows; after recovery it starts over from the first page
        assertTrue(tab.tabSrl.autoLoadMore());
        assertTrue(Host.until(() -> tab.tabRec.getChildCount() == 7));
        // With the server down, the refresh below must fail and keep all 7 rows.
        server.stop();
        assertTrue(tab.tabSrl.autoRefresh());
        assertTrue(Host.until(() -> !tab.tabSrl.isRefreshing()));
        assertEquals(7, tab.tabRec.getChildCount());
        server = Host.server();
        assertTrue(tab.tabSrl.autoRefresh());
        // A successful refresh returns to the first page, so 7 rows drop back to 5.
        assertTrue(Host.until(() -> tab.tabRec.getChildCount() == 5));
        // Refreshing clears the no-more-data state set by the last page.
        assertFalse(tab.tabSrl.isNoMoreData());
    }

    @Test
    public void folderPageWithoutAListingAddressFails() {
        // a folder page naming no listing address fails the load like a server error
        mainTabs();
        AppsTabFragmentViewModel model = new AppsTabFragmentViewModel();
        // The empty string as the last argument means no listing address.
        model.setFolder(null, server.base() + "/app/a01", "");
        model.load(AppsTabFragmentViewModel.FIRST);
        // Waits for the first state to be set, whether success or failure.
        assertTrue(Host.until(() -> model.loadMoreState.getValue() != null));
        assertEquals(AppsTabFragmentViewModel.RefreshStatus.FAILURE, model.loadMoreState.getValue());
    }
}
