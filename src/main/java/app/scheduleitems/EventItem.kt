package app.scheduleitems

data class EventItem(
    val id: String,
    val time: String,
    val description: String,
    val isRepeat: Boolean,
    val name: String,
    val position: Int
)
