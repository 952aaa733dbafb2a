package com.ixvilia.crazyad.ui.activity.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixvilia.crazyad.R;

/**
 * Class InfoActivity
 * shows the info page that its int selects: the title and text at that index of the
 * info_titles and info_texts arrays
 */
public class InfoActivity extends AppCompatActivity {

    private static final String KEY_INTENT_PAGE = "ib_key_info_page";

    public static void start(Context context, int page) {
        Intent intent = new Intent(context, InfoActivity.class);
        intent.putExtra(KEY_INTENT_PAGE, page);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        int page = getIntent().getIntExtra(KEY_INTENT_PAGE, 0);
        Toolbar toolbar = findViewById(R.id.activity_info_toolbar);
        toolbar.setTitle(getResources().getStringArray(R.array.info_titles)[page]);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        TextView text = findViewById(R.id.activity_info_text);
        text.setText(getResources().getStringArray(R.array.info_texts)[page]);
    }
}
