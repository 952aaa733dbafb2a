/*
 * Builds the screen where the user puts together an addon: a name, a description, an icon image
 * and a list of components held in componentsAdapter. Clicks go to MakerPresenter, which answers
 * through the MakerContract.View callbacks here; these add or fill items, dismiss the shared
 * progressDialog and show snackbars or dialogs. Adding an item opens a dialog with two linked
 * spinners, category then element, whose chosen values feed presenter.make. Export first checks
 * the form, then runs at once for purchasers or after a rewarded ad succeeds, and on success hands
 * off to MainActivity. The presenter and billing manager are created in onViewCreated, so clicks
 * and view callbacks rely on that having run.
 */
package com.ixvilia.crazyad.ui.fragment.maker;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.app.AppRepository;
import com.ixvilia.crazyad.data.ads.admob.InterstitialRewardAdMobLoader;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.data.model.maker.AddonData;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.ArmorParams;
import com.ixvilia.crazyad.data.model.params.BulletParams;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.Params;
import com.ixvilia.crazyad.data.model.params.TntParams;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;
import com.ixvilia.crazyad.ui.activity.editing.ArmorActivity;
import com.ixvilia.crazyad.ui.activity.editing.BulletActivity;
import com.ixvilia.crazyad.ui.activity.editing.FoodActivity;
import com.ixvilia.crazyad.ui.activity.editing.MobActivity;
import com.ixvilia.crazyad.ui.activity.editing.OtherActivity;
import com.ixvilia.crazyad.ui.activity.editing.ThtActivity;
import com.ixvilia.crazyad.ui.activity.main.MainActivity;
import com.ixvilia.crazyad.ui.activity.main.MainContract;
import com.ixvilia.crazyad.ui.adapter.item.ComponentsDataAdapter;
import com.ixvilia.crazyad.ui.adapter.item.holder.ItemHolder;
import com.ixvilia.crazyad.ui.adapter.spinner.SpinnerAdapter;
import com.ixvilia.crazyad.utils.ViewUtils;

import java.io.IOException;
import java.io.InputStream;

public class MakerFragment extends Fragment implements MakerContract.View, View.OnClickListener {

	public static final String TAG = MakerFragment.class.getSimpleName();
	public static final int MANAGER_REQUEST_CODE_FILE = 24;

	/**
	 * Request code for the image chooser, which is started on the activity rather than the
	 * fragment, so the activity's result handler receives it.
	 */
	public static final int MANAGER_REQUEST_CODE_IMAGE = 23;
	/**
	 * Last category and element indexes chosen in the add dialog; they are fields so a newly
	 * opened dialog reselects the same choice.
	 */
	public int categoryPosition = 0;
	public int elementPosition = 0;
	/**
	 * Icon written into the addon on export; it is set only by a picked custom image or by an
	 * import, and cleared by clearForm.
	 */
	public Bitmap iconBitmap;

	public RecyclerView itemsRecycler;

	public Button addItemButton;
	public Button editItemButton;

	public ProgressBar progressBar;

	public EditText nameEdit;
	public EditText descriptionEdit;

	public Button exportButton;

	/**
	 * One reference shared by the add dialog and the progress dialog; each result callback
	 * dismisses whichever of them it currently holds.
	 */
	public Dialog progressDialog;

	public ImageView skinImage;
	public LinearLayout imageSkinLayout;

	public ComponentsDataAdapter componentsAdapter;

	/**
	 * Set in onAttach only when the host implements MainContract.OnMainActionListener, and cleared
	 * in onDetach.
	 */
	public MainActivity mainActivity;
	public MakerPresenter presenter;
	public BillingManager billingManager;

	public InterstitialRewardAdMobLoader rewardAdLoader;

