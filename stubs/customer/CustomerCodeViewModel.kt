// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a customer code screen model under a descriptive name: state, context, its profile and code sources.
package customer

import android.content.Context
import app.title.LoadResult
import kotlinx.coroutines.flow.MutableStateFlow

class CustomerCodeViewModel(
    @JvmField val state: MutableStateFlow<CustomerCodeState>,
    @JvmField val context: Context,
    @JvmField val profileRepository: ProfileSource,
    @JvmField val codeRepository: CodeSource,
) {
    fun completeActivation(profileIds: Set<Long>) {}
}

data class CustomerCodeState(val isLoading: Boolean, val errorMessage: String?, val showProfiles: Boolean)

class Profile(@JvmField val id: Long)

class ProfileSource {
    suspend fun loadProfiles(): List<Profile> = emptyList()
}

class CodeSource {
    suspend fun validate(code: String): LoadResult<validation.CodeStatus> = throw UnsupportedOperationException()
}
