/*
 * Loads the FAQ list as a singleton, no-parameter use case whose execute returns a Flow of
 * Resource wrapping the items. execute hands ResourceKt.fetchFlow a LoadFaqsBlock built around
 * this instance. The constructor takes only the repository; ioDispatcher and logger are set
 * afterwards by the factory or members injector.
 */
package faq;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.FaqItem;
import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import data.DomainResultMapperFour;

import faqload.LoadFaqsBlock;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import usecase.NoParamUseCase;

@Singleton
@StabilityInferred(parameters = 0)
public final class FaqListFlow extends NoParamUseCase<List<FaqItem>> {
    public static final int STABILITY = 8;

    /**
     * The repository all FAQ loading goes through; it is set once and is also reachable through
     * accessFaqRepository.
     */
    public final DomainResultMapperFour faqRepository;

    @Inject
    public FaqListFlow(@NotNull DomainResultMapperFour faqRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(faqRepository, "faqRepository");
        this.faqRepository = faqRepository;
    }

    // Static accessor for the repository.
    public static final DomainResultMapperFour accessFaqRepository(FaqListFlow faqListFlow) {
        return faqListFlow.faqRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<List<FaqItem>>> execute() {
        // Each call builds a new LoadFaqsBlock, so separate collections each get their own block.
        return ResourceKt.fetchFlow(new LoadFaqsBlock(this, null));
    }
}
