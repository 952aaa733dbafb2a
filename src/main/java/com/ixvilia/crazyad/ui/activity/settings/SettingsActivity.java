package com.ixvilia.crazyad.ui.activity.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.ui.activity.editing.BootsOrInfoClickListener;
import com.ixvilia.crazyad.ui.activity.editing.LeggingOrTutorialClickListener;

/**
 * Class SettingsActivity
 * settings screen with the info and tutorial entries; index 1 of the shared listeners opens them
 */
public class SettingsActivity extends AppCompatActivity {

    public static final int DEFAULT_CODE = 0;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.activity_settings_toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        findViewById(R.id.activity_settings_info).setOnClickListener(
                new BootsOrInfoClickListener(this, 1));
        findViewById(R.id.activity_settings_tutorial).setOnClickListener(
                new LeggingOrTutorialClickListener(this, 1));
    }
}
