package app.iptv

import app.data.Category
import app.data.Channel

/** What a category list shows: the categories, the live channels in them, and which category ids are hidden and which locked. */
data class CategoryContent(
    val categories: List<Category>,
    val channels: List<Channel>,
    val hiddenIds: Set<Long>,
    val lockedIds: Set<Long>,
)
