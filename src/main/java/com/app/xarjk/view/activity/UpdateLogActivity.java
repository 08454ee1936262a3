package com.app.xarjk.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.xarjk.databinding.ActivityUpdateLogBinding;

public class UpdateLogActivity extends AppCompatActivity {
    private ActivityUpdateLogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateLogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
