package models

data class ListItemModel(val id: String?, val title: String?, val value: String?)

enum class LabelType { LATEST, OLD }
