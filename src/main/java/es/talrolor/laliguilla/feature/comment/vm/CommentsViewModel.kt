/*
 * Loads an item's comments from the comments repository when created. It reloads them through the
 * repository after each non-blank comment is added. Both paths go through load, which raises a
 * progress flag while a flow runs and replaces the list with each value the flow emits.
 */
package es.talrolor.laliguilla.feature.comment.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.di.ServiceLocator
import es.talrolor.laliguilla.domain.models.comment.Comment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber

/** The comments of the item whose id the screen was opened with (extra "id"). */
class CommentsViewModel(app: Application, state: SavedStateHandle) : AndroidViewModel(app) {
    private val repository = ServiceLocator.commentsRepository(app)
    /**
     * The saved state holds the launching intent's extras, so the id is read from there; a missing
     * id falls back to 0.
     */
    private val itemId: Int = state["id"] ?: 0
    private val _comments = MutableLiveData<List<Comment>>()
    val comments: LiveData<List<Comment>> = _comments
    private val _progress = MutableLiveData(false)
    val progress: LiveData<Boolean> = _progress

    init {
        load(repository.getComments(itemId))
    }

    fun addComment(text: String) {
        // Blank or whitespace-only text sends nothing. The list emitted by addComment's flow
        // replaces the shown one, just as the first load does.
        if (text.isNotBlank()) load(repository.addComment(itemId, text))
    }

    private fun load(comments: Flow<List<Comment>>) {
        viewModelScope.launch {
            // A failure is only logged, and the list keeps its last value. onCompletion runs on
            // failure too, so progress is cleared either way.
            comments.onStart { _progress.value = true }
                .onCompletion { _progress.value = false }
                .catch { Timber.e(it) }
                .collect { _comments.value = it }
        }
    }
}
