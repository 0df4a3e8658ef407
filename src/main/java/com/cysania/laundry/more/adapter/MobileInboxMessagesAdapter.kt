/*
 * Shows Iterable inbox messages in a RecyclerView. Each bind sets click lambdas on the holder, and
 * these find the message by bindingAdapterPosition when the click happens. Delete tells the
 * caller, removes the message from Iterable's in-app manager, and then removes the row. Opening
 * tells the caller, shows the message through Iterable and hides the unread dot. Icons download on
 * the holder's own background thread and are set back on the main thread through a Handler.
 */
package com.cysania.laundry.more.adapter

import android.graphics.BitmapFactory
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppMessage
import com.cysania.laundry.databinding.ItemViewHolderCustomInboxBinding
import com.cysania.laundry.extensions.DateFormat
import com.cysania.laundry.extensions.formatDate
import java.lang.ref.WeakReference
import java.net.URL
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class MobileInboxMessagesAdapter(
    private val onClickDelete: ((IterableInAppMessage) -> Unit)? = null,
    private val onClick: ((IterableInAppMessage) -> Unit)? = null
) : RecyclerView.Adapter<MobileInboxMessagesAdapter.CustomInboxViewHolder>() {

    private val iterableMessageList: MutableList<IterableInAppMessage> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomInboxViewHolder {
        val binding = ItemViewHolderCustomInboxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomInboxViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomInboxViewHolder, position: Int) {
        // The lambdas are set again on every bind and read the position only at click time,
        // because removals shift positions. The NO_POSITION check skips clicks on rows that are
        // being removed or have no position.
        holder.onDeleteClick = {
            if (it.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onClickDelete?.invoke(iterableMessageList[it.bindingAdapterPosition])
                IterableApi.getInstance().inAppManager.removeMessage(
                    iterableMessageList[it.bindingAdapterPosition]
                )
                removeItem(it)
            }
        }
        holder.onOpenClick = {
            if (it.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onClick?.invoke(iterableMessageList[it.bindingAdapterPosition])
            }
        }
        holder.bind(iterableMessageList[position])
        holder.updateView()
    }


    /**
     * Both position reads happen before notifyItemRemoved runs, and removeAt does not touch the
     * RecyclerView, so they give the same index.
     */
    private fun removeItem(viewfinder: RecyclerView.ViewHolder) {
        iterableMessageList.removeAt(viewfinder.bindingAdapterPosition)
        notifyItemRemoved(viewfinder.bindingAdapterPosition)
    }

    override fun getItemCount(): Int {
        return iterableMessageList.size
    }

    /**
     * Replaces the contents without notifying the RecyclerView.
     */
    fun reload(list: List<IterableInAppMessage>) {
        iterableMessageList.clear()
        iterableMessageList.addAll(list)
    }

    class CustomInboxViewHolder(val binding: ItemViewHolderCustomInboxBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val viewRef = WeakReference(itemView)
        var onDeleteClick: ((RecyclerView.ViewHolder) -> Unit)? = null
        var onOpenClick: ((RecyclerView.ViewHolder) -> Unit)? = null
        /**
         * One single-thread executor per holder, so that holder's icon loads run one after
         * another.
         */
        val executor: ExecutorService = Executors.newSingleThreadExecutor()
        private val handler: Handler = Handler(Looper.getMainLooper())
        var image: Bitmap? = null

        /**
         * Called on each bind to scroll a reused row back to its closed position.
         */
        fun updateView() {
            viewRef.get()?.scrollTo(0, 0)
        }

        init {
            // Tapping a row that is scrolled sideways scrolls it back to zero. bind later calls
            // itemView.setOnClickListener on the same view, and that replaces this listener.
            viewRef.get()?.let { view ->
                view.setOnClickListener {
                    if (viewRef.get() == null || (viewRef.get()?.scrollX != 0)) {
                        viewRef.get()?.scrollTo(0, 0)
                    }
                }
                binding.itemCustomInboxTextViewDelete.setOnClickListener {
                    onDeleteClick?.invoke(this)
                }
            }
        }

        fun bind(iterableInAppMessage: IterableInAppMessage) {
            binding.itemCustomInboxTextView.text = iterableInAppMessage.inboxMetadata?.title
            binding.itemCustomInboxSubtitleTextView.text = iterableInAppMessage.inboxMetadata?.subtitle
            binding.itemCustomInboxDateTextView.text = iterableInAppMessage.createdAt.formatDate(
                DateFormat.DATE_TIME,
                TimeZone.getDefault()
            )
            if (iterableInAppMessage.isRead) {
                binding.unreadIndicator.visibility = View.GONE
            } else {
                binding.unreadIndicator.visibility = View.VISIBLE
            }
            // A missing icon becomes empty text, so the row gets a transparent image instead of
            // keeping a bitmap from an earlier message.
            val imageUrl = iterableInAppMessage.inboxMetadata?.icon.orEmpty()
            if (imageUrl.isNotEmpty()) {
                executor.execute {
                    try {
                        // decodeStream returns null for data it cannot decode, and that clears the
                        // image. Network or URL exceptions are printed and leave the current image
                        // as it is.
                        image = BitmapFactory.decodeStream(
                            URL(imageUrl).openStream()
                        )
                        handler.post {
                            binding.itemCustomInboxImageView.setImageBitmap(image)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                binding.itemCustomInboxImageView.setImageResource(android.R.color.transparent)
            }
            itemView.setOnClickListener {
                onOpenClick?.invoke(this)
                IterableApi.getInstance().inAppManager.showMessage(iterableInAppMessage, false, null)
                // Hides the dot at once, without waiting for a rebind.
                binding.unreadIndicator.visibility = View.GONE
            }
        }
    }
}
