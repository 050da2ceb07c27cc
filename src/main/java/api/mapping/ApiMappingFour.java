/*
 * Empty class whose annotation names dagger.hilt.InstallIn as propagated root input data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(dagger.hilt.InstallIn.class)
public class ApiMappingFour{}
