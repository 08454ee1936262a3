package com.app.xarjk.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.xarjk.databinding.FragmentFindBinding;
import com.app.xarjk.view.adapter.FindListAdapter;

import java.util.List;
import java.util.Map;

import kotlin.io.u6e5u6dfu6e8u6e4;

/**
 * The Find page: the list of the config's Find section.
 */
public class FindFragment extends Fragment {
    /** The config section of the list. */
    static final String LIST = "findList";

    private FragmentFindBinding binding;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFindBinding.inflate(inflater, container, false);
        // A vertical list.
        binding.rec.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The section must be a list of maps. Each map becomes one row, in list order.
        binding.rec.setAdapter(new FindListAdapter((List<Map<String, Object>>) u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ().get(LIST)));
        return binding.getRoot();
    }
}
