package com.app.xarjk.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.sqlite._u6e3u6e8u6e0u6e0;
import androidx.lifecycle.ViewModelProvider;

import com.app.xarjk.R;
import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ActivityAppDetailBinding;
import com.app.xarjk.databinding.DialogScreenBinding;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.view.MarqueeTextView.ActivityUtils;
import com.app.xarjk.viewmodel.AppDetailActivityViewModel;
import com.app.xarjk.view.base.LoadingDialog;
import com.arialyy.aria._u6e2u6e0u6e1u6e5;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core._u6e2u6e6u6dfu6e5;
import com.arialyy.aria.core.inf._u6dfu6e2u6e1u6e2;
import com.google.android.material.button.MaterialButton;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;




/**
 * An app's details: its page (name, size, date, description, icon, screenshot), its marks, and
 * the download button, which fetches the file into the download folder and opens the downloads.
 */
public class AppDetailActivity extends AppCompatActivity {
    /** The folder name handed to CommonUtils.createDirs for downloads. */
    static final String DOWNLOAD_DIR = "download";
    /**
     * start writes and appOf reads these keys; both must change together.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_ICON = "icon";
    private static final String EXTRA_SIZE = "size";
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TIME = "time";
    private static final String EXTRA_TASK_URL = "taskUrl";
    private static final String EXTRA_TOP = "top";
    private static final String EXTRA_TASK = "task";
    private static final String EXTRA_NEW = "new";

    private ActivityAppDetailBinding binding;
    private AppDetailActivityViewModel viewModel;
    private String download;
    private String fileName;

    /** Opens the details of a row's app; an app in task mode opens the task screen first. */
    public static void start(Context context, AppsDataBean app) {
        // A task-mode app opens TaskActivity with the same extras, which appOf can read back.
        Intent intent = new Intent(context, app.isTask() ? TaskActivity.class : AppDetailActivity.class)
                .putExtra(EXTRA_TITLE, app.getTitle())
                .putExtra(EXTRA_ICON, app.getIcon())
                .putExtra(EXTRA_SIZE, app.getSize())
                .putExtra(EXTRA_URL, app.getUrl())
                .putExtra(EXTRA_TIME, app.getTime())
                .putExtra(EXTRA_TASK_URL, app.getTaskUrl())
                .putExtra(EXTRA_TOP, app.isTop())
                .putExtra(EXTRA_TASK, app.isTask())
                .putExtra(EXTRA_NEW, app.isNew());
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, else
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The app that start put into the intent. */
    static AppsDataBean appOf(Intent intent) {
        AppsDataBean app = new AppsDataBean();
        app.setTitle(intent.getStringExtra(EXTRA_TITLE));
        app.setIcon(intent.getStringExtra(EXTRA_ICON));
        app.setSize(intent.getStringExtra(EXTRA_SIZE));
        app.setUrl(intent.getStringExtra(EXTRA_URL));
        app.setTime(intent.getStringExtra(EXTRA_TIME));
        app.setTaskUrl(intent.getStringExtra(EXTRA_TASK_URL));
        // A missing boolean extra reads as false.
        app.setTop(intent.getBooleanExtra(EXTRA_TOP, false));
        app.setTask(intent.getBooleanExtra(EXTRA_TASK, false));
        app.setNew(intent.getBooleanExtra(EXTRA_NEW, false));
        return app;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = _u6e3u6e8u6e0u6e0.inflateAppDetail(ActivityUtils.inflaterOf(this));
        setContentView(binding.getRoot());
        AppsDataBean app = appOf(getIntent());
        binding.name.setText(app.getTitle());
        binding.size.setText(app.getSize());
        binding.time.setText(app.getTime());
        showMarks(app);
        MaterialButton button = _u6e2u6e6u6dfu6e5.getDownload(binding);
        // Stays disabled until onDesc has set fileName and download; new File with a null name
        // would throw.
        button.setEnabled(false);
        button.setOnClickListener(v -> download());
        binding.screen.setOnClickListener(v -> showScreen());
        viewModel = new ViewModelProvider(this).get(AppDetailActivityViewModel.class);
        // Fires on every new value, including the one onDesc sets, so the screenshot loads once
        // the page arrives.
        _u6dfu6e2u6e1u6e2.getAppScreenFinal(viewModel).observe(this,
                url -> loadImage((String) url, binding.screen::setImageBitmap));
        // Until the answer comes, the name, size and time shown are the intent's.
        LoadingDialog.during(this, viewModel.getAppDesc(app.getUrl())).observe(this, this::onDesc);
    }

    /** The VIP mark (icon_vip) on an app in task mode or a new app, with the word for which. */
    private void showMarks(AppsDataBean app) {
        boolean isNew = _u6e2u6e0u6e1u6e5.isNewApp(app);
        if (app.isTask() || isNew) {
            binding.detailVip.setBackgroundResource(_u6e2u6e6u6dfu6e5.vipIcon());
            binding.detailVip.setText(app.isTask() ? R.string.mark_task : R.string.mark_new);
        } else {
            binding.detailVip.setVisibility(View.GONE);
        }
    }

    private void onDesc(HttpResponse response) {
        // On failure the intent's values stay and the button stays disabled.
        if (!response.isSuccess()) {
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // A missing or mistyped key throws at that line: fields set before it stay, and the button
        // stays disabled.
        try {
            JSONObject page = new JSONObject(response.getBody());
            binding.name.setText(page.getString("name"));
            // The page's size is a byte count, shown in human-readable units.
            binding.size.setText(Formatter.formatFileSize(this, page.getLong("size")));
            binding.time.setText(page.getString("date"));
            binding.describe.setText(page.getString("description"));
            fileName = page.getString("file");
            download = page.getString("download");
            loadImage(page.getString("icon"), binding.icon::setImageBitmap);
            // Runs on the main thread as a LiveData observer, so setValue is allowed here.
            _u6dfu6e2u6e1u6e2.getAppScreenFinal(viewModel).setValue(page.getString("screen"));
            // Enabled last, only after every field the download needs has been read.
            _u6e2u6e6u6dfu6e5.getDownload(binding).setEnabled(true);
        } catch (JSONException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /** The screenshot at full size. */
    private void showScreen() {
        Object url = _u6dfu6e2u6e1u6e2.getAppScreenFinal(viewModel).getValue();
        // Before the page arrives there is no screenshot, so no dialog opens.
        if (url == null) {
            return;
        }
        DialogScreenBinding screen = DialogScreenBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(screen.getRoot());
        // Tapping the full-screen picture closes the dialog.
        screen.getImages().setOnClickListener(v -> dialog.dismiss());
        loadImage((String) url, screen.getImages()::setImageBitmap);
        dialog.show();
    }

    /** Starts the file's download into the download folder and shows the downloads. */
    private void download() {
        File file = new File(downloadDir(this), fileName);
        // The task created here is what DownloadActivity lists.
        Aria.download(this).load(download).setFilePath(file.getPath()).create();
        startActivity(new Intent(this, DownloadActivity.class));
    }

    /** The folder CommonUtils.createDirs makes for downloads. */
    static File downloadDir(Context context) {
        return CommonUtils.createDirs(context, DOWNLOAD_DIR);
    }

    /** Fetches the picture off the main thread; show gets it on the main thread (nothing when it fails). */
    public static void loadImage(String url, Consumer<Bitmap> show) {
        // A null address loads nothing; a malformed one throws MalformedURLException, an
        // IOException, and is caught below.
        if (url == null) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data it cannot decode; then show is not called.
                if (bitmap != null) {
                    // Views may only be touched on the main thread, hence the post.
                    new Handler(Looper.getMainLooper()).post(() -> show.accept(bitmap));
                }
            } catch (IOException e) {
                // the layout's picture stays
            }
        }).start();
    }
}
