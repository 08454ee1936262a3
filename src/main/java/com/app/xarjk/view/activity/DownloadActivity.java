package com.app.xarjk.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.xarjk.databinding.ActivityDownloadBinding;
import com.app.xarjk.view.adapter.DownloadAdapter;
import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.task.DownloadTask;

import java.util.ArrayList;
import java.util.List;


/**
 * The downloads: one row per task with its progress and state, redrawn on each event the
 * listener proxy forwards and whenever the screen shows.
 */
public class DownloadActivity extends AppCompatActivity {
    private ActivityDownloadBinding binding;
    private final List<DownloadEntity> list = new ArrayList<>();
    private DownloadAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        adapter = new DownloadAdapter(list);
        binding.rec.setLayoutManager(new LinearLayoutManager(this));
        binding.rec.setAdapter(adapter);
        // Paired with unRegister in onDestroy; while registered, events arrive through the
        // listener proxy.
        Aria.download(this).register();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also catches task changes made while the screen was not shown.
        refresh();
    }

    @Override
    protected void onDestroy() {
        Aria.download(this).unRegister();
        super.onDestroy();
    }

    private void refresh() {
        // The adapter holds this same list, so it is refilled in place rather than replaced.
        list.clear();
        list.addAll(Aria.download(this).getTaskList());
        adapter.notifyDataSetChanged();
    }

    /**
     * Package-private so the listener proxy in this package can call it.
     */
    @Download.onWait
    void onWait(DownloadTask task) {
        refresh();
    }

    @Download.onTaskStop
    void onTaskStop(DownloadTask task) {
        refresh();
    }

    @Download.onTaskComplete
    void onTaskComplete(DownloadTask task) {
        refresh();
    }
}
