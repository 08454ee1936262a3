package com.app.xarjk.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.xarjk.bean.BannerDataBean;
import com.app.xarjk.databinding.FragmentHomeBinding;
import com.app.xarjk.view.adapter.HomeBannerAdapter;
import com.app.xarjk.view.adapter.HomeListAdapter;
import com.google.android.material.math._u6e0u6e6u6e0u6e2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.io.u6e5u6dfu6e8u6e4;

/**
 * The Home page: the notice, the banners and the list of the config's Home sections.
 */
public class HomeFragment extends Fragment {
    /** The config sections of the notice, the banners and the list. */
    static final String NOTICE = "homeNotice";
    static final String BANNERS = "homeBanners";
    static final String LIST = "homeList";

    private FragmentHomeBinding binding;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        Map<String, Object> config = u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ();
        // The notice must be a string or absent. A missing notice shows empty text.
        binding.getAnnounce().setText((String) config.get(NOTICE));
        List<BannerDataBean> banners = new ArrayList<>();
        // The banners must be a list of maps. Each entry's title, subtitle and image make one
        // card, in list order.
        for (Map<String, Object> entry : (List<Map<String, Object>>) config.get(BANNERS)) {
            BannerDataBean banner = new BannerDataBean();
            _u6e0u6e6u6e0u6e2.setTitle(banner, entry.get("title"));
            banner.setSubtitle((String) entry.get("subtitle"));
            banner.setImage((String) entry.get("image"));
            banners.add(banner);
        }
        // The banner gets this fragment's lifecycle, then is built from the cards.
        binding.getBanner().setAdapter(new HomeBannerAdapter()).setLifecycleRegistry(getLifecycle()).create(banners);
        binding.getRec().setLayoutManager(new LinearLayoutManager(requireContext()));
        // The list section must be a list of maps. Each map becomes one row.
        binding.getRec().setAdapter(new HomeListAdapter((List<Map<String, Object>>) config.get(LIST)));
        return binding.getRoot();
    }
}
