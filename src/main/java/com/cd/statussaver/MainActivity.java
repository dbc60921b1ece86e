package com.cd.statussaver;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * The launcher. It shows the main screen through its generated binding.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activity_main and sets it as content. The returned binding is dropped,
        // since no variables need setting.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
