package es.talrolor.laliguilla.core.extension

import android.widget.ImageView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** Binding adapters: a list divider only while the list has items; an image from its URL. */
fun addListDividerRv(recyclerView: RecyclerView, empty: Boolean) {
    if (!empty && recyclerView.itemDecorationCount == 0) {
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL))
    }
}

fun removeListDividerRv(recyclerView: RecyclerView, empty: Boolean) {
    while (empty && recyclerView.itemDecorationCount > 0) {
        recyclerView.removeItemDecorationAt(0)
    }
}

fun loadImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}
