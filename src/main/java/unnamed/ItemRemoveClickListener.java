package unnamed;

import android.view.View;

import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.ui.adapter.item.holder.ItemHolder;

/**
 * A maker row's remove button: hands on the row's position and its item's file path.
 */
public class ItemRemoveClickListener implements View.OnClickListener {

    public final Item item;
    public final ItemHolder.OnItemModClickListener listener;
    public final int layout;

    public ItemRemoveClickListener(Item item, ItemHolder.OnItemModClickListener listener, int layout) {
        this.item = item;
        this.listener = listener;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        listener.onClickRemoveItem(layout, item.getJsonPath());
    }
}
