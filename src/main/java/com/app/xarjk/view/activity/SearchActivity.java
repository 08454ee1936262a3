package com.app.xarjk.view.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor._u6e7u6e4u6e6u6df;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ActivitySearchBinding;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.SearchActivityModel;
import com.app.xarjk.view.adapter.AppsListAdapter;
import com.app.xarjk.viewmodel.AppsTabFragmentViewModel;
import com.app.xarjk.view.base.LoadingDialog;
import com.arialyy.aria.core.task._u6e1u6e3u6e5u6e7;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.io.u6e5u6dfu6e8u6e4;

/**
 * The search screen: the typed word is searched in the share folder that the config names. The
 * folder page (getLanzouOriginal) gives the search address, the search (getConfig) the matching
 * apps, listed as the Apps tabs' rows; tapping one opens its details.
 */
public class SearchActivity extends AppCompatActivity {
    /** The config member holding the share folder page's address. */
    public static final String FOLDER = "searchFolder";

    private ActivitySearchBinding binding;
    private final SearchActivityModel model = new SearchActivityModel();
    private final AppsListAdapter rows = new AppsListAdapter();
    /** One observer each: the model answers every call through the same LiveData. */
    private final Observer<HttpResponse> pageObserver = this::onPage;
    private final Observer<HttpResponse> appsObserver = this::onApps;
    private String word;
    private LoadingDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loading = new LoadingDialog(this);
        _u6e7u6e4u6e6u6df.getToolbar(binding).setNavigationOnClickListener(new SearchNavigationListener(this));
        binding.rec.setLayoutManager(new LinearLayoutManager(this));
        binding.rec.setAdapter(rows);
        binding.edit.setOnEditorActionListener((view, action, event) -> {
            // Returning true consumes every editor action, so each one starts a search.
            search(String.valueOf(view.getText()));
            return true;
        });
    }

    /** Asks for the folder page; a missing address gets the model's error response. */
    private void search(String word) {
        // Kept for onPage, which sends it as the second request's word.
        this.word = word;
        loading.show();
        // A missing folder member gives null, which the cast passes on to the model.
        Object folder = _u6e1u6e3u6e5u6e7._ۣۨ۠۟(u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ(), FOLDER);
        model.getLanzouOriginal((String) folder).observe(this, pageObserver);
    }

    /** The page's form names the search address, cut out of it with MySubString. */
    private void onPage(HttpResponse response) {
        if (!response.isSuccess()) {
            // Only failure closes the dialog here; on success it stays until onApps.
            loading.dismiss();
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        String address = AppsTabFragmentViewModel.listingAddress(response.getBody());
        Map<String, String> params = new HashMap<>();
        params.put("word", word);
        model.getConfig(params, address).observe(this, appsObserver);
    }

    private void onApps(HttpResponse response) {
        loading.dismiss();
        if (!response.isSuccess()) {
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        // Starts empty, so a malformed answer clears the rows.
        List<AppsDataBean> apps = new ArrayList<>();
        try {
            apps = AppsTabFragmentViewModel.rows(new JSONObject(response.getBody()).getJSONArray("apps"));
        } catch (JSONException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Always runs, so an unparsable answer leaves the list empty.
        rows.setApps(apps);
    }
}
