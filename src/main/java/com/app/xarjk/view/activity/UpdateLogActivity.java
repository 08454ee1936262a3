package com.app.xarjk.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.xarjk.databinding.ActivityUpdateLogBinding;

/**
 * The update log. The first commit gives it no entries, so its list stays empty.
 */
public class UpdateLogActivity extends AppCompatActivity {
    private ActivityUpdateLogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateLogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rec.setLayoutManager(new LinearLayoutManager(this));
    }
}
