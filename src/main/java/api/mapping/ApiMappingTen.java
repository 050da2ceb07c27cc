/*
 * Empty class whose annotation names dagger.hilt.internal.GeneratedEntryPoint as propagated root
 * input data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(dagger.hilt.internal.GeneratedEntryPoint.class)
public class ApiMappingTen{}
