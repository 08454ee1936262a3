package com.app.xarjk.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6e2u6e8u6e8;
import androidx.core.hardware.display._u6e1u6e6;
import androidx.lifecycle.ViewModelProvider;

import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityVipBinding;
import com.app.xarjk.viewmodel.VipActivityViewModel;
import com.app.xarjk.view.base.LoadingDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;

/**
 * VIP: shows the signed-in name; the card-key button asks for a key and sends it through
 * VipActivityViewModel.useKm, then shows the answer. The payment buttons have no code.
 */
public class VipActivity extends AppCompatActivity {
    private ActivityVipBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The name is read once, when the screen is made. If none is stored, the field keeps its
        // layout text and useKm is sent a null name.
        String name = _u6e2u6e8u6e8.getString(_u6e1u6e6.getPreferences(this), LoginActivity.NAME_KEY, null);
        if (name != null) {
            binding.username.setText(name);
        }
        VipActivityViewModel viewModel = new ViewModelProvider(this).get(VipActivityViewModel.class);
        LoadingDialog loading = new LoadingDialog(this);
        // One dialog serves every request. Each answer closes it and is then shown through
        // LoginActivity.show.
        viewModel.useKmResponse().observe(this, response -> {
            loading.dismiss();
            LoginActivity.show(this, response);
        });
        binding.kmVip.setOnClickListener(v -> {
            // A new field for each dialog, so an earlier key never carries over.
            TextInputEditText km = new TextInputEditText(this);
            new MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.use_card_key)
                    .setView(km)
                    .setPositiveButton(R.string.ok, (d, which) -> {
                        // The dialog is shown before the request, so the observer always has an
                        // open dialog to dismiss.
                        loading.show();
                        viewModel.useKm(name, LoginActivity.text(km));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        });
    }
}
