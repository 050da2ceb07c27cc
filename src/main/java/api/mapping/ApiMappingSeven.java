/*
 * Empty class whose annotation names dagger.hilt.migration.AliasOf as propagated root input data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(dagger.hilt.migration.AliasOf.class)
public class ApiMappingSeven{}
