package com.ixvilia.crazyad.ui.fragment.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.data.ads.RewardedLoader;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.data.model.ResultFile;
import com.ixvilia.crazyad.data.util.ExportManager;
import com.ixvilia.crazyad.ui.adapter.result.ResultFileAdapter;
import com.ixvilia.crazyad.ui.adapter.result.ResultFileHolder;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The add-ons the maker exported (the .mcaddon files in the export folder), with their dates.
 * Each installs into the game; a long press shows the check boxes.
 */
public class ResultFragment extends Fragment implements ResultFileHolder.OnFileClickListener {

    public static final String TAG = ResultFragment.class.getSimpleName();

    public ResultFileAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        adapter = new ResultFileAdapter(new BillingManager(requireActivity()).isPurchased(), new ArrayList<>(), this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_result, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recycler = view.findViewById(R.id.recycler_view_result_files);
        recycler.setLayoutManager(new LinearLayoutManager(requireActivity()));
        recycler.setAdapter(adapter);
        if (!isHidden()) {
            loadFiles();
        }
    }

    /**
     * The list is read again each time it is shown, so a new export is in it.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadFiles();
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.findItem(R.id.item_clear_all).setVisible(false);
        menu.findItem(R.id.item_edit_result).setVisible(true);
        menu.findItem(R.id.item_edit_select_all).setVisible(true);
        menu.findItem(R.id.item_info).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    public void loadFiles() {
        List<ResultFile> files = new ArrayList<>();
        File folder = new ExportManager(requireActivity(), null, null).getExportFolder();
        File[] exported = folder == null ? null : folder.listFiles((dir, name) -> name.endsWith(".mcaddon"));
        if (exported != null) {
            for (File file : exported) {
                String date = DateFormat.getDateTimeInstance().format(new Date(file.lastModified()));
                files.add(new ResultFile(file, date, false));
            }
        }
        adapter.submitList(files);
    }

    /**
     * The menu's edit item shows the check boxes, or hides them again.
     */
    public void switchEditMode() {
        boolean editing = !adapter.files.isEmpty() && adapter.files.get(0).isVisibleCheckBox();
        adapter.setAllCheckboxVisibility(!editing);
    }

    public void selectAll() {
        for (ResultFile file : adapter.files) {
            file.setChecked(true);
        }
        adapter.setAllCheckboxVisibility(true);
    }

    /**
     * While the check boxes show, a tap on a row checks or unchecks it.
     */
    @Override
    public void onClick(ResultFile file) {
        if (file.isVisibleCheckBox()) {
            file.setChecked(!file.isChecked());
            adapter.notifyItemChanged(adapter.files.indexOf(file));
        }
    }

    @Override
    public void onLongClick(ResultFile file) {
        adapter.setAllCheckboxVisibility(true);
    }

    /**
     * A buyer installs at once; others watch the rewarded ad first.
     */
    @Override
    public void onClickInstall(ResultFile file) {
        String path = file.getFile().getAbsolutePath();
        if (adapter.purchased || file.isOpenByReward()) {
            AppProvider.startActivityForInstall(requireActivity(), path);
            return;
        }
        new RewardedLoader().show(requireActivity(), earned -> {
            if (earned) {
                AppProvider.startActivityForInstall(requireActivity(), path);
            }
        });
    }
}
