package com.app.xarjk.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.xarjk.databinding.ActivityDownloadBinding;
import com.arialyy.annotations.Download;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * The downloads: one row per task with its progress and state.
 */
public class DownloadActivity extends AppCompatActivity {
    private ActivityDownloadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Download.onWait
    void onWait(DownloadTask task) {
    }

    @Download.onTaskStop
    void onTaskStop(DownloadTask task) {
    }

    @Download.onTaskComplete
    void onTaskComplete(DownloadTask task) {
    }
}
