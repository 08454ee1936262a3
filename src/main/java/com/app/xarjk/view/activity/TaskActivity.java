package com.app.xarjk.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.app.xarjk.utils.BindingSupport;

/**
 * The task screen of an app in task mode: the app, its task link and the password field. The
 * password has no check, so submitting unlocks nothing.
 */
public class TaskActivity extends AppCompatActivity {
    private ActivityTaskBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated with no parent, and its root comes from BindingSupport.rootOf.
        binding = ActivityTaskBinding.inflate(getLayoutInflater(), null, false);
        setContentView(BindingSupport.rootOf(binding));
        AppsDataBean app = AppDetailActivity.appOf(getIntent());
        binding.title.setText(app.getTitle());
        binding.subtitle.setText(app.getTaskUrl());
        AppDetailActivity.loadImage(app.getIcon(), binding.icon::setImageBitmap);
        // The link is read again when tapped. A null link does nothing, because openLink skips it.
        binding.taskUrl.setOnClickListener(v -> openLink(app.getTaskUrl()));
    }

    /**
     * Hands the link to any app that handles an ACTION_VIEW intent. A null link starts nothing.
     */
    private void openLink(String link) {
        if (link != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
