/*
 * Binds one result file row: its name and creation date, a watch icon, either a checkbox or an
 * install button, and click, long-click, install and checked-change handlers. The watch icon is
 * made INVISIBLE, keeping its space, when the purchased flag is set or the file is open by reward.
 * Every handler is rebuilt from the current ResultFile on each bind.
 */
package com.ixvilia.crazyad.ui.adapter.result;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.ResultFile;

import java.io.File;

import unnamed.CheckedChangeListener;
import unnamed.InstallClickListener;
import unnamed.LongClickListener;
import unnamed.FileClickListener;

public class ResultFileHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_TYPE = 0x0;

    public interface OnFileClickListener {
        void onClick(ResultFile file);
        void onLongClick(ResultFile file);
        void onClickInstall(ResultFile file);
    }

    public final TextView nameView;
    public final TextView dateView;
    public final Button installButton;
    public final CheckBox checkBox;
    public final LinearLayout layout;
    public final ImageView watchIcon;

    public ResultFileHolder(@NonNull View itemView) {
        super(itemView);

        nameView = itemView.findViewById(R.id.tv_result_file_name);
        dateView = itemView.findViewById(R.id.tv_result_file_data_created);
        installButton = itemView.findViewById(R.id.btn_result_file_install);
        checkBox = itemView.findViewById(R.id.checkbox_result_file);
        layout = itemView.findViewById(R.id.layout_result_file);
        watchIcon = itemView.findViewById(R.id.ic_watch_video_install);
    }

    public void bind(boolean purchased, ResultFile resultFile, OnFileClickListener listener) {
        // Set file name
        File file = resultFile.getFile();
        nameView.setText(file.getName());

        // Set date created
        dateView.setText(resultFile.getDateCreated());

        // Set watch icon
        watchIcon.setVisibility(purchased || resultFile.isOpenByReward() ? View.INVISIBLE : View.VISIBLE);

        // Show checkbox
        if (resultFile.isVisibleCheckBox()) {
            // Checkbox mode and install mode exclude each other, and the hidden view uses GONE, so
            // it takes no space in the row.
            checkBox.setVisibility(View.VISIBLE);
            installButton.setVisibility(View.GONE);
        }
        else {
            checkBox.setVisibility(View.GONE);
            installButton.setVisibility(View.VISIBLE);
        }

        // Установка состояния чекбокса
        CompoundButton.OnCheckedChangeListener checkedChange = new CheckedChangeListener(this, resultFile);
        // The listener is set before setChecked, so if setChecked changes the box's state, the
        // callback that fires is the one built for this row's file, not for the file the holder
        // showed before.
        checkBox.setOnCheckedChangeListener(checkedChange);
        checkBox.setChecked(resultFile.isChecked());

        // Нажатие на кнопку установки
        View.OnClickListener installClick = new InstallClickListener(listener, resultFile);
        installButton.setOnClickListener(installClick);

        // Long click and plain click are both attached to the row layout, while the install button
        // carries its own click handler.
        View.OnLongClickListener longClick = new LongClickListener(listener, resultFile);
        layout.setOnLongClickListener(longClick);

        // Нажатие на лайаут файла
        View.OnClickListener clickFile = new FileClickListener(listener, resultFile);
        layout.setOnClickListener(clickFile);
    }

}
