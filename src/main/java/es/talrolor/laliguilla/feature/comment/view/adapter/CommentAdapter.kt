package es.talrolor.laliguilla.feature.comment.view.adapter

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.domain.models.comment.Comment

/** The signed-in [user]'s comments in item_comments_your, the others' in item_comments_another. */
class CommentAdapter(user: String?) : BaseRvAdapter<Comment>({
    if (it.user == user) R.layout.item_comments_your else R.layout.item_comments_another
})
