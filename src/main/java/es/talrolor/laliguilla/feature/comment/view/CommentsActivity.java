/*
 * Shows an item's comments by binding the layout to a CommentsViewModel and a CommentAdapter. Each
 * new comments list the view model emits is pushed into the adapter.
 */
package es.talrolor.laliguilla.feature.comment.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.data.api.constants.UtilsApi;
import es.talrolor.laliguilla.databinding.ActivityCommentsBinding;
import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;

/** The comments of an item, opened with the item's id as the int extra "id". */
public class CommentsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comments);
        CommentsViewModel viewModel = new ViewModelProvider(this).get(CommentsViewModel.class);
        // The stored user name decides each row's layout in the adapter. When none is stored, null
        // is passed, and then only comments whose user is null get the own-comment layout.
        CommentAdapter adapter = new CommentAdapter(getSharedPreferences(UtilsApi.filePreferenceToken, MODE_PRIVATE)
                .getString(UtilsApi.PREFERENCE_USER, null));
        viewModel.getComments().observe(this, adapter::setItems);
        binding.setViewmodel(viewModel);
        binding.setAdapter(adapter);
        // Lets the layout's LiveData expressions update the views while this activity is active.
        binding.setLifecycleOwner(this);
    }
}
