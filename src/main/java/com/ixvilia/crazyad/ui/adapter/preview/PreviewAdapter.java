/*
 * Feeds a ViewPager with one page per string in images; each page is an inflated layout whose
 * ImageView Glide fills. The page view itself is the key object PagerAdapter tracks, which is why
 * isViewFromObject compares by identity.
 */
package com.ixvilia.crazyad.ui.adapter.preview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ixvilia.crazyad.R;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/*
    Адаптер для ViewPager для отображения превью
*/
public class PreviewAdapter extends PagerAdapter {

    public final Context context;
    public final ArrayList<String> images;
    public final LayoutInflater inflater;

    public PreviewAdapter(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = images;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Inflates without attaching, loads images.get(position) with Glide, adds the page to the
     * container once by hand and returns that same view. destroyItem later receives this view as
     * its object.
     */
    @NotNull
    @Override
    public Object instantiateItem(@NotNull ViewGroup container, int position) {
        // Заполняем контейнер
        View itemView = inflater.inflate(R.layout.model_preview, container, false);

        ImageView imageView = itemView.findViewById(R.id.pager_item_image);

        // Glide.with(context) ties the load to the context given to the constructor, and the
        // string may be anything Glide's load(String) accepts.
        Glide.with(context).load(images.get(position)).into(imageView);

        // Добавляем заполненный контейнер в ViewPager
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NotNull Object object) {
        container.removeView((ImageView) object);
    }

}
