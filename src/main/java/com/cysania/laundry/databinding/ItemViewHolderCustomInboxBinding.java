/*
 * Gives typed access to the views of the item_view_holder_custom_inbox layout: a frame, date,
 * subtitle, main-text and delete text views, an image and an unread indicator. Callers either
 * inflate the layout through one of the inflate overloads or hand an already inflated view to
 * bind. Both paths end in bind, which looks up each required child by id before building the
 * immutable holder. Once an instance exists, every public field refers to a view that was found
 * under the root passed to bind.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

public final class ItemViewHolderCustomInboxBinding implements ViewBinding {
    /**
     * Root of the layout as handed to bind, and the value getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * None of these fields can be null, because bind throws before construction if any child is
     * missing.
     */
    @NonNull
    public final FrameLayout frameLayoutConstraint;

    @NonNull
    public final TextView itemCustomInboxDateTextView;

    @NonNull
    public final ImageView itemCustomInboxImageView;

    @NonNull
    public final TextView itemCustomInboxSubtitleTextView;

    @NonNull
    public final TextView itemCustomInboxTextView;

    @NonNull
    public final TextView itemCustomInboxTextViewDelete;

    @NonNull
    public final ImageView unreadIndicator;

    private ItemViewHolderCustomInboxBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameLayoutConstraint,
            @NonNull TextView itemCustomInboxDateTextView,
            @NonNull ImageView itemCustomInboxImageView,
            @NonNull TextView itemCustomInboxSubtitleTextView,
            @NonNull TextView itemCustomInboxTextView,
            @NonNull TextView itemCustomInboxTextViewDelete,
            @NonNull ImageView unreadIndicator) {
        this.rootView = rootView;
        this.frameLayoutConstraint = frameLayoutConstraint;
        this.itemCustomInboxDateTextView = itemCustomInboxDateTextView;
        this.itemCustomInboxImageView = itemCustomInboxImageView;
        this.itemCustomInboxSubtitleTextView = itemCustomInboxSubtitleTextView;
        this.itemCustomInboxTextView = itemCustomInboxTextView;
        this.itemCustomInboxTextViewDelete = itemCustomInboxTextViewDelete;
        this.unreadIndicator = unreadIndicator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewHolderCustomInboxBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewHolderCustomInboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false means the returned view is always the layout root and
        // never the parent. The parent, if one is given, still supplies layout params.
        View root = inflater.inflate(R.layout.item_view_holder_custom_inbox, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewHolderCustomInboxBinding bind(@NonNull View rootView) {
        // frameLayoutConstraint
        int id = R.id.frameLayoutConstraint;
        // Lookups run in a fixed order and stop at the first missing child. The exception names
        // only that child's resource, even if later ones are also absent.
        FrameLayout frameLayoutConstraint = ViewBindings.findChildViewById(rootView, id);
        if (frameLayoutConstraint == null)
            throw missingId(rootView, id);

        // itemCustomInboxDateTextView
        id = R.id.itemCustomInboxDateTextView;
        TextView itemCustomInboxDateTextView = ViewBindings.findChildViewById(rootView, id);
        if (itemCustomInboxDateTextView == null)
            throw missingId(rootView, id);

        // itemCustomInboxImageView
        id = R.id.itemCustomInboxImageView;
        ImageView itemCustomInboxImageView = ViewBindings.findChildViewById(rootView, id);
        if (itemCustomInboxImageView == null)
            throw missingId(rootView, id);

        // itemCustomInboxSubtitleTextView
        id = R.id.itemCustomInboxSubtitleTextView;
        TextView itemCustomInboxSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
        if (itemCustomInboxSubtitleTextView == null)
            throw missingId(rootView, id);

        // itemCustomInboxTextView
        id = R.id.itemCustomInboxTextView;
        TextView itemCustomInboxTextView = ViewBindings.findChildViewById(rootView, id);
        if (itemCustomInboxTextView == null)
            throw missingId(rootView, id);

        // itemCustomInboxTextViewDelete
        id = R.id.itemCustomInboxTextViewDelete;
        TextView itemCustomInboxTextViewDelete = ViewBindings.findChildViewById(rootView, id);
        if (itemCustomInboxTextViewDelete == null)
            throw missingId(rootView, id);

        // unreadIndicator
        id = R.id.unreadIndicator;
        ImageView unreadIndicator = ViewBindings.findChildViewById(rootView, id);
        if (unreadIndicator == null)
            throw missingId(rootView, id);

        // The cast requires the bound root to be a ConstraintLayout. Any other root type fails
        // here with a ClassCastException.
        return new ItemViewHolderCustomInboxBinding(
            (ConstraintLayout) rootView,
            frameLayoutConstraint,
            itemCustomInboxDateTextView,
            itemCustomInboxImageView,
            itemCustomInboxSubtitleTextView,
            itemCustomInboxTextView,
            itemCustomInboxTextViewDelete,
            unreadIndicator
        );
    }

    /**
     * Returns the exception rather than throwing it, so each call site states its own throw and
     * its control flow ends visibly there.
     */
    private static NullPointerException missingId(View rootView, int id) {
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the missing view in a readable form.
        String missingId = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
