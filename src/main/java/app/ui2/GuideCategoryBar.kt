package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.data.Category

/** The guide's category bar: one chip per live category, the selected one checked; a click hands on the category's id. */
@Composable
fun GuideCategoryChips(categories: List<Category>, selectedId: Long?, onSelect: (Long) -> Unit) {
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(categories, key = { it.id }) { category ->
            FilterChip(selected = category.id == selectedId, onClick = { onSelect(category.id) }, label = { Text(category.name) })
        }
    }
}
