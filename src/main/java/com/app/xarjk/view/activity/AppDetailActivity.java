package com.app.xarjk.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ActivityAppDetailBinding;

public class AppDetailActivity extends AppCompatActivity {
    private ActivityAppDetailBinding binding;

    /** Opens the details of a row's app. */
    public static void start(Context context, AppsDataBean app) {
        context.startActivity(new Intent(context, AppDetailActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
