package com.app.xarjk.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.FragmentAppsTabBinding;

import java.util.ArrayList;

/**
 * One tab of the app catalogue: the pinned apps, then the share folder's.
 */
public class AppsTabFragment extends Fragment {
    private String title;
    private ArrayList<AppsDataBean> pinned;
    private String url;
    private String password;
    private FragmentAppsTabBinding binding;

    public static AppsTabFragment newInstance(String title, ArrayList<AppsDataBean> pinned, String url, String password) {
        AppsTabFragment fragment = new AppsTabFragment();
        fragment.title = title;
        fragment.pinned = pinned;
        fragment.url = url;
        fragment.password = password;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAppsTabBinding.inflate(inflater, container, false);
        binding.button.setOnClickListener(new AppsTabFragment$$ExternalSyntheticLambda8(this));
        return binding.getRoot();
    }

    void reload() {
    }
}
