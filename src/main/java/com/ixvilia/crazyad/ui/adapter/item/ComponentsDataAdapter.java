/*
 * Holds the list of items being edited and shows each one with the same row layout, passing the
 * shared click listener and the row position to every bind. The update methods take newly edited
 * params, find the items whose category string and name match, store the params on those items and
 * redraw the list. add, addAll, clear and remove change the list and redraw every row.
 */
package com.ixvilia.crazyad.ui.adapter.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.ArmorParams;
import com.ixvilia.crazyad.data.model.params.BulletParams;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.Params;
import com.ixvilia.crazyad.data.model.params.TntParams;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;
import com.ixvilia.crazyad.ui.adapter.item.holder.ItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ComponentsDataAdapter extends RecyclerView.Adapter<ItemHolder> {

    public final ArrayList<Item> items = new ArrayList<>();
    /**
     * Given once at construction and handed to every row on bind.
     */
    public final ItemHolder.OnItemModClickListener listener;

    public ComponentsDataAdapter(ItemHolder.OnItemModClickListener listener) {
        this.listener = listener;
    }

    public void add(Item item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void addAll(List<Item> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // Removes by index; a position outside 0 to size minus one throws
        // IndexOutOfBoundsException from the list.
        items.remove(position);
        notifyDataSetChanged();
    }

    /**
     * A match needs both the category armor and an equal name; for example, params named helmet
     * reach only the armor item named helmet, not a block with that name. With no match nothing
     * changes and nothing is redrawn; every match gets the params and its own redraw.
     */
    public void updateArmor(ArmorParams armorParams) {
        for (Item item : items) {
            if (item.getTypeCategory().equals("armor")) {
                if (item.getName().equals(armorParams.getName())) {
                    item.setArmorParams(armorParams);
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Uses the same matching as updateArmor with the category block; the params are stored as
     * block params.
     */
    public void updateBlock(Params params) {
        for (Item item : items) {
            if (item.getTypeCategory().equals("block")) {
                if (item.getName().equals(params.getName())) {
                    item.setBlockParams(params);
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Bullet, food, mob and tnt follow the same matching, each with its own lowercase category
     * string.
     */
    public void updateBullet(BulletParams params) {
        for (Item item : items) {
            if (item.getTypeCategory().equals("bullet")) {
                if (item.getName().equals(params.getName())) {
                    item.setBulletParams(params);
                    notifyDataSetChanged();
                }
            }
        }
    }

    public void updateFood(FoodParams params) {
        for (Item item : items) {
            if (item.getTypeCategory().equals("food")) {
                if (item.getName().equals(params.getName())) {
                    item.setFoodParams(params);
                    notifyDataSetChanged();
                }
            }
        }
    }

    public void updateMob(MobParams params) {
        for (Item item : items) {
            if (item.getTypeCategory().equals("mob")) {
                if (item.getName().equals(params.getName())) {
                    item.setMobParams(params);
                    notifyDataSetChanged();
                }
            }
        }
    }

    public void updateTNT(TntParams params) {
        for (Item item : items) {
            if (item.getTypeCategory().equals("tnt")) {
                if (item.getName().equals(params.getName())) {
                    item.setTntParams(params);
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Like updateBlock, the weapon variant takes plain Params rather than a typed params class.
     */
    public void updateWeapon(Params weaponParams) {
        for (Item item : items) {
            if (item.getTypeCategory().equals("weapon")) {
                if (item.getName().equals(weaponParams.getName())) {
                    item.setWeaponParams(weaponParams);
                    notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // The position is passed along with the item and the listener; a remove shifts later
        // items, and the full redraw rebinds them with their new positions.
        holder.bind(items.get(position), listener, position);
    }

    @Override
    public @NonNull ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_item, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<Item> getList() {
        // Returns the backing list itself, not a copy; changes made through it are not redrawn
        // until the adapter is notified.
        return items;
    }

}
