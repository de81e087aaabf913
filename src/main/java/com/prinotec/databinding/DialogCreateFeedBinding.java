/*
 * Binds the dialog_create_feed layout's views to typed fields: the layout is inflated under a
 * ConstraintLayout root, its thirteen required children are found by id, and they are kept as
 * final references. Both inflate methods end in bind, and bind alone calls the private
 * constructor, so the @NonNull marks on the fields hold for every instance. The children include a
 * RecyclerView, a NestedScrollView, an EditText and a CircleImageView from the hdodenhof library.
 * There is no shared state beyond these references.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class DialogCreateFeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView charCounter;

    @NonNull
    public final ImageButton closeBtn;

    @NonNull
    public final TextView mediaPlaceholder;

    @NonNull
    public final RecyclerView mediaPreviewList;

    /**
     * Typed as CircleImageView, so the layout must use that class for this id; a plain ImageView
     * there fails the cast in bind.
     */
    @NonNull
    public final CircleImageView myAvatar;

    @NonNull
    public final TextView myName;

    @NonNull
    public final ImageButton pickImage;

    @NonNull
    public final ImageButton pickPdf;

    @NonNull
    public final ImageButton pickVideo;

    @NonNull
    public final Button postBtn;

    @NonNull
    public final NestedScrollView scrollableContent;

    @NonNull
    public final EditText tvContent;

    /**
     * Declared as a plain View, so any widget class under this id is accepted.
     */
    @NonNull
    public final View viewDividerHeader;

    /**
     * Reached only from bind, after all thirteen lookups succeeded; the arguments are stored as
     * given.
     */
    private DialogCreateFeedBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView charCounter, @NonNull ImageButton closeBtn,
            @NonNull TextView mediaPlaceholder, @NonNull RecyclerView mediaPreviewList,
            @NonNull CircleImageView myAvatar, @NonNull TextView myName,
            @NonNull ImageButton pickImage, @NonNull ImageButton pickPdf,
            @NonNull ImageButton pickVideo, @NonNull Button postBtn,
            @NonNull NestedScrollView scrollableContent, @NonNull EditText tvContent,
            @NonNull View viewDividerHeader) {
        this.rootView = rootView;
        this.charCounter = charCounter;
        this.closeBtn = closeBtn;
        this.mediaPlaceholder = mediaPlaceholder;
        this.mediaPreviewList = mediaPreviewList;
        this.myAvatar = myAvatar;
        this.myName = myName;
        this.pickImage = pickImage;
        this.pickPdf = pickPdf;
        this.pickVideo = pickVideo;
        this.postBtn = postBtn;
        this.scrollableContent = scrollableContent;
        this.tvContent = tvContent;
        this.viewDividerHeader = viewDividerHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCreateFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, which suits cases where the caller
        // places the root itself, such as a dialog.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always left off here, so the call returns the inflated root rather than
        // the parent, and bind looks up ids under the right view.
        View root = inflater.inflate(R.layout.dialog_create_feed, parent, false);
        // Adding the view by hand after inflation requires a non-null parent whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCreateFeedBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // The labelled block works as a shared error exit: any failed lookup jumps past the return
        // with id still set to the id it was looking for.
        missingId: {
            id = R.id.char_counter;
            TextView charCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (charCounter == null) {
                break missingId;
            }

            id = R.id.close_btn;
            ImageButton closeBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.media_placeholder;
            TextView mediaPlaceholder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mediaPlaceholder == null) {
                break missingId;
            }

            id = R.id.media_preview_list;
            // The cast ties this id to RecyclerView; a view of another class throws
            // ClassCastException instead of the missing-view message.
            RecyclerView mediaPreviewList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (mediaPreviewList == null) {
                break missingId;
            }

            id = R.id.my_avatar;
            CircleImageView myAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (myAvatar == null) {
                break missingId;
            }

            id = R.id.my_name;
            TextView myName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (myName == null) {
                break missingId;
            }

            id = R.id.pick_image;
            ImageButton pickImage = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (pickImage == null) {
                break missingId;
            }

            id = R.id.pick_pdf;
            ImageButton pickPdf = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (pickPdf == null) {
                break missingId;
            }

            id = R.id.pick_video;
            ImageButton pickVideo = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (pickVideo == null) {
                break missingId;
            }

            id = R.id.post_btn;
            Button postBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (postBtn == null) {
                break missingId;
            }

            id = R.id.scrollableContent;
            NestedScrollView scrollableContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollableContent == null) {
                break missingId;
            }

            id = R.id.tvContent;
            EditText tvContent = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.viewDividerHeader;
            // No cast is applied here, so only absence can fail this lookup, never a type
            // mismatch.
            View viewDividerHeader = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerHeader == null) {
                break missingId;
            }

            // Also requires the top view to be a ConstraintLayout, otherwise ClassCastException is
            // raised after all children were found.
            return new DialogCreateFeedBinding((ConstraintLayout) rootView, charCounter, closeBtn,
                    mediaPlaceholder, mediaPreviewList, myAvatar, myName, pickImage, pickPdf,
                    pickVideo, postBtn, scrollableContent, tvContent, viewDividerHeader);
        }
        // Turns the failing id into package:type/entry form, e.g. a missing post_btn gives a
        // message ending in ":id/post_btn".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
