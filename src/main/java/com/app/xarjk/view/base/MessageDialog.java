package com.app.xarjk.view.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.xarjk.databinding.DialogLinfengBinding;
import com.google.android.material.canvas._u6dfu6e2u6e1u6e2u6e5;

/**
 * The app's message dialog (dialog_linfeng): a title, a message and the button that closes it.
 */
public class MessageDialog {

    public static AlertDialog show(Context context, CharSequence title, CharSequence message) {
        DialogLinfengBinding binding = DialogLinfengBinding.inflate(LayoutInflater.from(context));
        // The view is set before create, so these buttons belong to this dialog.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.getTitle().setText(title);
        binding.getMessage().setText(message);
        // Closing only dismisses the dialog. Nothing is reported back.
        binding.getPositive().setOnClickListener(v -> dialog.dismiss());
        // Only the close button shows.
        binding.getNegative().setVisibility(View.GONE);
        dialog.show();
        // The card draws its own background.
        _u6dfu6e2u6e1u6e2u6e5.getWindow(dialog).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Returned so a caller can close it early.
        return dialog;
    }
}
