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
    public final int position;

    public ItemRemoveClickListener(Item item, ItemHolder.OnItemModClickListener listener, int position) {
        this.item = item;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // position is fixed when the row is bound, so rows must be bound again after a removal for
        // it to stay current.
        listener.onClickRemoveItem(position, item.getJsonPath());
    }
}
