package domain

/** A titled list of grade lines. */
data class Result(val title: String?, val date: String?, val items: List<ResultItem>)
