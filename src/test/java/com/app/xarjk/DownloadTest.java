package com.app.xarjk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.xarjk.databinding.ActivityAppDetailBinding;
import com.app.xarjk.databinding.ActivityDownloadBinding;
import com.app.xarjk.databinding.ItemDownloadListBinding;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf.IEntity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** The download button fetches the app's file into the download folder and lists it. */
public class DownloadTest extends DetailScreens {
    /** Taps download on the found app's loaded page; the newest task of the downloads screen. */
    private static DownloadEntity download(Activity screen, Runnable beforeTap) {
        ActivityAppDetailBinding detail = details(screen);
        // Download stays disabled until the page loads.
        assertTrue(Host.until(() -> detail.download.isEnabled()));
        // Runs after the page loaded and before the tap, so a test can cut the network for the
        // file request alone.
        beforeTap.run();
        detail.download.performClick();
        // The last task in the list is taken as the one just added; an empty list throws.
        List<DownloadEntity> tasks = Aria.download(screen).getTaskList();
        return tasks.get(tasks.size() - 1);
    }

    @Test
    public void downloadStoresTheServersBytesAndCompletes() throws Exception {
        Activity screen = openFound("notes");
        DownloadEntity task = download(screen, () -> { });
        // The tap also opened the downloads screen.
        Activity downloads = Host.next(screen);
        ActivityDownloadBinding list = ActivityDownloadBinding.bind(downloads.findViewById(R.id.main));
        // download_states must be ordered by Aria's state numbers, since STATE_COMPLETE indexes
        // it.
        String done = "100% · " + downloads.getResources().getStringArray(R.array.download_states)[IEntity.STATE_COMPLETE];
        // The newest row is the last laid-out child.
        assertTrue(Host.until(() -> ItemDownloadListBinding.bind(list.rec.getChildAt(list.rec.getChildCount() - 1))
                .process.getText().toString().equals(done)));
        // inside the folder CommonUtils.createDirs made for "download" (its path not shown)
        File file = new File(task.getFilePath());
        assertTrue(file.getParentFile().isDirectory() && file.getParentFile().getName().endsWith("download"));
        // The file must match the stub server's a01 file byte for byte.
        assertArrayEquals(Files.readAllBytes(server.folder().find("a01").file), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void downloadFromAStoppedServerFails() {
        DownloadEntity task = download(openFound("a"), () -> {
            // Stopping here lets the page load but makes the file request fail.
            server.stop();
            server = null;
        });
        // Waits up to ten seconds for Aria to mark the task failed.
        assertTrue(Host.until(() -> task.getState() == IEntity.STATE_FAIL));
    }
}
