/*
 * Empty class whose annotation names dagger.hilt.DefineComponent as propagated root input data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(dagger.hilt.DefineComponent.class)
public class ApiMappingOne {}
