package com.app.xarjk.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.xarjk.R;
import com.app.xarjk.databinding.FragmentAppsBinding;
import com.app.xarjk.view.activity.SearchActivity;
import com.app.xarjk.view.adapter.AppsTabAdapter;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.Map;

import kotlin.io.u6e5u6dfu6e8u6e4;

/**
 * The Apps page: one tab per entry of the config's Apps section, and the search entry in its
 * toolbar.
 */
public class AppsFragment extends Fragment {
    /** The config section of the Apps tabs. */
    static final String TABS = "appsTabs";

    private FragmentAppsBinding binding;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAppsBinding.inflate(inflater, container, false);
        binding.toolbar.inflateMenu(R.menu.menu_find);
        // Only the find item is handled. Returning false leaves other items unhandled.
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() != R.id.find) {
                return false;
            }
            startActivity(new Intent(requireContext(), SearchActivity.class));
            return true;
        });
        // The section must be a list of maps. Each map is one tab entry for AppsTabAdapter.
        List<Map<String, Object>> tabs = (List<Map<String, Object>>) u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ().get(TABS);
        // The child manager and this page's lifecycle tie the tab fragments to this page.
        AppsTabAdapter adapter = new AppsTabAdapter(getChildFragmentManager(), getLifecycle(), tabs);
        binding.vp.setAdapter(adapter);
        // The title is the one the adapter gives the tab's fragment from its entry.
        new TabLayoutMediator(binding.tab, binding.vp, (tab, position) ->
                tab.setText(((AppsTabFragment) adapter.createFragment(position)).getTitle())).attach();
        return binding.getRoot();
    }
}
