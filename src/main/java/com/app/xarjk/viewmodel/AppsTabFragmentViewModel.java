package com.app.xarjk.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.AppsTabFragmentModel;
import androidx.arch.core.executor._u6e7u6e4u6e6u6df;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One Apps tab's state: the rows, how the last load was asked for, and its outcome. A load first
 * reads the share folder's page for its listing address (kept in requestUrl), then asks the
 * listing for one page; both answers reach parseResponse through AppsTabFragmentViewModelObserver.
 */
public class AppsTabFragmentViewModel extends ViewModel {
    /** loadType values: the first load (and the reload tip's), a pull to refresh, the next page. */
    public static final int FIRST = 0;
    public static final int REFRESH = 1;
    public static final int MORE = 2;

    public enum RefreshStatus {
        SUCCESS, NO_MORE, FAILURE
    }

    public final MutableLiveData<Integer> loadType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public final MutableLiveData<RefreshStatus> loadMoreState = new MutableLiveData<>();
    public final MutableLiveData<String> requestUrl = new MutableLiveData<>();
    public final MutableLiveData<List<AppsDataBean>> apps = new MutableLiveData<>();

    /**
     * Starts empty and setFolder never stores null, so the first page always has a list to copy.
     */
    private List<AppsDataBean> pinned = new ArrayList<>();
    private String folderUrl;
    private String password;
    /** The last page shown, and the one being asked for. */
    private int page;
    /**
     * asked becomes page only when its answer is parsed; a failed load leaves page unchanged.
     */
    private int asked;

    /** The tab's pinned apps, its folder's address and password. */
    public void setFolder(List<AppsDataBean> pinned, String folderUrl, String password) {
        this.pinned = pinned != null ? pinned : new ArrayList<>();
        this.folderUrl = folderUrl;
        this.password = password;
    }

    /** Starts a load of the given type: the first page again, or the page after the last one. */
    public void load(int type) {
        // Set before any request, so parseResponse can tell whether this load turned refreshing
        // on.
        loadType.setValue(type);
        if (type == REFRESH) {
            refreshing.setValue(true);
        }
        // MORE after page 3 asks for page 4; FIRST and REFRESH always ask for page 1.
        asked = type == MORE ? page + 1 : 1;
        // A load fetches the folder page first only while no listing address is known; afterwards
        // it asks the listing directly.
        if (requestUrl.getValue() == null) {
            observe(new AppsTabFragmentModel().getLanzouAppList(folderUrl));
        } else {
            requestPage();
        }
    }

    /**
     * The folder's page (while no listing address is known) gives the listing address and the
     * page is asked for; a listing page gives its apps, after the pinned ones on the first page.
     */
    public void parseResponse(String body) throws JSONException {
        // The same null test tells a folder page from a listing answer. If listingAddress finds no
        // form address, requestUrl stays null.
        if (requestUrl.getValue() == null) {
            requestUrl.setValue(listingAddress(body));
            requestPage();
            return;
        }
        JSONObject json = new JSONObject(body);
        // The first page starts from the pinned apps and later pages from the rows shown. Building
        // a new list leaves the posted one unchanged. With 2 pinned apps and 10 rows a page, page
        // 1 shows 12 rows and page 2 shows 22.
        List<AppsDataBean> list = new ArrayList<>(asked == 1 || apps.getValue() == null ? pinned : apps.getValue());
        list.addAll(rows(json.getJSONArray("apps")));
        // Set only after the rows are read, so a JSONException keeps the last page number.
        page = asked;
        apps.setValue(list);
        // Only a REFRESH set refreshing to true, so only a REFRESH clears it.
        if (Integer.valueOf(REFRESH).equals(loadType.getValue())) {
            refreshing.setValue(false);
        }
        // A missing "more" reads as false, so the list is marked as having no more pages.
        loadMoreState.setValue(json.optBoolean("more") ? RefreshStatus.SUCCESS : RefreshStatus.NO_MORE);
    }

    private void requestPage() {
        observe(new AppsTabFragmentModel().getConfig(form(), requestUrl.getValue()));
    }

    /** The listing's form: the page asked for and the folder's password. */
    private Map<String, String> form() {
        Map<String, String> form = new HashMap<>();
        form.put("page", String.valueOf(asked));
        // A null password is sent as an empty field rather than left out.
        form.put("password", password == null ? "" : password);
        return form;
    }

    private void observe(LiveData<HttpResponse> answer) {
        // observeForever needs no lifecycle owner, so answers arrive whether or not a view is
        // attached.
        answer.observeForever(new AppsTabFragmentViewModelObserver(this, answer));
    }

    /** The rows of a folder listing or search answer. */
    public static List<AppsDataBean> rows(JSONArray rows) throws JSONException {
        List<AppsDataBean> list = new ArrayList<>();
        // optString turns missing fields into empty strings; an entry that is not an object
        // throws.
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            AppsDataBean bean = new AppsDataBean();
            bean.setTitle(row.optString("title"));
            bean.setSize(row.optString("size"));
            bean.setTime(row.optString("time"));
            bean.setIcon(row.optString("icon"));
            bean.setUrl(row.optString("url"));
            list.add(bean);
        }
        return list;
    }

    /** The address that the folder page's form names, or null. */
    public static String listingAddress(String page) {
        String mark = "action=\"";
        // A null page is handled like a page without the mark.
        int start = page == null ? -1 : page.indexOf(mark);
        if (start < 0) {
            return null;
        }
        return _u6e7u6e4u6e6u6df.subEndString(page.substring(start + mark.length()), "\"");
    }
}
