package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.LiveData;

import com.app.xarjk.databinding.ActivitySearchBinding;
import com.app.xarjk.databinding.FragmentAppsBinding;
import com.app.xarjk.databinding.ItemAppsListBinding;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.SearchActivityModel;
import com.app.xarjk.view.activity.AppDetailActivity;
import com.app.xarjk.view.activity.SearchActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import kotlin.io.u6e5u6dfu6e8u6e4;

/** The Apps page's search finds the share folder's apps by name. */
public class SearchTest extends AppTest {
    /** From the start: the Apps tab, then its toolbar's search item. */
    private static ActivitySearchBinding openSearch() {
        Activity tabs = mainTabs();
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.item2);
        // The Apps page may be made only after the tab switch, so this waits for its pager.
        assertTrue(Host.until(() -> tabs.findViewById(R.id.vp) != null));
        FragmentAppsBinding apps = FragmentAppsBinding.bind((View) tabs.findViewById(R.id.vp).getParent());
        apps.toolbar.getMenu().performIdentifierAction(R.id.find, 0);
        // The search item opens a new screen that Host.next builds.
        Activity search = Host.next(tabs);
        assertTrue(search instanceof SearchActivity);
        return ActivitySearchBinding.bind(search.findViewById(R.id.main));
    }

    private static void type(ActivitySearchBinding search, String word) {
        search.edit.setText(word);
        // Stands for the keyboard's search key.
        search.edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static String title(ActivitySearchBinding search, int row) {
        // String.valueOf also copes with a null text.
        return String.valueOf(ItemAppsListBinding.bind(search.rec.getChildAt(row)).title.getText());
    }

    @Test
    public void searchListsTheMatchingAppsAndOpensOne() {
        ActivitySearchBinding search = openSearch();
        type(search, "notes");
        // The match ignores case: "notes" finds both Notes apps.
        assertTrue(Host.until(() -> search.rec.getChildCount() == 2));
        assertEquals("Notes Plus", title(search, 0));
        assertEquals("Notes Lite", title(search, 1));
        ItemAppsListBinding.bind(search.rec.getChildAt(1)).root.performClick();
        // The binding's context is the search screen, whose started intent Host.next reads.
        Activity searchScreen = (Activity) search.getRoot().getContext();
        assertTrue(Host.next(searchScreen) instanceof AppDetailActivity);
        // A second search on the same screen replaces the rows; no app matches zebra.
        type(search, "zebra");
        assertTrue(Host.until(() -> search.rec.getChildCount() == 0));
    }

    @Test
    public void missingFolderAddressAnswersTheModelErrorWithoutARequest() {
        ActivitySearchBinding search = openSearch();
        u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ().remove(SearchActivity.FOLDER);
        // nothing answers now: a sent request would fail with another message
        server.stop();
        server = null;
        // The model's answer to a null address, fetched directly, is the message the screen must
        // show.
        LiveData<HttpResponse> expected = new SearchActivityModel().getLanzouOriginal(null);
        // Waits for that answer to arrive.
        assertTrue(Host.until(() -> expected.getValue() != null));
        type(search, "notes");
        assertTrue(Host.until(() -> ShadowToast.getLatestToast() != null));
        // The toast must carry exactly the model's message for a null address.
        assertEquals(expected.getValue().getMessage(), ShadowToast.getTextOfLatestToast());
        assertEquals(0, search.rec.getChildCount());
    }
}
