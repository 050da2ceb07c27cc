/*
 * Empty class whose annotation names dagger.hilt.DefineComponent.Builder as propagated root input
 * data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(dagger.hilt.DefineComponent.Builder.class)
public class ApiMappingTwo{}
