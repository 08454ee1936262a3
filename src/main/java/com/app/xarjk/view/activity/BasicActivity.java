package com.app.xarjk.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.xarjk.databinding.ActivityBasicBinding;

/**
 * The main tabs: the pages and the bottom navigation that switches them.
 */
public class BasicActivity extends AppCompatActivity {
    private ActivityBasicBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBasicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
