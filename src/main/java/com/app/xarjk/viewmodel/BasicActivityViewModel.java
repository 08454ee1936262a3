package com.app.xarjk.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.io.u6e5u6dfu6e8u6e4;

/**
 * State of the main tabs screen: whether the config tells of a version other than the app's.
 */
public class BasicActivityViewModel extends ViewModel {
    /** The config section of the update log, newest entry first. */
    static final String UPDATE_LOG = "updateLog";

    private final MutableLiveData<Boolean> isUpdate = new MutableLiveData<>();

    public LiveData<Boolean> getIsUpdate() {
        return isUpdate;
    }

    /** The config's update-log entries (version, time, content), newest first. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> updateLog() {
        // Without an updateLog section the log is empty. The cast is unchecked, so a section of
        // another shape fails only where its entries are used.
        return (List<Map<String, Object>>) u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ().getOrDefault(UPDATE_LOG, Collections.emptyList());
    }

    /** An update is there when the newest entry's version differs from the app's. */
    public void checkUpdate(String versionName) {
        List<Map<String, Object>> log = updateLog();
        // An empty log never reports an update; a version that is not an equal String counts as
        // different.
        isUpdate.setValue(!log.isEmpty() && !versionName.equals(log.get(0).get("version")));
    }
}
