/*
 * Lists result files in a RecyclerView and keeps shared state for them. A purchased flag is passed
 * to every bind, and checkbox visibility and checked state are stored per file in the ResultFile
 * objects. Bulk changes, such as toggling checkbox mode or the purchased flag, redraw every row.
 * submitList replaces the contents and uses DiffUtil to notify only the rows that were added,
 * removed, moved or changed.
 */
package com.ixvilia.crazyad.ui.adapter.result;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.ResultFile;

import java.util.List;

public class ResultFileAdapter extends RecyclerView.Adapter<ResultFileHolder> {

    public boolean purchased;

    public final List<ResultFile> files;
    public final ResultFileHolder.OnFileClickListener listener;

    public ResultFileAdapter(boolean purchased, List<ResultFile> files, ResultFileHolder.OnFileClickListener listener) {
        this.files = files;
        this.listener = listener;
        this.purchased = purchased;
    }

    /**
     * Returns true as soon as one file is checked; an empty list gives false.
     */
    public boolean isExistSelected() {
        for (ResultFile file : files) {
            if (file.isChecked()) return true;
        }
        return false;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAllCheckboxVisibility(boolean visible) {
        // Скрываем/Показываем CheckBox у всех файлов
        for (ResultFile file : files) {
            file.setVisibleCheckBox(visible);
        }
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
        notifyDataSetChanged();
    }

    public void submitList(List<ResultFile> newFiles) {
        // The callback's oldList is this same files list, so the diff has to be computed before
        // clear and addAll overwrite it. calculateDiff runs synchronously here, and
        // dispatchUpdatesTo runs once files already holds the new contents.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtilCallback(this.files, newFiles));
        this.files.clear();
        this.files.addAll(newFiles);
        diffResult.dispatchUpdatesTo(this);
    }

    // Callback to update only changed items in RecyclerView
    public static class DiffUtilCallback extends DiffUtil.Callback {

        public final List<ResultFile> oldList;
        public final List<ResultFile> newList;

        public DiffUtilCallback(List<ResultFile> oldList, List<ResultFile> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        /**
         * Two entries count as the same file when their absolute paths match, so a file whose path
         * is unchanged keeps its row and is moved rather than removed and re-added.
         */
        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            ResultFile oldFile = oldList.get(oldItemPosition);
            ResultFile newFile = newList.get(newItemPosition);

            return oldFile.getFile().getAbsolutePath().equals(newFile.getFile().getAbsolutePath());
        }

        /**
         * Adds the reward flag to the path check. A file with the same path but a changed
         * isOpenByReward is rebound, which updates its watch icon. Other fields, such as the
         * checked state, are not compared.
         */
        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            ResultFile oldFile = oldList.get(oldItemPosition);
            ResultFile newFile = newList.get(newItemPosition);

            return oldFile.getFile().getAbsolutePath().equals(newFile.getFile().getAbsolutePath()) &&
                    oldFile.isOpenByReward() == newFile.isOpenByReward();
        }

    }

    @Override
    public void onBindViewHolder(@NonNull ResultFileHolder holder, int position) {
        holder.bind(purchased, files.get(position), listener);
    }

    @NonNull
    @Override
    public ResultFileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_file_result, parent, false);
        return new ResultFileHolder(view);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

}
