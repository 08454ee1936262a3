package com.app.xarjk.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6e2u6e8u6e8;
import androidx.lifecycle.ViewModelProvider;

import com.app.xarjk.databinding.ActivityRegisterBinding;
import com.app.xarjk.viewmodel.RegisterActivityViewModel;
import com.app.xarjk.view.base.LoadingDialog;

/** Register: sends the typed name and password through RegisterActivityViewModel and shows the answer. */
public class RegisterActivity extends AppCompatActivity {
    private ActivityRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RegisterActivityViewModel viewModel = new ViewModelProvider(this).get(RegisterActivityViewModel.class);
        LoadingDialog loading = new LoadingDialog(this);
        // Every register answer closes the loading dialog before it is shown.
        viewModel.getRegisterResponse().observe(this, response -> {
            loading.dismiss();
            LoginActivity.show(this, response);
        });
        binding.getRegister().setOnClickListener(v -> {
            loading.show();
            // Shares LoginActivity's text reading and its answer toast.
            viewModel.register(LoginActivity.text(binding.getUsername()), LoginActivity.text(binding.getPassword()));
        });
        _u6e2u6e8u6e8.setOnClickListener(binding.getGotoLogin(), 
                (View.OnClickListener) v -> startActivity(new Intent(this, LoginActivity.class)));
        _u6e2u6e8u6e8.setOnClickListener(binding.getXy(), (View.OnClickListener) v -> LoginActivity.showAgreement(this));
    }
}
