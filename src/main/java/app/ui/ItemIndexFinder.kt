package app.ui

class ItemIndexFinder {
    /**
     * Duplicates resolve to the first match. An empty list still yields 0, which is not a valid
     * index there.
     */
    fun indexOfName(items: List<String>, selectedName: String): Int {
        val selectedIndex = items.indexOfFirst { it == selectedName }

        // Falls back to the first item when the name is not in the list
        return if (selectedIndex != -1) {
            selectedIndex
        } else {
            0
        }
    }
}
