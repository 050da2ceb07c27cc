package app.requests.list

/** The request list that a request card opens. */
object RequestList {
    /** Which requests the list opens with (the card's button or image that opened it). */
    enum class Origin { MINE, ALL, IMAGE, STATUS_PROGRESS, STATUS_OK }

    /** The status group that a card's status button opens the list at. */
    enum class Zone { IN_PROCESS, FINISHED }
}
