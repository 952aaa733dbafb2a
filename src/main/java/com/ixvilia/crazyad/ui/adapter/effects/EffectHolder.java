/*
 * Shows one effect as a name plus three editable numbers for duration, chance and amplifier, and
 * writes each valid edit straight back into that effect. bind must detach the previous effect's
 * watchers before it puts the new values into the fields, then attach fresh ones. The three
 * watcher fields carry that state from one bind to the next.
 */
package com.ixvilia.crazyad.ui.adapter.effects;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.addonpack_1_14_30.behavior.entities.effects.Effect;
import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.util.FocusChangeListener;

public class EffectHolder extends RecyclerView.ViewHolder {

    public final TextView nameView;
    public final EditText durationView, chanceView, amplifierView;
    /**
     * Null until the first bind; after that each holds the watcher last attached, so the next bind
     * can remove it.
     */
    private TextWatcher durationWatcher, chanceWatcher, amplifierWatcher;

    public EffectHolder(@NonNull View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.tv_name);
        durationView = itemView.findViewById(R.id.edt_duration);
        chanceView = itemView.findViewById(R.id.edt_change);
        amplifierView = itemView.findViewById(R.id.edt_amplifier);
    }

    /**
     * Each call removes the text watchers of the previous bind and adds three new ones, so a
     * recycled holder only writes into the effect it currently shows.
     */
    public void bind(Effect effect) {
        nameView.setText(effect.getName());
        // Removal comes before setText; otherwise the old watchers would fire on the new text and
        // copy the new effect's values into the previous effect.
        durationView.removeTextChangedListener(durationWatcher);
        chanceView.removeTextChangedListener(chanceWatcher);
        amplifierView.removeTextChangedListener(amplifierWatcher);

        durationView.setText(String.valueOf(effect.getDuration()));
        chanceView.setText(String.valueOf(effect.getChance()));
        amplifierView.setText(String.valueOf(effect.getAmplifier()));

        durationView.addTextChangedListener(durationWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is skipped, so clearing the field keeps the last stored duration;
                // typing 45 stores 4 and then 45.
                if (s != null && !s.toString().isEmpty())
                {
                    // Text that is not an int, such as a lone minus sign or a value past
                    // Integer.MAX_VALUE, throws and is ignored, which leaves the effect unchanged.
                    try {
                        int duration = Integer.parseInt(durationView.getText().toString());
                        effect.setDuration(duration);
                    } catch (NumberFormatException ignored) { }
                }
            }
        });

        chanceView.addTextChangedListener(chanceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && !s.toString().isEmpty())
                {
                    try {
                        // Parsed as a float, so 0.25 stores 0.25f; text such as a lone dot fails
                        // and is ignored.
                        float chance = Float.parseFloat(s.toString());
                        effect.setChance(chance);
                    } catch (NumberFormatException ignored) { }
                }
            }
        });

        amplifierView.addTextChangedListener(amplifierWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && !s.toString().isEmpty())
                {
                    try {
                        // The same rule as duration applies: typing 30 stores 3 and then 30, and
                        // input such as 2.5 is rejected.
                        int amplifier = Integer.parseInt(s.toString());
                        effect.setAmplifier(amplifier);
                    } catch (NumberFormatException ignored) { }
                }
            }
        });

        // At every bind, a fresh focus listener replaces the previous one on each field.
        durationView.setOnFocusChangeListener(new FocusChangeListener());
        chanceView.setOnFocusChangeListener(new FocusChangeListener());
        amplifierView.setOnFocusChangeListener(new FocusChangeListener());
    }

}
