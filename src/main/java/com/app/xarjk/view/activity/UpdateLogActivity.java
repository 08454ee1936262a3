package com.app.xarjk.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.xarjk.databinding.ActivityUpdateLogBinding;
import com.app.xarjk.view.adapter.UpdateLogAdapter;
import com.app.xarjk.viewmodel.BasicActivityViewModel;

/**
 * The update log: the config's entries, newest first.
 */
public class UpdateLogActivity extends AppCompatActivity {
    private ActivityUpdateLogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateLogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A vertical list.
        binding.rec.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps this list as given, so rows show in the order that updateLog returns
        // them.
        binding.rec.setAdapter(new UpdateLogAdapter(BasicActivityViewModel.updateLog()));
    }
}
