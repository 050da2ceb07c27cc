/*
 * Empty class whose annotation names dagger.hilt.android.EarlyEntryPoint as propagated root input
 * data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(dagger.hilt.android.EarlyEntryPoint.class)
public class ApiMappingSix{}
