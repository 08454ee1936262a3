package com.app.xarjk.view.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.database.sqlite._u6e3u6e8u6e0u6e0;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.app.xarjk.databinding.DialogLoadingBinding;

/**
 * The loading dialog (dialog_loading under the LoadingDialog style) that a screen shows while a
 * request waits.
 */
public class LoadingDialog {
    private final Dialog dialog;

    public LoadingDialog(Context context) {
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, _u6e3u6e8u6e0u6e0.loadingDialogStyle());
        dialog.setContentView(binding.getRoot());
        // Back and outside taps leave it open. Only dismiss closes it.
        dialog.setCancelable(false);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Shows a loading dialog until the request's first answer arrives, then closes it. Returns
     * the request, for the screen to observe.
     */
    public static <T> LiveData<T> during(Context context, LiveData<T> request) {
        LoadingDialog loading = new LoadingDialog(context);
        loading.show();
        // observeForever is not tied to a lifecycle, so the dialog closes even if no screen
        // observes. If the request already holds a value, it is delivered here at once and the
        // dialog closes straight away.
        request.observeForever(new Observer<T>() {
            @Override
            public void onChanged(T value) {
                // The observer is removed before dismissing, so later values do not touch the
                // dialog again.
                request.removeObserver(this);
                loading.dismiss();
            }
        });
        return request;
    }
}
