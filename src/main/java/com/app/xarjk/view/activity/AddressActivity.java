package com.app.xarjk.view.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that the code names only in a cast; nothing opens it.
 */
public class AddressActivity extends AppCompatActivity {
}
