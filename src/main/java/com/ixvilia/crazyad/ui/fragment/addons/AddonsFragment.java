package com.ixvilia.crazyad.ui.fragment.addons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.app.AppRepository;
import com.ixvilia.crazyad.data.model.Addon;
import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;
import com.ixvilia.crazyad.ui.adapter.addons.AddonAdapter;
import com.ixvilia.crazyad.ui.adapter.addons.holder.AddonHolder;
import com.ixvilia.crazyad.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The add-on catalogue: read from the catalogue server into Room, and listed from Room, so the
 * add-ons read before still show without the server. A tap opens the add-on's screen.
 */
public class AddonsFragment extends Fragment implements AddonHolder.OnAddonClickListener {

    public static final String TAG = AddonsFragment.class.getSimpleName();

    public final CompositeDisposable disposables = new CompositeDisposable();
    public AddonAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_addons, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new AddonAdapter(this);
        RecyclerView recycler = view.findViewById(R.id.recycler_view_addons);
        recycler.setLayoutManager(new LinearLayoutManager(requireActivity()));
        recycler.setAdapter(adapter);
        loadCatalogue();
    }

    /**
     * Without the server the connection error shows over the add-ons kept from before.
     */
    public void loadCatalogue() {
        AppRepository repository = AppProvider.getRepository(requireActivity());
        disposables.add(repository.updateCatalogue()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> ViewUtils.showSnackBar(requireActivity(), getView(),
                        getString(R.string.text_internet_connection_error)))
                .onErrorComplete()
                .andThen(repository.getAddons().subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::submitList, Throwable::printStackTrace));
    }

    @Override
    public void onClick(Addon addon) {
        AddonActivity.startForResult(requireActivity(), addon);
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }
}
