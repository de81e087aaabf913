/*
 * Feeds each LiveData update, cast to EmpResource, to one of three static initViewModel handlers
 * on CommentsActivity chosen by an id fixed at construction.
 */
package com.prinotec.ui.view.activity.chat;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class CommentsObserver implements Observer {
    public final int id;
    public final CommentsActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Ids map in reverse order: 0 runs lambda3, 1 runs lambda2, and any other id runs lambda1.
        switch (this.id) {
            case 0:
                CommentsActivity.m262initViewModel$lambda3(this.activity, (EmpResource) obj);
                return;
            case 1:
                CommentsActivity.m261initViewModel$lambda2(this.activity, (EmpResource) obj);
                return;
            default:
                CommentsActivity.m260initViewModel$lambda1(this.activity, (EmpResource) obj);
                return;
        }
    }

    public CommentsObserver(CommentsActivity commentsActivity, int i) {
        this.id = i;
        this.activity = commentsActivity;
    }
}
