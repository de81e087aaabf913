/*
 * A full-screen dialog that lists comments with their nested replies and lets the user post a
 * reply. When the view is created, it fills a local list with four sample comments, hands that
 * list to CommentAdapter and wires the send and back buttons. Sending non-blank text adds a reply
 * to the first comment and asks the adapter to rebind row 0, which rebuilds that row's reply list.
 */
package com.prinotec.feed.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.databinding.BottomSheetCommentsFeedBinding
import com.prinotec.feed.util.Comment
import com.prinotec.feed.util.CommentReply

class CommentBottomSheetFragment : FullScreenDialogFragment<BottomSheetCommentsFeedBinding>() {

    override fun inflateBinding(): BottomSheetCommentsFeedBinding =
        BottomSheetCommentsFeedBinding.inflate(layoutInflater)
    private lateinit var commentAdapter: CommentAdapter
    /**
     * The adapter holds this same list object, so changes made here reach it once the adapter is
     * notified.
     */
    private val comments = mutableListOf<Comment>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

    ): View {

        // The inflater and container are not used; the view comes from the binding provided by the
        // base class.
        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        comments.add(

            Comment(
                "Alexendar"
            )
        )

        comments.add(
            Comment(
                "Nepolian",

                mutableListOf(CommentReply(), CommentReply())
            )
        )

        comments.add(
            Comment(
                "Diya Lopez",
            )
        )

        comments.add(
            Comment(
                "John Duo",
                mutableListOf(CommentReply(), CommentReply())
            )
        )

        commentAdapter = CommentAdapter(comments)
        binding.recyclerViewComments.layoutManager = LinearLayoutManager(context)
        binding.recyclerViewComments.adapter = commentAdapter

        binding.icSend.setOnClickListener {

            // Trimming means input made only of whitespace counts as empty and is ignored.
            val txt = binding.editTextComment.text.toString().trim()

            if (txt.isNotEmpty()) {
                val reply = CommentReply(
                    userName = "User",
                    comment = txt
                )
                // Index 0 exists because four comments are added above before this listener can
                // fire.
                comments[0].replies.add(reply) // In this case, adding a reply to the first comment
                // Rebinding row 0 makes CommentAdapter create a fresh ReplyAdapter that includes
                // the new reply.
                commentAdapter.notifyItemChanged(0)
                // The field is cleared only after a reply is added, so blank input is left as
                // typed.
                binding.editTextComment.text.clear()
            }
        }

        binding.ivBack.setOnClickListener {
            this.dismiss()
        }


    }





}
