package com.ixvilia.crazyad.ui.activity.tutorial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.Tutorial;

import java.util.ArrayList;
import java.util.List;

/**
 * Class TutorialActivity
 * shows the tutorial steps, one row each: step, picture (a drawable named by the resource)
 * and description
 */
public class TutorialActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, TutorialActivity.class));
    }

    // The three arrays hold the steps in the same order.
    private List<Tutorial> getTutorials() {
        String[] steps = getResources().getStringArray(R.array.tutorial_steps);
        String[] resources = getResources().getStringArray(R.array.tutorial_resources);
        String[] descriptions = getResources().getStringArray(R.array.tutorial_descriptions);
        List<Tutorial> tutorials = new ArrayList<>();
        for (int i = 0; i < steps.length; i++) {
            tutorials.add(new Tutorial(steps[i], resources[i], descriptions[i]));
        }
        return tutorials;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        Toolbar toolbar = findViewById(R.id.activity_tutorial_toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        LinearLayout stepsLayout = findViewById(R.id.activity_tutorial_layout_steps);
        for (Tutorial tutorial : getTutorials()) {
            View row = getLayoutInflater().inflate(R.layout.model_tutorial, stepsLayout, false);
            ((TextView) row.findViewById(R.id.model_tutorial_step)).setText(tutorial.getStep());
            ((ImageView) row.findViewById(R.id.model_tutorial_image)).setImageResource(
                    getResources().getIdentifier(tutorial.getResource(), "drawable", getPackageName()));
            ((TextView) row.findViewById(R.id.model_tutorial_description)).setText(
                    tutorial.getDescription());
            stepsLayout.addView(row);
        }
    }
}
