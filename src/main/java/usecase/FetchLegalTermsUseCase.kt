package usecase

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import ki0.o2_2
import kotlinx.coroutines.flow.Flow
import model.LegalTexts
import javax.inject.Inject

/**
 * The app's legal texts from the backend, for the legal texts screen.
 */
class FetchLegalTermsUseCase @Inject constructor(private val repository: AuthRepository) :
    UseCase<o2_2, LegalTexts>() {

    override fun buildFlow(param: o2_2): Flow<Resource<LegalTexts>> = fetchFlow { repository.legalTexts() }
}
