package com.tornetra.client.feature.marks.presenter

import dto.PeriodDto

// Keeps only the periods whose lesson list is present and not empty.
object PeriodsWithLessonsFilter : Function1<List<PeriodDto>, List<PeriodDto>> {
    override fun invoke(allPeriods: List<PeriodDto>): List<PeriodDto> {
        // Null and empty lesson lists are both dropped, and order is kept.
        return allPeriods.filterNot { it.lessons.isNullOrEmpty() }
    }
}
