package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.app.xarjk.view.activity.TaskActivity;

import org.junit.Test;

/** An app in task mode opens the task screen, whose password unlocks nothing. */
public class TaskTest extends DetailScreens {
    @Test
    public void taskModeAppOpensTheTaskScreen() {
        AppsDataBean app = new AppsDataBean();
        app.setTitle("Locked");
        app.setTask(true);
        app.setTaskUrl(server.base() + "/task");
        Activity screen = open(app);
        assertTrue(screen instanceof TaskActivity);
        ActivityTaskBinding task = ActivityTaskBinding.bind(screen.findViewById(R.id.main));
        assertEquals("Locked", task.title.getText().toString());
        // The subtitle shows the task URL as given.
        assertEquals(app.getTaskUrl(), task.subtitle.getText().toString());
        assertEquals(screen.getString(R.string.task_desc2_title), task.desc2Title.getText().toString());
        // the password has no check: submitting unlocks nothing
        task.taskPassword.setText("1234");
        task.submit.performClick();
        // Null means the submit click started no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        task.taskUrl.performClick();
        // The link click must start an ACTION_VIEW intent whose data is exactly the task URL.
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(app.getTaskUrl(), link.getDataString());
    }
}
