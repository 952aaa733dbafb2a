package com.ixvilia.crazyad.ui.adapter.spinner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.maker.Item;

import java.util.List;

/**
 * Spinner rows for the maker's categories and elements: each item's icon and name.
 */
public class SpinnerAdapter extends ArrayAdapter<Item> {

    public SpinnerAdapter(Context context, List<Item> items) {
        super(context, R.layout.model_spinner, items);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return bindView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return bindView(position, convertView, parent);
    }

    public View bindView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.model_spinner, parent, false);
        Item item = getItem(position);
        ((ImageView) view.findViewById(R.id.spinner_item_icon)).setImageBitmap(item.getBitmap());
        ((TextView) view.findViewById(R.id.spinner_item_name)).setText(item.getName());
        return view;
    }
}
