/*
 * Forwards a tap on a maker row to the listener's onClickItem, passing the item captured when this
 * listener was created.
 */
package unnamed;

import android.view.View;

import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.ui.adapter.item.holder.ItemHolder;

/**
 * A tap on a maker row: hands its item on.
 */
public class ItemClickListener implements View.OnClickListener {

    public final ItemHolder.OnItemModClickListener listener;
    public final Item item;

    public ItemClickListener(ItemHolder.OnItemModClickListener listener, Item item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // Removal goes through a separate listener; this one only reports the tap.
        listener.onClickItem(item);
    }
}
