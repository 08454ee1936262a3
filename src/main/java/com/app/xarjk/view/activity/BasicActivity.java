package com.app.xarjk.view.activity;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6e8u6e7u6e6u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreutils._u6e7u6e7u6e7u6e4;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityBasicBinding;
import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.view.base.MessageDialog;
import com.app.xarjk.view.fragment.AppsFragment;
import com.app.xarjk.view.fragment.FindFragment;
import com.app.xarjk.view.fragment.HomeFragment;
import com.app.xarjk.view.fragment.MineFragment;
import com.app.xarjk.viewmodel.BasicActivityViewModel;

import java.util.Map;

/**
 * The main tabs: the pages and the bottom navigation that switches them, and the dialog that tells
 * of a new version.
 */
public class BasicActivity extends AppCompatActivity {
    private ActivityBasicBinding binding;
    private BasicActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBasicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = (BasicActivityViewModel) _u6e8u6e7u6e6u6e4.getViewModel(new ViewModelProvider(this),
                BasicActivityViewModel.class);
        // The adapter must be set before the listeners below can move pages.
        binding.vp2.setAdapter(new PagesAdapter(this));
        // A selected item shows its page; a page change selects its item.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            // Each listener triggers the other once; pageOf and itemOf must stay inverses so both
            // land on the same page.
            binding.vp2.setCurrentItem(pageOf(item.getItemId()));
            return true;
        });
        binding.vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.bottomNav.setSelectedItemId(itemOf(position));
            }
        });
        CommonUtils.updateLiveData(viewModel).observe(this, update -> {
            // Boolean.TRUE.equals also treats a null value as no update.
            if (Boolean.TRUE.equals(update)) {
                showUpdate();
            }
        });
        viewModel.checkUpdate(CommonUtils.getVersionName(this, ""));
    }

    /** The newest update-log entry's version and content. */
    private void showUpdate() {
        // Entry 0 is taken as the newest; an empty log throws IndexOutOfBoundsException.
        Map<String, Object> newest = BasicActivityViewModel.updateLog().get(0);
        MessageDialog.show(this, getString(R.string.update_found, newest.get("version")),
                (String) newest.get("content"));
    }

    /** The page of a navigation item: item1 to item4 are Home, Apps, Find and Mine. */
    static int pageOf(int itemId) {
        // Any item id not matched here falls to page 3, Mine.
        if (itemId == _u6e7u6e7u6e7u6e4.homeItemId()) {
            return 0;
        } else if (itemId == R.id.item2) {
            return 1;
        } else if (itemId == R.id.item3) {
            return 2;
        }
        return 3;
    }

    private int itemOf(int position) {
        Menu menu = binding.bottomNav.getMenu();
        // Menu order must match PagesAdapter's order; a position past the menu's items throws
        // IndexOutOfBoundsException.
        return menu.getItem(position).getItemId();
    }

    /** The four pages, each made when first shown. */
    static class PagesAdapter extends FragmentStateAdapter {
        PagesAdapter(FragmentActivity activity) {
            super(activity);
        }

        /**
         * The adapter may recreate pages, so each call returns a new fragment.
         */
        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return new HomeFragment();
                case 1:
                    return new AppsFragment();
                case 2:
                    return new FindFragment();
                default:
                    return new MineFragment();
            }
        }

        @Override
        public int getItemCount() {
            // Must equal the number of bottom-navigation items, since itemOf looks up each
            // position in the menu.
            return 4;
        }
    }
}
