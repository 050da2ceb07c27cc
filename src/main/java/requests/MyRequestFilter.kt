package requests

/** Whose requests a request list opens with (GoToMyRequestsNavCommand's "user_filter"): a MyRequestsScope. */
enum class MyRequestFilter(val scope: String) { ALL("All"), OWN("Own"), REITERATED("Reiterated") }

/** The statuses a request list opens with (GoToMyRequestsNavCommand's "status_filters"). */
enum class RequestStatus { IN_PROGRESS, FINISHED }
