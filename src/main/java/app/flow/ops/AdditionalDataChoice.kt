package app.flow.ops

/** A request type that a POI's request button offers. */
interface AdditionalDataChoice
