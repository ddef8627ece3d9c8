/*
 * Registers one delegate per diary row type with the adapter's delegates manager. For each row,
 * the manager picks a delegate that accepts it, so a row that no delegate accepts cannot be shown.
 * The click and download listeners, the tooltip delegate and the position checker go only to the
 * delegates whose rows use them.
 */
package c6

import app.diary.adapter.AdItemDelegate
import app.diary.adapter.DataItemDelegate
import app.diary.adapter.DiaryTopicDelegate
import app.diary.adapter.DiaryVacationDelegate
import app.diary.adapter.HolidayItemDelegate
import app.diary.adapter.HomeworkItemDelegate
import app.diary.adapter.InfoItemDelegate
import app.diary.adapter.MarksItemDelegate
import app.diary.adapter.OnlineLessonItemDelegate
import app.tooltip.TooltipDelegate
import app.ui.ViewPositionChecker
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.tornetra.client.model.diary.DiaryViewType
import files.AttachmentPicker

/**
 * The rows of a diary week page, one delegate per row type.
 */
class DiaryAdapter(
    fileDownloadListener: AttachmentPicker.FileDownloadListener,
    homeworkClickListener: HomeworkItemDelegate.HomeworkClickListener,
    onlineLessonClickListener: OnlineLessonItemDelegate.OnlineLessonClickListener,
    dataClickListener: DataItemDelegate.DataClickListener,
    tooltipDelegate: TooltipDelegate,
    positionChecker: ViewPositionChecker
) : ListDelegationAdapter<List<DiaryViewType>>() {

    /**
     * addDelegate without an explicit view type takes the next number in call order, so reordering
     * these calls changes the view type numbers. Where more than one delegate accepts a row, the
     * manager uses the one added first.
     */
    init {
        // The topic and vacation delegates take rows of any type.
        @Suppress("UNCHECKED_CAST")
        delegatesManager
            .addDelegate(DataItemDelegate(dataClickListener))
            .addDelegate(InfoItemDelegate())
            .addDelegate(OnlineLessonItemDelegate(onlineLessonClickListener))
            .addDelegate(DiaryTopicDelegate() as AdapterDelegate<List<DiaryViewType>>)
            .addDelegate(HomeworkItemDelegate(fileDownloadListener, homeworkClickListener))
            .addDelegate(MarksItemDelegate(tooltipDelegate, positionChecker))
            .addDelegate(HolidayItemDelegate())
            .addDelegate(DiaryVacationDelegate() as AdapterDelegate<List<DiaryViewType>>)
            .addDelegate(AdItemDelegate())
    }
}
