package com.app.xarjk.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview._u6e2u6e8u6e8;
import androidx.core.hardware.display._u6e1u6e6;
import androidx.fragment.app.Fragment;

import com.app.xarjk.R;
import com.app.xarjk.databinding.FragmentMineBinding;
import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.utils.PreferencesManager;
import com.app.xarjk.view.activity.DownloadActivity;
import com.app.xarjk.view.activity.LoginActivity;
import com.app.xarjk.view.activity.UpdateLogActivity;
import com.app.xarjk.view.activity.VipActivity;
import com.app.xarjk.view.base.MessageDialog;

/**
 * The Mine page: the signed-in name, the version, and the cards that open downloads, the update
 * log, VIP and log in, and clear the cache.
 */
public class MineFragment extends Fragment {
    private FragmentMineBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        // The listeners are set in onViewCreated, once the view exists.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.appVersion.setText(CommonUtils.getVersionName(requireContext(), ""));
        binding.card1.title.setText(R.string.title_download);
        binding.card2.title.setText(R.string.title_update_log);
        binding.card3.title.setText(R.string.title_vip);
        binding.card4.title.setText(R.string.clear_cache);
        // The name area opens log in, and each card opens its screen.
        binding.part1.setOnClickListener(v -> open(LoginActivity.class));
        binding.card1.getRoot().setOnClickListener(v -> open(DownloadActivity.class));
        binding.card2.getRoot().setOnClickListener(v -> open(UpdateLogActivity.class));
        binding.card3.getRoot().setOnClickListener(v -> open(VipActivity.class));
        binding.card4.getRoot().setOnClickListener(v -> clearCache());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on return, so a log in shows at once; nothing keeps a VIP text.
        PreferencesManager preferences = _u6e1u6e6.getPreferences(requireContext());
        // With no stored name, the login text shows.
        binding.username.setText(_u6e2u6e8u6e8.getString(preferences, LoginActivity.NAME_KEY, getString(R.string.login)));
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(requireContext(), screen));
    }

    // Deletes the app's cache folder and shows the megabytes freed.
    private void clearCache() {
        double freed = CommonUtils.clearCache(requireContext().getCacheDir());
        // String.valueOf shows every digit of the double, so 12.3456 reads "12.3456".
        String text = getString(R.string.cache_freed, String.valueOf(freed));
        // The card keeps the figure until the view is rebuilt.
        binding.card4.subtitle.setText(text);
        MessageDialog.show(requireContext(), getString(R.string.clear_cache), text);
    }
}