	/**
	 * The addon being built; it stays null until the first export or an import, then is reused, so
	 * fields that exportAddon does not overwrite keep their earlier values.
	 */
	public AddonData addon;
	public String addonName;
	public String addonDescription;

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		if (context instanceof MainContract.OnMainActionListener) {
			mainActivity = (MainActivity) context;
		}
	}

	/**
	 * Shows the non-cancelable progress dialog before copying the form state into addon; only the
	 * presenter's export callbacks close it. It reads addonName and addonDescription, so the
	 * export click must have stored them first.
	 */
	public final void exportAddon() {
		showProgressDialog(requireActivity().getResources().getString(R.string.text_dialog_progress_export));

		if (addon == null) {
			addon = new AddonData();
		}

		addon.setBitmapIconPack(iconBitmap);
		addon.setName(addonName);
		addon.setDescription(addonDescription);
		addon.setComponents(componentsAdapter.getList());

		presenter.onClickExport(addon);
	}

	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.button_add_item:
				// An earlier dialog is dismissed before the reference is replaced, so at most one
				// add dialog stays open.
				if (progressDialog != null) {
					progressDialog.dismiss();
				}
				progressDialog = new Dialog(requireActivity());
				progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				progressDialog.setContentView(R.layout.dialog_add_item);

				// The progress bar stays hidden until onStartMake shows it while an item is being
				// built.
				progressBar = progressDialog.findViewById(R.id.progress_make);
				progressBar.setVisibility(View.GONE);

				if (progressDialog.getWindow() != null) {
					// ColorDrawable(0) is fully transparent, so only the dialog layout's own
					// background shows.
					progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

					Spinner categorySpinner = progressDialog.findViewById(R.id.dialog_add_item_spinner_category);
					Spinner elementSpinner = progressDialog.findViewById(R.id.dialog_add_item_spinner_element);

					SpinnerAdapter categoryAdapter = new SpinnerAdapter(requireActivity(),
							presenter.getCategories());
					categorySpinner.setAdapter(categoryAdapter);

					// The element list starts out with mob entries; the category listener replaces
					// it as soon as a category selection fires.
					SpinnerAdapter elementsDefaultAdapter = new SpinnerAdapter(requireActivity(),
							presenter.getDataAtType("mob"));
					elementSpinner.setAdapter(elementsDefaultAdapter);

					categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
						@Override
						public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
							// Each category selection builds a new element adapter for that
							// category's type and reattaches the element listener; a type the
							// presenter does not list, such as tnt, gives an empty element list.
							categoryPosition = position;
							String categoryType = categoryAdapter.getItem(position).getTypeCategory();

							SpinnerAdapter elementAdapter = new SpinnerAdapter(
									requireActivity(),
									presenter.getDataAtType(categoryType));

							elementSpinner.setAdapter(elementAdapter);

							elementSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
								@Override
								public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
									elementPosition = i;
									// Choosing an element enables editing again after onStartMake
									// disabled it.
									editItemButton.setEnabled(true);
								}

								@Override
								public void onNothingSelected(AdapterView<?> adapterView) {

								}
							});

							// Restores the saved element index in the new list when that index
							// fits in it.
							if (elementPosition < elementSpinner.getCount()
									&& elementSpinner.getSelectedItemPosition() != elementPosition) {
								elementSpinner.setSelection(elementPosition);
							}
						}

						@Override
						public void onNothingSelected(AdapterView<?> parent) {
						}
					});

					// Reselects the remembered category; when the category listener fires it
					// rebuilds the element list and restores elementPosition against that list.
					if (categorySpinner.getSelectedItemPosition() != categoryPosition) {
						categorySpinner.setSelection(categoryPosition);
					}

					// Applies elementPosition to the element list attached at this moment, the
					// default mob list.
					if (elementSpinner.getSelectedItemPosition() != elementPosition) {
						elementSpinner.setSelection(elementPosition);
					}

					editItemButton = progressDialog.findViewById(R.id.dialog_add_item_button_edit);
					// Rebuilding the dialog always enables the button, even if an earlier make
					// left it disabled.
					editItemButton.setEnabled(true);

					editItemButton.setOnClickListener(button -> {
						// The category Item is the object that gets built. It copies the id,
						// texture, icon and createDefault flag from the chosen element, so the
						// spinner's own category instance is changed. A category without
						// elements (tnt) has none chosen and is made as it is.
						Item item = (Item) categorySpinner.getSelectedItem();
						Item element = (Item) elementSpinner.getSelectedItem();

						if (element != null) {
							item.setId(element.getId());
							item.setTexture(element.getTexture());
							item.setIcon(element.getIcon());
							item.setCreateDefault(element.isCreateDefault());
						}

						// The presenter checks the built item's name against the current
						// components before creating its params.
						presenter.make(item, componentsAdapter.getList());
					});
					progressDialog.show();
				}
				break;

			case R.id.button_export_addon:
				// Without storage permission the click ends here with no message from this code.
				if (!AppProvider.isStoragePermissionGranted(requireActivity())) break;

				// Name, description and component count are checked in that order; the first one
				// found empty shows a snackbar and stops the export.
				addonName = nameEdit.getText().toString();

				if (addonName.isEmpty()) {
					ViewUtils.showSnackBar(requireActivity(), itemsRecycler, requireActivity().getResources().getString(R.string.text_name_is_empty));
					return;
				}

				addonDescription = descriptionEdit.getText().toString();
				if (addonDescription.isEmpty()) {
					ViewUtils.showSnackBar(requireActivity(), itemsRecycler, requireActivity().getResources().getString(R.string.text_description_is_empty));
					return;
				}

				if (componentsAdapter.getItemCount() == 0) {
					ViewUtils.showSnackBar(requireActivity(), itemsRecycler, requireActivity().getResources().getString(R.string.text_components_is_empty));
					return;
				}

				// Purchasers export at once; others must watch the rewarded ad, and export runs
				// only when its callback reports success.
				if (billingManager.isPurchased()) {
					exportAddon();
					return;
				}

				rewardAdLoader.show(requireActivity(), adSuccess -> {
					if (adSuccess) {
						exportAddon();
					}
				});
				break;

			case R.id.layout_image_skin:
				if (!AppProvider.isStoragePermissionGranted(requireActivity())) break;
				ComponentActivity activity = requireActivity();
				if (activity != null) {
					AppProvider.getAppOpen(requireActivity()).blocking();
					Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					intent.addCategory(Intent.CATEGORY_DEFAULT);
					intent.addCategory(Intent.CATEGORY_OPENABLE);

					intent.setType("image/*");
					activity.startActivityForResult(Intent.createChooser(intent, "Select image for import"), MANAGER_REQUEST_CODE_IMAGE);
				}
				break;
			default:
				break;
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// The adapter is created in onCreate, not with the view, so it and its items live as long
		// as the fragment; onViewCreated attaches it to the recycler.
		componentsAdapter = new ComponentsDataAdapter(new ItemHolder.OnItemModClickListener() {
			@Override
			public void onClickItem(Item item) {
				ViewUtils.showSnackBar(requireActivity(), getView(), getString(R.string.text_edit_element));
				// The presenter chooses the editor activity from the item's category type.
				presenter.onClickItem(item);
			}

			@Override
			public void onClickRemoveItem(int position, String path) {
				componentsAdapter.remove(position);
			}
		});
	}

	@Override
	public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
		// Of these four menu items, only clear-all is shown on this screen.
		menu.findItem(R.id.item_clear_all).setVisible(true);
		menu.findItem(R.id.item_edit_result).setVisible(false);
		menu.findItem(R.id.item_edit_select_all).setVisible(false);
		menu.findItem(R.id.item_info).setVisible(false);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void onDestroy() {
		// Clearing the presenter's subscriptions keeps pending repository results from calling
		// this fragment after it is destroyed.
		presenter.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		mainActivity = null;
	}

	/**
	 * Each result callback dismisses progressDialog, whichever dialog it holds, before it reports.
	 */
	@Override
	public void errorCreateItem() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		ViewUtils.showSnackBar(requireActivity(), getView(), requireActivity().getResources().getString(R.string.text_error_create_item));
	}

	@Override
	public void errorExport() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		ViewUtils.showSnackBar(requireActivity(), itemsRecycler, "Error export!");
	}

	@Override
	public void errorImport() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		String message = requireActivity().getResources().getString(R.string.text_import_error);
		showErrorDialog(requireActivity(), message);
	}

	/**
	 * Called when make finds a component whose name matches, ignoring case and spaces; the add
	 * dialog is closed and nothing is added.
	 */
	@Override
	public void onExist(String name) {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		ViewUtils.showSnackBar(requireActivity(), itemsRecycler,
				name + " " +
						requireActivity().getResources().getString(R.string.text_element_exist));
	}

	@Override
	public void onMake(Item item) {
		componentsAdapter.add(item);
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		itemsRecycler.scrollToPosition(componentsAdapter.getItemCount() - 1);
	}

	@Override
	public void onStartMake() {
		if (editItemButton != null) {
			editItemButton.setEnabled(false);
		}
		if (progressBar != null) {
			progressBar.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		imageSkinLayout = view.findViewById(R.id.layout_image_skin);
		skinImage = view.findViewById(R.id.image_skin);

		nameEdit = view.findViewById(R.id.edit_addon_name);
		descriptionEdit = view.findViewById(R.id.edit_addon_description);

		addItemButton = view.findViewById(R.id.button_add_item);
		itemsRecycler = view.findViewById(R.id.recycler_view_items);
		exportButton = view.findViewById(R.id.button_export_addon);

		addItemButton.setOnClickListener(this);
		exportButton.setOnClickListener(this);
		imageSkinLayout.setOnClickListener(this);

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(),
				LinearLayoutManager.VERTICAL, false);
		itemsRecycler.setLayoutManager(linearLayoutManager);
		itemsRecycler.setAdapter(componentsAdapter);
		AppRepository repository = AppProvider.getRepository(requireActivity());
		// The presenter is created here, so clicks and the icon load need the view to exist first.
		presenter = new MakerPresenter(this, repository);
		billingManager = new BillingManager(requireActivity());

		// A kept iconBitmap is shown again when the view is recreated; otherwise the default pack
		// is loaded into skinImage only, leaving iconBitmap null.
		if (iconBitmap == null) {
			presenter.loadDefaultIconPack();
		} else {
			setImgSkin(iconBitmap);
		}

		rewardAdLoader = new InterstitialRewardAdMobLoader();
		// Purchasers skip preparing the rewarded ad, since the export click never shows it to
		// them.
		if (billingManager.isPurchased()) {
			return;
		}

		// The error callback is empty, so a failed ad load is not reported here.
		rewardAdLoader.prepare(
				requireActivity(),
				adError -> {
				});
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_maker, container, false);
	}

	/**
	 * Asks before clearing, and setCancelable(false) forces a button choice; only the component
	 * list is cleared, not the name, description or icon.
	 */
	public void resetDefault() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireActivity());
		alertDialog.setTitle(requireActivity().getResources().getString(R.string.text_dialog_reset_title));
		alertDialog.setMessage(requireActivity().getResources().getString(R.string.text_dialog_reset_message));
		alertDialog.setIcon(R.drawable.ic_warning);
		alertDialog.setCancelable(false);
		alertDialog.setNegativeButton(
				requireActivity().getResources().getString(R.string.text_dialog_reset_button_cancel),
				(dialog, which) -> dialog.cancel());
		alertDialog.setPositiveButton(
				requireActivity().getResources().getString(R.string.text_dialog_reset_button_reset),
				(dialog, which) -> componentsAdapter.clear());
		alertDialog.create().show();
	}

	@Override
	public void setImgSkin(Bitmap bitmap) {
		if (bitmap == null) {
			showErrorDialog(requireActivity(), getString(R.string.text_error_import_image));
			return;
		}

		Glide.with((Context) requireActivity())
				.asBitmap()
				.load(bitmap)
				.into(skinImage);
	}

	/**
	 * Import replaces the current form, so the user confirms first; the form is cleared before
	 * extraction starts, and the result arrives in successImport or errorImport.
	 */
	public void showAlertDialogImport(String path) {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireActivity());
		alertDialog.setTitle(requireActivity().getResources().getString(R.string.text_dialog_import_title));
		alertDialog.setMessage(requireActivity().getResources().getString(R.string.text_dialog_import_message));
		alertDialog.setIcon(R.drawable.ic_warning);
		alertDialog.setCancelable(false);
		alertDialog.setNegativeButton(requireActivity().getResources().getString(
				R.string.text_dialog_import_button_cancel),
				(dialog, which) -> dialog.cancel());
		alertDialog.setPositiveButton(requireActivity().getResources().getString(
				R.string.text_dialog_reset_button_import),
				(dialog, which) -> {
					clearForm();
					presenter.importAddonBehavior(path);
				});
		alertDialog.create().show();
	}

	/**
	 * Each editor is started for result on the host activity with the params the presenter took
	 * from the clicked item.
	 */
	@Override
	public void startArmorActivity(ArmorParams params) {
		ArmorActivity.startForResult(requireActivity(), params);
	}

	@Override
	public void startBulletActivity(BulletParams params) {
		BulletActivity.startForResult(requireActivity(), params);
	}

	@Override
	public void startFoodActivity(FoodParams params) {
		FoodActivity.startForResult(requireActivity(), params);
	}

	@Override
	public void startMobActivity(MobParams params) {
		MobActivity.startForResult(requireActivity(), params);
	}

	@Override
	public void startOtherActivity(Params params) {
		OtherActivity.startForResult(requireActivity(), params);
	}

	@Override
	public void startThtActivity(TntParams params) {
		ThtActivity.startForResult(requireActivity(), params);
	}

	@Override
	public void successExport(String path) {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}

		mainActivity.openResultFragment();
		Toast.makeText(requireActivity(), "Success export!", Toast.LENGTH_LONG).show();
	}

	@Override
	public void successImport(AddonData importedAddon) {
		clearForm();

		importedAddon.setMakeCustom(false);
		addon = importedAddon;

		Bitmap icon = importedAddon.getBitmapIconPack();
		iconBitmap = icon;

		setImgSkin(icon);

		nameEdit.setText(importedAddon.getName());
		descriptionEdit.setText(importedAddon.getDescription());

		componentsAdapter.addAll(importedAddon.getComponents());

		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * These forward edited params of each type to the adapter, which decides which component row
	 * changes.
	 */
	public void updateArmor(ArmorParams params) {
		componentsAdapter.updateArmor(params);
	}

	public void updateBlock(Params params) {
		componentsAdapter.updateBlock(params);
	}

	public void updateWeapon(Params params) {
		componentsAdapter.updateWeapon(params);
	}

	public void updateBullet(BulletParams params) {
		componentsAdapter.updateBullet(params);
	}

	public void updateFood(FoodParams params) {
		componentsAdapter.updateFood(params);
	}

	public void updateMob(MobParams params) {
		componentsAdapter.updateMob(params);
	}

	public void updateTNT(TntParams params) {
		componentsAdapter.updateTNT(params);
	}

	/**
	 * Needs only an activity, not this fragment's state; the OK button only closes the dialog.
	 */
	public static void showErrorDialog(FragmentActivity activity, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("Error");
		builder.setMessage(message);
		builder.setPositiveButton("OK", (dialog, which) -> {
		});

		builder.create().show();
	}

	/**
	 * The work is posted to the main looper, so it runs on the UI thread whatever thread calls
	 * this. The image is accepted only if it decodes and AppProvider.isIconPackSimilar returns
	 * true; either failure shows the same error message.
	 */
	public void onChangeCustomImageSkin(Uri uri) {
		new Handler(Looper.getMainLooper()).post(() -> {
			try {
				InputStream inputStream = requireActivity().getContentResolver().openInputStream(uri);
				Bitmap imageBitmap = BitmapFactory.decodeStream(inputStream);

				if (imageBitmap == null) {
					showErrorDialog(requireActivity(), requireActivity().getResources().getString(R.string.text_error_similar_texture));
					return;
				}

				if (AppProvider.isIconPackSimilar(imageBitmap)) {
					this.iconBitmap = imageBitmap;
					// Set directly, without Glide, and kept in iconBitmap so the next export
					// writes it into the addon.
					this.skinImage.setImageBitmap(this.iconBitmap);
				} else {
					showErrorDialog(requireActivity(), requireActivity().getResources().getString(R.string.text_error_similar_texture));
				}
			} catch (IOException e) {
				// the current icon stays unchanged
			}
		});
	}

	/**
	 * Resets the inputs and components but keeps addon, only marking it custom; skinImage is not
	 * changed here.
	 */
	public final void clearForm() {
		iconBitmap = null;

		nameEdit.setText("");
		descriptionEdit.setText("");

		if (addon != null) {
			addon.setMakeCustom(true);
		}

		componentsAdapter.clear();
	}

	/**
	 * Replaces progressDialog with a non-cancelable progress dialog that only a result callback's
	 * dismiss closes.
	 */
	public final void showProgressDialog(String title) {
		progressDialog = new Dialog(requireActivity());
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setContentView(R.layout.dialog_progress_importing);
		TextView textView = progressDialog.findViewById(R.id.text_dialog_progress_process);

		textView.setText(title);
		progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		progressDialog.setCancelable(false);
		progressDialog.show();
	}
}
