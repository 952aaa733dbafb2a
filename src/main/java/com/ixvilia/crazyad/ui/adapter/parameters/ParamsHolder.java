/*
 * Holds one parameter row and binds it in two modes. One mode shows a plain name in the accent
 * color. The other shows an ItemParameter whose background and text colors follow its selected
 * flag, with its click routed through ParameterClickListener to a callback. Both modes set the
 * text color on every bind, since holders are reused between rows.
 */
package com.ixvilia.crazyad.ui.adapter.parameters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.maker.ItemParameter;

import unnamed.ParameterClickListener;

public class ParamsHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_TYPE = 0x0;

    public interface OnParameterSelectListener {
        void onClick();
    }

    public final TextView nameView;
    public final LinearLayout layoutView;

    public ParamsHolder(@NonNull View itemView) {
        super(itemView);

        nameView = itemView.findViewById(R.id.name_item_param);
        layoutView = itemView.findViewById(R.id.layout_item_param);
    }

    public void bind(String param) {
        nameView.setText(param);
        nameView.setTextColor(nameView.getContext().getResources().getColor(R.color.colorAccent));
    }

    public void bind(ItemParameter param, OnParameterSelectListener listener) {
        String paramName = param.getName();
        nameView.setText(paramName);

        // Both branches set background and text color, so a recycled row that was selected does
        // not keep its highlight when bound to an unselected parameter.
        if (param.isSelected()) {
            layoutView.setBackgroundColor(layoutView.getContext().getResources().getColor(R.color.colorPrimary));
            nameView.setTextColor(nameView.getContext().getResources().getColor(R.color.colorTextBtnOnDialog));
        }
        else {
            layoutView.setBackgroundColor(layoutView.getContext().getResources().getColor(R.color.colorBgItem));
            nameView.setTextColor(nameView.getContext().getResources().getColor(R.color.colorTextItem));
        }

        // Выставляем ширину по родителю
        layoutView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Changing the width in the existing LayoutParams does not start a layout pass by itself;
        // requestLayout makes the row pick up MATCH_PARENT.
        layoutView.requestLayout();

        // Через ParameterClickListener нажатие передаётся слушателю
        this.itemView.setOnClickListener(new ParameterClickListener(param, listener));
    }

}
