/*
 * Adapts FetchAppUseCase into a zero-argument Function0: invoke runs the use case with Unit and
 * returns its Flow of Resource<App>, so loadAppForShare can pass it to a flow launcher.
 */
package app.requestdetail;

import app.auth.FetchAppUseCase;

import app.flow.ops.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

import domain.model.App;

public final class FetchAppFlow extends lj0.i0_2 implements Function0 {
    public FetchAppFlow(Object obj) {
        super(0, obj, FetchAppUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Flow<Resource<App>> invoke() {
        return ((FetchAppUseCase) this.Y).invoke(Unit.INSTANCE);
    }
}
