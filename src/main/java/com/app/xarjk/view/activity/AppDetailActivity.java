package com.app.xarjk.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.xarjk.databinding.ActivityAppDetailBinding;

public class AppDetailActivity extends AppCompatActivity {
    private ActivityAppDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
