/*
 * Empty class whose annotation names dagger.hilt.internal.ComponentEntryPoint as propagated root
 * input data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(dagger.hilt.internal.ComponentEntryPoint.class)
public class ApiMappingFive{}
