package com.guizu.app;

import com.app.xarjk.R;

public class ResourceIds {
    public static int taskUrl() {
        // Id of the task_url view.
        return R.id.task_url;
    }
}
