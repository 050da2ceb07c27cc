/*
 * Empty class whose annotation names dagger.hilt.EntryPoint as propagated root input data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(dagger.hilt.EntryPoint.class)
public class ApiMappingThree {}
