/*
 * Empty class whose annotation names app.meta.TypeMarker as propagated root input data.
 */
package api.mapping;

@dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData(app.meta.TypeMarker.class)
public class ApiMappingEight {}
