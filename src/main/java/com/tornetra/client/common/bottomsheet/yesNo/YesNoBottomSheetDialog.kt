/*
 * Asks one question with any number of answers, given as JSON in the arguments, and posts the
 * answer as a JSON fragment result. Each answer string becomes a list row whose id and title are
 * the answer itself. A tap posts a confirmed result with that id, the close button posts a
 * declined one with no answer, and both dismiss the sheet.
 */
package com.tornetra.client.common.bottomsheet.yesNo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SchoolSelectionSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import extensions.setVisible
import schools.SchoolItemAdapter
import schools.SchoolListItem

/**
 * A question with its answers. The answer picked, or none when the sheet is closed, is posted as
 * the fragment result under KEY_RESULT.
 */
class YesNoBottomSheetDialog : BottomSheetDialogFragment(), SchoolItemAdapter.SchoolItemClickListener {

    data class Source(val question: String, val cases: List<String>)

    data class Result(val isConfirmed: Boolean, val answer: String?)

    private lateinit var binding: SchoolSelectionSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Decoded from the arguments on every view creation; nothing changes before the sheet
        // closes, so no state is saved.
        val source = Gson().fromJson(requireArguments().getString(KEY_DATA), Source::class.java)
        binding = SchoolSelectionSheetBinding.inflate(inflater, container, false)
        with(binding) {
            title.text = source.question
            currentSchool.setVisible(false)
            back.setVisible(false)
            // No done button: picking a row is the answer itself.
            done.setVisible(false)
            close.setOnClickListener { dismissWithResult(Result(false, null)) }
            list.layoutManager = LinearLayoutManager(context)
            list.adapter = SchoolItemAdapter(this@YesNoBottomSheetDialog).apply {
                // The answer doubles as the id, so the result returns the exact string passed in,
                // and two equal answers can't be told apart.
                setItems(source.cases.map { SchoolListItem.SchoolItem(it, it, "", false) })
            }
        }
        return binding.root
    }

    override fun onItemClick(item: SchoolListItem, payload: Any?) {
        // Only school items give an answer; other kinds of list item are ignored.
        if (item is SchoolListItem.SchoolItem) dismissWithResult(Result(true, item.id))
    }

    private fun dismissWithResult(result: Result) {
        // The same key names the request and the bundle entry that parseResult reads.
        parentFragmentManager.setFragmentResult(KEY_RESULT, Bundle().apply { putString(KEY_RESULT, Gson().toJson(result)) })
        dismiss()
    }

    companion object {
        private const val KEY_DATA = "com.tornetra.client.common.bottomsheet.yesNo.info_key"
        private const val KEY_RESULT = "com.tornetra.client.common.bottomsheet.yesNo.dialog_result_key"

        fun newInstance(source: Source) = YesNoBottomSheetDialog().apply {
            arguments = Bundle().apply { putString(KEY_DATA, Gson().toJson(source)) }
        }

        /**
         * The tag and key are not needed: the result is always under KEY_RESULT.
         */
        fun parseResult(tag: String, key: String, bundle: Bundle): Result? =
            Gson().fromJson(bundle.getString(KEY_RESULT), Result::class.java)
    }
}
