package utilities;

/** The location pick's result writer; the screen writes its result itself (openDetail). */
public final class ResultWriter {
}
