package app.requests.model

/** A listed request: the canonical request.CreateRequestResult. */
typealias Request = request.CreateRequestResult
