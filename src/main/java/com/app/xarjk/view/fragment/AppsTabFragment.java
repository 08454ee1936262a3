package com.app.xarjk.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.FragmentAppsTabBinding;
import com.app.xarjk.view.adapter.AppsListAdapter;
import com.app.xarjk.viewmodel.AppsTabFragmentViewModel;

import java.util.ArrayList;

/**
 * One tab of the app catalogue: the pinned apps, then the share folder's, a page at a time. Pull
 * to refresh reloads, loading more asks for the next page, a failed load shows the reload tip.
 */
public class AppsTabFragment extends Fragment {
    /**
     * These fields are set only by newInstance. They are used once, when the view model has no
     * apps yet.
     */
    private String title;
    private ArrayList<AppsDataBean> pinned;
    private String url;
    private String password;
    private FragmentAppsTabBinding binding;
    private AppsTabFragmentViewModel viewModel;

    public static AppsTabFragment newInstance(String title, ArrayList<AppsDataBean> pinned, String url, String password) {
        AppsTabFragment fragment = new AppsTabFragment();
        fragment.title = title;
        fragment.pinned = pinned;
        fragment.url = url;
        fragment.password = password;
        return fragment;
    }

    /** The tab's title, from its config entry. */
    public String getTitle() {
        return title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAppsTabBinding.inflate(inflater, container, false);
        binding.button.setOnClickListener(new ReloadListener(this));
        AppsListAdapter adapter = new AppsListAdapter();
        binding.tabRec.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.tabRec.setAdapter(adapter);
        // These listeners read viewModel only when a gesture fires, which happens after it is
        // assigned below.
        binding.tabSrl.setOnRefreshListener(layout -> viewModel.load(AppsTabFragmentViewModel.REFRESH));
        binding.tabSrl.setOnLoadMoreListener(layout -> viewModel.load(AppsTabFragmentViewModel.MORE));

        // The view model is scoped to this fragment, so loaded pages outlive a rebuilt view.
        viewModel = new ViewModelProvider(this).get(AppsTabFragmentViewModel.class);
        viewModel.apps.observe(getViewLifecycleOwner(), adapter::setApps);
        viewModel.refreshing.observe(getViewLifecycleOwner(), refreshing -> {
            // Only false acts, by ending the pull-to-refresh animation.
            if (!refreshing) {
                binding.tabSrl.finishRefresh();
            }
        });
        viewModel.loadMoreState.observe(getViewLifecycleOwner(), this::showState);
        // apps is null only before the first load. When the view is rebuilt later, the kept pages
        // show and no load starts.
        if (viewModel.apps.getValue() == null) {
            viewModel.setFolder(pinned, url, password);
            reload();
        }
        return binding.getRoot();
    }

    private void showState(AppsTabFragmentViewModel.RefreshStatus status) {
        // A failed page ends load-more as failed and shows the reload tip. Every other state hides
        // the tip.
        if (status == AppsTabFragmentViewModel.RefreshStatus.FAILURE) {
            binding.tabSrl.finishLoadMore(false);
            binding.reloadTip.setVisibility(View.VISIBLE);
            return;
        }
        binding.reloadTip.setVisibility(View.GONE);
        if (status == AppsTabFragmentViewModel.RefreshStatus.NO_MORE) {
            binding.tabSrl.finishLoadMoreWithNoMoreData();
        } else {
            binding.tabSrl.finishLoadMore();
            // Clears an earlier no-more mark, so loading more works again after a refresh.
            binding.tabSrl.setNoMoreData(false);
        }
    }

    /** Loads the first page again: the reload tip's button. */
    void reload() {
        // Hidden before loading, so a new failure shows it again.
        binding.reloadTip.setVisibility(View.GONE);
        viewModel.load(AppsTabFragmentViewModel.FIRST);
    }
}
