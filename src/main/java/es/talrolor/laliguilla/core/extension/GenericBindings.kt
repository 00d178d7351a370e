package es.talrolor.laliguilla.core.extension

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** A list with items gets one divider. */
@BindingAdapter("addListDivider")
fun addListDividerRv(recyclerView: RecyclerView, empty: Boolean) {
    if (!empty && recyclerView.itemDecorationCount == 0) {
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL))
    }
}

/** An empty list shows no divider. */
@BindingAdapter("removeListDivider")
fun removeListDividerRv(recyclerView: RecyclerView, empty: Boolean) {
    while (empty && recyclerView.itemDecorationCount > 0) {
        recyclerView.removeItemDecorationAt(0)
    }
}

@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}
