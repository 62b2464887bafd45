package app.sync

import app.data.ContentType
import app.database.CategoryEntity
import app.remote.XtreamCategory

// --- Category id resolution ------------------------------------------------
// Resolve the provider's string category ids to local ids, creating
// categories as needed, and cache the results.
class IdCache(
    private val importer: ContentImporter,
    private val ownerId: Long,
    private val kind: ContentType,
) {
    /**
     * Set on first use, so the "__other" row, which has sort Int.MAX_VALUE, is upserted at most
     * once per cache.
     */
    private var uncategorizedId: Long? = null
    /**
     * Remote ids and trimmed names share one map, so a name equal to a remote id resolves to that
     * id's row.
     */
    private val idsByExternal = HashMap<String, Long>()

    // Category id for content with no usable category.
    suspend fun uncategorized(): Long =
        uncategorizedId ?: importer.database.categoryDao().insertAll(
            listOf(CategoryEntity(ownerId, kind.name, "__other", "", Int.MAX_VALUE)),
        ).first().also { uncategorizedId = it }

    // Category id for a known remote category id, else the uncategorized one.
    suspend fun resolveId(externalId: String?): Long {
        // This never creates a category. Only ids cached by publishAll or resolveByName resolve.
        if (externalId != null) idsByExternal[externalId]?.let { return it }
        return uncategorized()
    }

    // Category id for a raw external category name, creating the category on
    // first use.
    suspend fun resolveByName(name: String?): Long {
        // A null or blank name goes to uncategorized. A new name is both external id and label,
        // with sort equal to the cache size: 3 after three cached entries.
        val external = name?.trim().orEmpty()
        return if (external.isEmpty()) {
            uncategorized()
        } else idsByExternal[external] ?: importer.database.categoryDao().insertAll(
            listOf(CategoryEntity(ownerId, kind.name, external, external, idsByExternal.size)),
        ).first().also { idsByExternal[external] = it }
    }

    // Store every remote category in provider order and cache its local id.
    suspend fun publishAll(categories: List<XtreamCategory>) {
        val rows = categories.mapIndexed { index, category ->
            CategoryEntity(ownerId, kind.name, category.id, category.name, index)
        }
        val ids = importer.database.categoryDao().insertAll(rows)
        // Relies on upsert returning ids in row order. zip drops any surplus on either side.
        categories.zip(ids).forEach { (category, id) ->
            idsByExternal[category.id] = id
        }
    }
}
