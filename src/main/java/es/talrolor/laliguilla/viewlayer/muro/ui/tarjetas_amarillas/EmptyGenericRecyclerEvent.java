package es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The row shown in place of an empty list. */
public class EmptyGenericRecyclerEvent extends RecyclerView.ViewHolder {
    public EmptyGenericRecyclerEvent(@NonNull View itemView) {
        super(itemView);
    }
}
