/*
 * Empty class whose annotation names app.meta.ClassMarker as propagated root input data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(app.meta.ClassMarker.class)
public class ApiMappingNine {}
