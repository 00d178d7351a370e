package es.talrolor.laliguilla.core.extension

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import es.talrolor.laliguilla.R

fun View.showOrGone(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/** The marker of a side that did not show up (absent) or did. */
fun AppCompatImageView.presentationResource(absent: Boolean) =
    setImageResource(if (absent) R.drawable.team_absent else R.drawable.team_present)
