/*
 * Casts its argument to ExampleUiState and returns the result of ExampleMappingKt.map for it.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function1;

import model.ExampleUiState;

public final class ExampleDataMapper implements Function1 {
	public ExampleDataMapper() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleMappingKt.map((ExampleUiState) p1);
	}

	public ExampleDataMapper(int i) {}
}
