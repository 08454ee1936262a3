package com.app.xarjk.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6e2u6e8u6e8;
import androidx.lifecycle.ViewModelProvider;

import com.app.xarjk.databinding.ActivityLoginBinding;
import com.app.xarjk.databinding.DialogBottomXyBinding;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.utils.PreferencesManager;
import com.app.xarjk.viewmodel.LoginActivityViewModel;
import com.app.xarjk.view.base.LoadingDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Log in: sends the typed name and password through LoginActivityViewModel and shows the answer;
 * a signed-in name is kept in PreferencesManager under NAME_KEY. Its links open register and the
 * agreement.
 */
public class LoginActivity extends AppCompatActivity {
    /** The PreferencesManager key of the signed-in name. */
    public static final String NAME_KEY = "username";
    /** The agreement text in the app's assets. */
    static final String AGREEMENT_ASSET = "agreement.txt";

    private ActivityLoginBinding binding;
    private String name;
    private LoadingDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LoginActivityViewModel viewModel = new ViewModelProvider(this).get(LoginActivityViewModel.class);
        loading = new LoadingDialog(this);
        // Observed before any click, so every login answer reaches onLogin.
        viewModel.getLoginResponse().observe(this, this::onLogin);
        binding.login.setOnClickListener(v -> {
            // Kept so the name saved on success is the one sent, not whatever the field holds
            // later.
            name = text(binding.username);
            loading.show();
            viewModel.login(name, text(binding.password));
        });
        _u6e2u6e8u6e8.setOnClickListener(binding.gotoRegister, 
                (View.OnClickListener) v -> startActivity(new Intent(this, RegisterActivity.class)));
        _u6e2u6e8u6e8.setOnClickListener(binding.xy, (View.OnClickListener) v -> showAgreement(this));
    }

    private void onLogin(HttpResponse response) {
        // Dismissed on every answer, success or failure.
        loading.dismiss();
        if (response.isSuccess()) {
            // Only a successful login replaces the stored name.
            PreferencesManager.getInstance(this).putString(NAME_KEY, name);
        }
        show(this, response);
    }

    static String text(TextView view) {
        // String.valueOf turns a null text into "null" rather than throwing.
        return String.valueOf(view.getText());
    }

    /** Shows a request's answer: the body on success, else the message. */
    static void show(Context context, HttpResponse response) {
        Toast.makeText(context, response.isSuccess() ? response.getBody() : response.getMessage(),
                Toast.LENGTH_LONG).show();
    }

    /** The agreement from the assets in the bottom dialog. */
    static void showAgreement(Activity activity) {
        DialogBottomXyBinding xy = DialogBottomXyBinding.inflate(activity.getLayoutInflater());
        xy.message.setText(CommonUtils.getFileContentFromAssets(activity, AGREEMENT_ASSET));
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(xy.getRoot());
        dialog.show();
    }
}
